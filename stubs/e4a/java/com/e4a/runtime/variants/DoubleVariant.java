package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's double variant. */
public class DoubleVariant extends Variant {
    DoubleVariant(Object value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
