// PDF SDK stand-in: DefaultAnnotationEditingInspectorController as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.annotation;

public class DefaultAnnotationEditingInspectorController {
    public DefaultAnnotationEditingInspectorController() {}
    public static <T> T onScaleConfigurationUpdated$sdk_nutrient(Object... args) { return null; }
}
