package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that AdmissionFilterContent remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class TransitionSpecs implements Function1 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("TransitionSpecs kind " + this.kind + ": its action is not in the checkout");
    }

    /**
     * SwitchLambda4 kind 0's result for any key set: no transition (EnterTransition.None). JUDGEMENT: the name says
     * empty, nothing else in the checkout says which empty value.
     */
    public static final EnterTransition EMPTY = EnterTransition.None;

    /** fadeIn(spec) with its defaults bits (SwitchLambda4 kind 18). */
    public static EnterTransition transitionIn(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    /** fadeOut(spec) with its defaults bits (SwitchLambda4 kind 19). */
    public static ExitTransition transitionOut(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    /** fadeIn / fadeOut / expandVertically / shrinkVertically under the name CalculatorScreen calls them by (fa3's transitions, kept as data). */
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return fa3.f(spec, defaults);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return fa3.g(spec, defaults);
    }

    public static EnterTransition expandVertically(Object spec, int defaults) {
        return fa3.e(spec, defaults);
    }

    public static ExitTransition shrinkVertically(Object spec, int defaults) {
        return fa3.m(spec, defaults);
    }

    /** The transform-origin animation's spec lambda (AlignmentAnimationNode); which spec it gives the checkout does not say. */
    public static final Function1 transformOriginSpec = segment -> {
        throw new IllegalStateException("TransitionSpecs.transformOriginSpec: not in the checkout");
    };
}
