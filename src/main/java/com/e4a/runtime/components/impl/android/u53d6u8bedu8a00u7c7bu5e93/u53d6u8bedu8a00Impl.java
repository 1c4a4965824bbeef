/*
 * Returns the device's language code from the first locale of the main activity's current
 * configuration; the component keeps no state and only hands its container to ComponentImpl.
 */
package com.e4a.runtime.components.impl.android.u53d6u8bedu8a00u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 取语言的实现（本库缺失）：设备当前的语言代码，如 "zh"、"en"。 */
public class u53d6u8bedu8a00Impl extends ComponentImpl implements u53d6u8bedu8a00 {
    public u53d6u8bedu8a00Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取语言() {
        return mainActivity.getContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
