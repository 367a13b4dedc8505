// Stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name CalculatorScreen calls: the content is composed while visible (xr0.d).
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        xr0.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
