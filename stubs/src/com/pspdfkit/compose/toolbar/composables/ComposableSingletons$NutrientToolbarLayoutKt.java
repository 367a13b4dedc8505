// PDF SDK stand-in: the toolbar layout's composable singletons (a class the Compose compiler plugin would generate from NutrientToolbarLayout.kt; drop this file once that plugin runs) as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.compose.toolbar.composables;

public class ComposableSingletons$NutrientToolbarLayoutKt {
    public ComposableSingletons$NutrientToolbarLayoutKt() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
