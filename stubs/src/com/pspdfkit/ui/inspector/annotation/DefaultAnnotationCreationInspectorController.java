// PDF SDK stand-in: DefaultAnnotationCreationInspectorController as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.annotation;

public class DefaultAnnotationCreationInspectorController {
    public DefaultAnnotationCreationInspectorController() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
