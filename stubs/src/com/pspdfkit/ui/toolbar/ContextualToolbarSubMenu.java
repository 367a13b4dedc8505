// PDF SDK stand-in: ContextualToolbarSubMenu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class ContextualToolbarSubMenu {
    public ContextualToolbarSubMenu() {}
}
