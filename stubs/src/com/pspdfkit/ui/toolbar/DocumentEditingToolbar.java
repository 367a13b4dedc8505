// PDF SDK stand-in: DocumentEditingToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class DocumentEditingToolbar {
    public DocumentEditingToolbar() {}
    public static <T> T e(Object... args) { return null; }
}
