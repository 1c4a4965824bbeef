package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

/** Stand-in for the E4A runtime's arithmetic (算术运算). */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + random.nextInt(最大值 - 最小值 + 1);
    }
}
