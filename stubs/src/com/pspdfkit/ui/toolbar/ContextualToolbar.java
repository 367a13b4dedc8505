// PDF SDK stand-in: ContextualToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class ContextualToolbar {
    public ContextualToolbar() {}
    public static <T> T d(Object... args) { return null; }
}
