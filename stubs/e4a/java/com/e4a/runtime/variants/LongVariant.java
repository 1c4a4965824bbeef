package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's long variant. */
public class LongVariant extends Variant {
    LongVariant(Object value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
