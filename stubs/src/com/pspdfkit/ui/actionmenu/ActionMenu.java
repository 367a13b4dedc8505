// PDF SDK stand-in: ActionMenu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.actionmenu;

public class ActionMenu {
    public ActionMenu() {}
    public static <T> T a(Object... args) { return null; }
}
