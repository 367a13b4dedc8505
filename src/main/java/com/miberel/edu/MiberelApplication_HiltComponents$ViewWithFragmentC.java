/*
 * View-scoped Hilt component type for views created inside a fragment, with no extra entry points.
 */
package com.miberel.edu;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewScoped
public abstract class MiberelApplication_HiltComponents$ViewWithFragmentC implements ViewWithFragmentComponent,
        GeneratedComponent {}
