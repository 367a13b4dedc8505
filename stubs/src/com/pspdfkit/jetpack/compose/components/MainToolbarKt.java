// PDF SDK stand-in: MainToolbarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.jetpack.compose.components;

public class MainToolbarKt {
    public MainToolbarKt() {}
}
