// PDF SDK stand-in: ContextualToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class ContextualToolbar {
    public ContextualToolbar() {}
    public static <T> T d(Object... args) { return null; }
    /** The submenu's update (CallbackDispatcher2's kind 6 consumer); not in the checkout. */
    public static void a(Object subMenu, Object update) {
        throw new IllegalStateException("ContextualToolbar.a: not in the checkout");
    }
}
