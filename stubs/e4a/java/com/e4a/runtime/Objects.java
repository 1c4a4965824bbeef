package com.e4a.runtime;

/** Stand-in for the E4A runtime: designer properties are set by the generated code itself. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
