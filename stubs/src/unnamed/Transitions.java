// Stand-in: the Compose enter/exit transition builders under the names these callers use, kept as data (the same transitions fa3 builds).
package unnamed;

/**
 * Builds enter and exit transitions by builder name, mostly through fa3; unlike Compose, expandIn
 * and shrinkOut drop the defaults mask, take no clip or size argument and only record the name,
 * spec and alignment.
 */
public class Transitions {
    protected Transitions() {
    }

    public static EnterTransition fadeIn(Object spec, int defaults) { return fa3.f(spec, defaults); }
    public static EnterTransition enterFading(Object spec, int defaults) { return fa3.f(spec, defaults); }
    public static EnterTransition enter(Object spec, int defaults) { return fa3.f(spec, defaults); }
    public static ExitTransition fadeOut(Object spec, int defaults) { return fa3.g(spec, defaults); }
    public static ExitTransition exitFading(Object spec, int defaults) { return fa3.g(spec, defaults); }
    public static EnterTransition scaleIn(Object spec, float initialScale, int defaults) { return fa3.h(spec, initialScale, defaults); }
    public static ExitTransition scaleOut(Object spec, float targetScale, int defaults) { return fa3.i(spec, targetScale, defaults); }

    /** slideInHorizontally / slideOutHorizontally (offset lambda only). */
    public static EnterTransition slideIn(Object initialOffset) { return fa3.o(initialOffset); }
    public static EnterTransition slideInDefault(Object initialOffset) { return fa3.o(initialOffset); }
    public static EnterTransition slideInOffset(Object initialOffset) { return fa3.o(initialOffset); }
    public static ExitTransition slideOut(Object targetOffset) { return fa3.s(targetOffset); }
    public static ExitTransition slideOutDefault(Object targetOffset) { return fa3.s(targetOffset); }
    public static ExitTransition slideOutOffset(Object targetOffset) { return fa3.s(targetOffset); }

    /** slideIn / slideOut with an animation spec and an offset lambda. */
    public static EnterTransition slideIn(Object spec, Object initialOffset) { return fa3.p(spec, initialOffset); }
    public static EnterTransition enterSliding(Object spec, Object initialOffset) { return fa3.p(spec, initialOffset); }
    public static ExitTransition slideOut(Object spec, Object targetOffset) { return fa3.t(spec, targetOffset); }
    public static ExitTransition exitSliding(Object spec, Object targetOffset) { return fa3.t(spec, targetOffset); }

    /** expandIn / shrinkOut(animationSpec, expandFrom/shrinkTowards). */
    public static EnterTransition expandIn(Object spec, Object from, int defaults) { return EnterTransition.of("expandIn", spec, from); }
    public static ExitTransition shrinkOut(Object spec, Object towards, int defaults) { return ExitTransition.of("shrinkOut", spec, towards); }
}
