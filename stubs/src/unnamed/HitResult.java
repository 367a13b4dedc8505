// Stand-in: Compose runtime's CancellationHandle under the name AnnotationHandler.hitTest (the copy of the
// runtime's CompositionContext.scheduleFrameEndCallback) returns; no member of it is called.
package unnamed;

public interface HitResult {
}
