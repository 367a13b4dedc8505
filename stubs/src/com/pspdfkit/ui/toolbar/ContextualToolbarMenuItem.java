// PDF SDK stand-in: ContextualToolbarMenuItem as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class ContextualToolbarMenuItem {
    public ContextualToolbarMenuItem() {}
    public static <T> T a(Object... args) { return null; }
}
