/*
 * Turns a kind number, fixed at construction, into one result for a Function1 caller. Most kinds
 * build an enter or exit transition from a new slide callback joined by plus to a fade tween of
 * 250. The other results are an integer negation, the constant 300, or navigation options applied
 * to a builder. Every transition branch builds new objects, so no two calls share a transition
 * instance.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class KindCallback implements Function1 {
    /**
     * Picks the branch taken in invoke. It cannot change, so each instance returns the same sort
     * of result on every call.
     */
    public final int kind;

    public KindCallback(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 to 28 are handled in the switch. Any other kind falls through to the navigation
     * options below and expects a NavOptionsBuilder argument. Transition kinds ignore obj.
     */
    @Override
    public final Object invoke(Object obj) {
        // The number passed to each slide callback is read only by that callback's class and is
        // not interpreted here. Each call builds new objects, so callers receive a fresh
        // transition every time.
        switch (this.kind) {
            case 0:
                // Kinds 0, 4, 9, 13, 17, 21 and 25 return this same enter transition. Kinds 1, 5,
                // 10, 14, 18, 22 and 26 return the matching exit transition built on
                // OffsetCallback(7).
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 1:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 2:
                // Kinds 2, 3, 7, 8, 11, 12, 15, 16, 19, 20, 23, 24 and 27 differ from the shared
                // pair only in the slide callback's class or argument; their fade part is the
                // same.
                return TransitionFactory.slideIn(new ShiftCallback(25)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 3:
                return TransitionFactory.slideOut(new DisplacementCallback(13)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 4:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 5:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 6:
                // Negates the boxed argument, so 40 gives -40. A non-Integer argument throws
                // ClassCastException, and Integer.MIN_VALUE negates to itself by int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                return TransitionFactory.slideIn(new OffsetCallback(2)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 8:
                return TransitionFactory.slideOut(new ShiftCallback(22)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 9:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 10:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 11:
                return TransitionFactory.slideIn(new EdgeOffsetCallback(25)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 12:
                return TransitionFactory.slideOut(new OffsetCallback(9)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 13:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 14:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 15:
                return TransitionFactory.slideIn(new OffsetCallback(12)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 16:
                return TransitionFactory.slideOut(new ShiftCallback(26)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 17:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 18:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 19:
                return TransitionFactory.slideIn(new DisplacementCallback(6)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 20:
                return TransitionFactory.slideOut(new OffsetCallback(14)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 21:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 22:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 23:
                return TransitionFactory.slideIn(new OffsetCallback(10)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 24:
                return TransitionFactory.slideOut(new DisplacementCallback(9)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 25:
                return TransitionFactory.slideIn(new OffsetCallback(7)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 26:
                return TransitionFactory.slideOut(new OffsetCallback(7)).plus(TransitionFactory.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 27:
                return TransitionFactory.slideIn(new ShiftCallback(28)).plus(TransitionFactory.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2));
            case 28:
                // Returns the constant 300 whatever obj is.
                return Integer.valueOf(300);
        }
        // Pops up to id 0 inclusive and launches single-top. A null obj throws here.
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        navOptions.setLaunchSingleTop(true);
        // The builder is changed in place, so Unit is returned and not a value.
        return Unit.INSTANCE;
    }
}
