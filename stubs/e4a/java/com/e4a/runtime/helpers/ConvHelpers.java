/*
 * Text converts through StringVariant; true gives 1, false 0, bytes keep their sign.
 */
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** Stand-in for the E4A runtime's conversion helpers used by generated code. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static double string2double(String value) {
        return StringVariant.getStringVariant(value).getDouble();
    }

    public static int string2integer(String value) {
        return StringVariant.getStringVariant(value).getInteger();
    }

    public static long string2long(String value) {
        return StringVariant.getStringVariant(value).getLong();
    }

    public static float string2single(String value) {
        return StringVariant.getStringVariant(value).getSingle();
    }
}
