package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's array variant. */
public class ArrayVariant extends Variant {
    ArrayVariant(Object value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    /** The number of members; a missing array has none. */
    public int length() {
        return value == null ? 0 : ((Object[]) value).length;
    }
}
