package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the E4A runtime's marker annotation of the same name; it carries no behaviour. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
