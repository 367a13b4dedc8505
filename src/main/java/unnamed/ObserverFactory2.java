package unnamed;

/**
 * Holds the given ScalarData as transform and creates a DrawableCallbackBinder that gets this
 * factory with the drawable and registry. The string and the composition are not kept.
 */
public final class ObserverFactory2 implements ElementFactory {
    public final ListingSource transform;

    public ObserverFactory2(String str, ScalarData scalarData) {
        this.transform = scalarData;
    }

    @Override
    public final ContentElement create(Drawable2 drawable2, LottieComposition composition, AnimationRegistry animationRegistry) {
        return new DrawableCallbackBinder(drawable2, animationRegistry, this);
    }
}
