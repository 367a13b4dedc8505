// Stand-in: Compose runtime's composition (ControlledComposition) under the name AnnotationHandler, the copy of the
// runtime's CompositionContext, passes to its members; no member of it is called from the build.
package unnamed;

public interface Job3 {
    // J1b
    /** Disposes the composition (WrappedComposition.dispose hands on to the composition it wraps). */
    void dispose();
}
