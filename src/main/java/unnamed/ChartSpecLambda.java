/*
 * Builds animation specs picked by an int kind, mostly pairs of enter and exit transitions that
 * join a slide with a fade. Kinds 0–12 alternate slide-in (even) and slide-out (odd). Kind 13
 * breaks the pattern, so kinds 14–27 alternate the other way (even out, odd in), and the default
 * is an exit. For transition kinds the argument is only cast to Context2, so the result never
 * depends on it. Kinds 13 and 28 instead negate an Integer argument.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

public final class ChartSpecLambda implements Function1 {
    /**
     * Fixed at construction; any value not matched below, such as a negative one or one above 28,
     * falls through to the default exit transition.
     */
    public final int kind;

    public ChartSpecLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Context2) obj).getClass();
                // Kind 0 alone passes 300 and FastOutSlowInEasing to the slide's tween and 200 to
                // its fade. Every other fade passes 250 with a null easing.
                return TransitionFactory.slideIn(AnimationSpecFactory.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2), new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(200, 0, null, 6), 2));
            case 1:
                ((Context2) obj).getClass();
                // Exit kinds call slideOut with only the offset function, so unlike kind 0 no
                // tween is given for the slide.
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 2:
                ((Context2) obj).getClass();
                // Kinds 2 and 23 alone pass a MultiFunction to slideIn; all other kinds use
                // OffsetFunction or OffsetFunction2 with a kind number.
                return TransitionFactory.slideIn(new MultiFunction(24)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 3:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(23)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 4:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 5:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 6:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(5)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 7:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(25)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 8:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 9:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 10:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(8)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 11:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction2(8)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 12:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 13:
                // Unboxes the argument and negates it, so 40 gives -40. A null argument throws
                // NullPointerException, and Integer.MIN_VALUE overflows back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 15:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction2(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 16:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(4)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 17:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 18:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 19:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(19)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 20:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction2(11)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 21:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 22:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 23:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new MultiFunction(27)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 24:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(24)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 25:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 26:
                ((Context2) obj).getClass();
                return TransitionFactory.slideOut(new OffsetFunction(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 27:
                ((Context2) obj).getClass();
                return TransitionFactory.slideIn(new OffsetFunction2(4)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 28:
                // Same negation as kind 13, so both kinds map an offset to its mirror.
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                ((Context2) obj).getClass();
                // Reached by any kind without its own case.
                return TransitionFactory.slideOut(new OffsetFunction(16)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
        }
    }
}
