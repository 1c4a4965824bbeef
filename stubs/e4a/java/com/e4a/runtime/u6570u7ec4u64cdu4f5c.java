package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** Stand-in for the E4A runtime's array operations (数组操作). */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组 == null ? 0 : 数组.length();
    }
}
