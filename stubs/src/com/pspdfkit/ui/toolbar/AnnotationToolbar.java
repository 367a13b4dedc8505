// PDF SDK stand-in: AnnotationToolbar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.toolbar;

public class AnnotationToolbar {
    public AnnotationToolbar() {}
    public static <T> T e(Object... args) { return null; }
}
