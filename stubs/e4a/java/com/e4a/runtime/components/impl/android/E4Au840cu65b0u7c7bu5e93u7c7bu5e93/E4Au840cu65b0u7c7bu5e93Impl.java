package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the third-party class library E4A萌新类库: string arrays kept by name. */
public class E4Au840cu65b0u7c7bu5e93Impl extends ComponentImpl implements E4Au840cu65b0u7c7bu5e93 {
    private final Map<String, List<String>> arrays = new HashMap<>();

    public E4Au840cu65b0u7c7bu5e93Impl(ComponentContainer container) {
        super(container);
    }

    /** Appends a value to the named array, creating it when needed. */
    @Override
    public void 添加数组(String 名称, String 值) {
        arrays.computeIfAbsent(名称, k -> new ArrayList<>()).add(值);
    }

    /** The named array's values in the order added; empty when there is none. */
    @Override
    public String[] 取出数组(String 名称) {
        List<String> values = arrays.get(名称);
        return values == null ? new String[0] : values.toArray(new String[0]);
    }

    @Override
    public void 数组清空(String 名称) {
        arrays.remove(名称);
    }
}
