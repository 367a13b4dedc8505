package unnamed;

/**
 * The fade spec ScaleEasingAdapter hands transform to, declared nowhere in the checkout; only transform is called.
 */
public interface FadeTransitionHolder {
    float transform(float input);
}
