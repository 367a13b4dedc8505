// PDF SDK stand-in: AnnotationSelectionController as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.special_mode.controller;

public class AnnotationSelectionController {
    public AnnotationSelectionController() {}
}
