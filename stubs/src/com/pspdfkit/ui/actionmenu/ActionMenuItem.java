// PDF SDK stand-in: ActionMenuItem as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.actionmenu;

public class ActionMenuItem {
    public ActionMenuItem() {}
    public static class MenuItemType {
        public MenuItemType() {}
    }
}
