package com.e4a.runtime.components;

import android.view.ViewGroup;

/** Stand-in for the E4A runtime: what components are placed in (a window). */
public interface ComponentContainer extends Component {
    /** The view that a new component's view is added to, placed absolutely. */
    ViewGroup getLayout();
}
