// Stand-in: fadeIn and fadeOut with their default spec and alpha (the two-parameter builders called with both defaults) under the name these callers use, kept as data like Transitions.
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition enter(Object spec, int defaults) {
        return fa3.f(spec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition exit(Object spec, int defaults) {
        return fa3.g(spec, defaults);
    }
}
