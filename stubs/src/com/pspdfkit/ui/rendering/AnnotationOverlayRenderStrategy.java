// PDF SDK stand-in: AnnotationOverlayRenderStrategy as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.rendering;

public class AnnotationOverlayRenderStrategy {
    public AnnotationOverlayRenderStrategy() {}
    public static class Strategy {
        public Strategy() {}
    }
}
