// PDF SDK stand-in: UnitSelectionEditText as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.editor;

public class UnitSelectionEditText {
    public UnitSelectionEditText() {}
    public static <T> T b(Object... args) { return null; }
}
