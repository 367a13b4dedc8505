package unnamed;

/**
 * The easing-like spec ScaleEasingAdapter implements (transform a fraction, and a rate of two values), declared nowhere;
 * the name TransitionSpecHolder is the composable class of GroupPostComponents, so this one takes the next number.
 */
public interface TransitionSpecHolder2 {
    float transform(float input);

    float rate(float first, float second);
}
