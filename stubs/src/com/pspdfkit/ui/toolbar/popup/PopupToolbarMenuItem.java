// PDF SDK stand-in: PopupToolbarMenuItem as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar.popup;

public class PopupToolbarMenuItem {
    public PopupToolbarMenuItem() {}
}
