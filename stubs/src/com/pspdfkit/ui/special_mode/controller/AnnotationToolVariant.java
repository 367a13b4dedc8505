// PDF SDK stand-in: AnnotationToolVariant as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.special_mode.controller;

public class AnnotationToolVariant {
    public AnnotationToolVariant() {}
}
