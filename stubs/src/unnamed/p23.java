// Stand-in: the window-insets padding modifiers (kept as data), a top bar title slot and the material3 Switch under this short name.
package unnamed;

public final class p23 {
    /** AppUiUtils' top bar title slot: the notifications title (NotesUiLambda kind 20). */
    public static final ComposableBlock R = new ComposableBlock(0x510C0000 + 1404, false, new NotesUiLambda(20));

    private p23() {
    }

    /** invalidateDraw(node): drawing is not rebuilt, so there is nothing to redraw. */
    public static void t(Object node) {
    }

    public static UiModifierCompanion C(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "C");
    }

    public static UiModifierCompanion w(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "w");
    }

    public static UiModifierCompanion D(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "D");
    }

    public static UiModifierCompanion s(Object modifier) {
        return UiModifierCompanion.chain(modifier, "insetsPadding", "s");
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults mask (the quiz timer setting's switch). */
    public static void f(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Layouts.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** updateTransition(targetState, label): animations land on their target, so the transition holds the target. */
    public static StateTransition E(Object targetState, String label, Object composer, int changed, int defaults) {
        StateTransition transition = new StateTransition();
        transition.setItem(targetState);
        return transition;
    }

    /** Transition.animateFloat(initial, target, spec, easing): animations land on their target, so its value is the target. */
    public static jva m(StateTransition transition, Float initialValue, Float targetValue, Object animationSpec, Object easing,
            Object composer, int changed) {
        return () -> targetValue;
    }
}
