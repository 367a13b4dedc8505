/*
 * View-scoped Hilt component type that declares no entry points beyond the component interfaces.
 */
package com.miberel.edu;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewScoped
public abstract class MiberelApplication_HiltComponents$ViewC implements ViewComponent, GeneratedComponent {}
