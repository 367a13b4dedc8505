// PDF SDK stand-in: PopupToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class PopupToolbar {
    public PopupToolbar() {}
    public static class DefaultItemHandler {
        public DefaultItemHandler() {}
    }
}
