// PDF SDK stand-in: FloatingHintEditText as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class FloatingHintEditText {
    public FloatingHintEditText() {}
    public static <T> T c(Object... args) { return null; }
}
