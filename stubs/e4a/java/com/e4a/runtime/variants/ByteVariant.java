package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's byte variant. */
public class ByteVariant extends Variant {
    ByteVariant(Object value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant((long) value);
    }
}
