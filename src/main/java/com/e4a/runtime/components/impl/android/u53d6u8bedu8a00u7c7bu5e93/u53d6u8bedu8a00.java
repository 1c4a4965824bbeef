/*
 * Declares a script-visible component whose single function, 取语言, returns a string; the component
 * requests the internet permission.
 */
package com.e4a.runtime.components.impl.android.u53d6u8bedu8a00u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53d6u8bedu8a00 extends Component{
@SimpleFunction
public String 取语言();
}
