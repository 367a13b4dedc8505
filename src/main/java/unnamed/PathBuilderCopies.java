package unnamed;

import java.util.List;

/**
 * The body of PathBuilder.getHeader (the ListingSource side of the class, a lottie animatable path value copy):
 * its one caller, AnimatableTransform, is constructed nowhere (src/main/java, stubs/src, src/test) and stays out
 * of the build; the body names StaticKeyframeAnimation and bc7, declared nowhere. Moved unchanged out of
 * PathBuilder (a throwing line naming it stands in its place, as the interface needs the method).
 */
public abstract class PathBuilderCopies {
    // Moved unchanged out of PathBuilder.getHeader:
    public static BaseKeyframeAnimation getHeader(List segments) {
        // Reads the first segment, so an empty list throws IndexOutOfBoundsException. When that
        // keyframe is static (no interpolators), StaticKeyframeAnimation wraps the whole list; otherwise bc7 does.
        return ((Keyframe) segments.get(0)).hasNoInterpolators()
                ? new StaticKeyframeAnimation(1, segments)
                : new bc7(segments);
    }
}
