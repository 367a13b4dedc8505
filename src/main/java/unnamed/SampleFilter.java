/*
 * Declares the hooks a filter implements to select, rank and receive animation samples.
 */
package unnamed;

public interface SampleFilter {

    /**
     * Defaults to true, so an implementer overrides it only to exclude nodes.
     */
    default boolean shouldProcess(ModifierNode node) {
        return true;
    }

    boolean accepts(ModifierNode node);

    int getPriority();

    void onSample(AnimationController controller, long tick, SamplePair pair, int sampleCount, boolean isEffectSample);

    boolean matches(SamplePair pair, AnimationController controller);

    boolean isAvailable(AnimationController controller);
}
