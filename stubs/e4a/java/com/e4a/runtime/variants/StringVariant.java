package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime's text variant. */
public class StringVariant extends Variant {
    StringVariant(Object value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value == null ? "" : value);
    }
}
