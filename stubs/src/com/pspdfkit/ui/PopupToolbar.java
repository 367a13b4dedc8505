// PDF SDK stand-in: PopupToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class PopupToolbar {
    public PopupToolbar() {}
    /** The popup toolbar's item click handler: onItemClicked(item), true when handled (TaskDispatcher implements it). */
    public static interface DefaultItemHandler {
        boolean onItemClicked(com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem item);
    }
}
