// PDF SDK stand-in: AnnotationOverlayRenderStrategy as its callers use it: the interface CompatAdapter implements
// (the strategy for one annotation) and its Strategy type.
package com.pspdfkit.ui.rendering;

import com.pspdfkit.annotations.Annotation;

public interface AnnotationOverlayRenderStrategy {
    Strategy getOverlayRenderStrategy(Annotation annotation);

    public static class Strategy {
        public Strategy() {}
    }
}
