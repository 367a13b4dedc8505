/*
 * Ties a drawable to the header animation taken from the factory's transform. The constructor
 * registers that animation and subscribes to its updates, and each invalidation callback asks the
 * drawable to redraw itself.
 */
package unnamed;

import java.util.List;

public final class DrawableCallbackBinder implements ig0, ChangeListener {
    public final Drawable2 drawable;
    public final BaseKeyframeAnimation observer;
    public l79 subscription;

    public DrawableCallbackBinder(Drawable2 drawable, AnimationRegistry animationRegistry, ObserverFactory2 factory) {
        this.drawable = drawable;
        BaseKeyframeAnimation animation = factory.transform.getHeader();
        this.observer = animation;
        animationRegistry.addAnimation(animation);
        animation.addUpdateListener(this);
    }

    /** Remainder of x / y with the quotient rounded toward negative infinity. */
    public static int floorMod(int x, int y) {
        int quotient = x / y;
        // A sign difference plus an inexact division means truncation rounded up, so one is
        // subtracted: floorMod(-7, 3) turns quotient -2 into -3, giving -7 + 9 = 2.
        return x - ((((x ^ y) < 0) && (quotient * y != x)) ? quotient - 1 : quotient) * y;
    }

    @Override
    public final void onInvalidated() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void onListsChanged(List contentsBefore, List contentsAfter) {
    }
}
