// PDF SDK stand-in: the inspector title button listener as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.annotation;

public class DefaultAnnotationEditingInspectorController$getPropertyInspectorTitleButtonListener$1 {
    public DefaultAnnotationEditingInspectorController$getPropertyInspectorTitleButtonListener$1() {}
    public static <T> T a(Object... args) { return null; }
}
