// Stand-in: the Compose tween() animation spec under the name these callers use (a finite animation spec kept as data, as j5.f0 builds it).
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return j5.f0(durationMillis, delayMillis, easing, defaults);
    }

    // JCc
    /** The spec for a level (ColorPalette.scrollbarStyle asks for 3 and 4); nothing describes the levels. */
    public static AnimationSpec4 forLevel(Object composer, int level) {
        throw new IllegalStateException("AnimationSpecFactory.forLevel: not in the checkout");
    }
}
