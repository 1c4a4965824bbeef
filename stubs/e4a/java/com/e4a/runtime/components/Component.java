package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: every component, window and class library is a Component. */
public interface Component {
}
