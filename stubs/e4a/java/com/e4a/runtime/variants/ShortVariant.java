package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's short variant. */
public class ShortVariant extends Variant {
    ShortVariant(Object value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant((long) value);
    }
}
