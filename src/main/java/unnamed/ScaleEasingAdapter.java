/*
 * Adapter that sends transform to the wrapped FadeTransitionHolder and reports a rate of 0 for any
 * pair of inputs.
 */
package unnamed;

public final class ScaleEasingAdapter implements TransitionSpecHolder2 {
    public final FadeTransitionHolder source;

    public ScaleEasingAdapter(FadeTransitionHolder fadeTransitionHolder) {
        this.source = fadeTransitionHolder;
    }

    @Override
    public final float transform(float input) {
        return this.source.transform(input);
    }

    @Override
    public final float rate(float first, float second) {
        return 0.0f;
    }
}
