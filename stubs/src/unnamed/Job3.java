// Stand-in: Compose runtime's composition (ControlledComposition) under the name AnnotationHandler, the copy of the
// runtime's CompositionContext, passes to its members; no member of it is called from the build.
package unnamed;

public interface Job3 {
    // J1b
    /** Disposes the composition (WrappedComposition.dispose hands on to the composition it wraps). */
    void dispose();

    /**
     * Sets the composition's content (MultiLambda kind 24, once the lifecycle is created); the composition is
     * not rebuilt here, so this throws.
     */
    default void setContent(kotlin.jvm.functions.Function2 content) {
        throw new IllegalStateException("Job3.setContent: not in the checkout");
    }

    /** Delivers a value to the composition (SwitchFunction3 kind 27): nothing in the checkout says what it does with it, so it throws naming itself. */
    default void deliver(Object value) {
        throw new IllegalStateException("Job3.deliver: not in the checkout");
    }
}
