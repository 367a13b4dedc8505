// PDF SDK stand-in: SharingMenu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.actionmenu;

public class SharingMenu {
    public SharingMenu() {}
    public static <T> T d(Object... args) { return null; }
}
