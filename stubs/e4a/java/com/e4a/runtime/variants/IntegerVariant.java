package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's integer variant. */
public class IntegerVariant extends Variant {
    IntegerVariant(Object value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant((long) value);
    }
}
