/*
 * Builds a spec by the constructor's selector and makes it fresh on each call, mostly from fa3
 * factory calls over tweens made by ButtonDefaults.tween. In every case but 25 and 26 the argument
 * is a Context2 that is only null-checked, never read. Even selectors from 0 to 22 join fa3.s with
 * fa3.g and odd ones from 1 to 21 join fa3.o with fa3.f, each over a tween of 250, differing only
 * in the object handed to fa3.s or fa3.o. Case 25 negates an Integer and case 26 takes a String
 * and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Holds no state but selector, and each call creates new objects for its result.
 */
public final class SelectorFunction implements Function1 {
    public final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // fa3.s gets this case's object, and a() on its result is called with fa3.g over a
                // tween of 250.
                return fa3.s(new pn(21)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 1: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // The odd-numbered partner of each pair swaps in fa3.o and fa3.f, again over a
                // tween of 250.
                return fa3.o(new q4(23)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 2: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(7)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 3: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(7)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 4: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new q4(29)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 5: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(1)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 6: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(7)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 7: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(7)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 8: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // Only the object passed to fa3.s or fa3.o changes between these cases: a
                // ChartSpecLambda in 8, a ko in 9 and a jo in 20, a pn or q4 elsewhere.
                return fa3.s(new ChartSpecLambda(13)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 9: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new ko(3)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 10: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(7)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 11: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(7)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 12: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(0)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 13: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(22)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 14: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(7)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 15: {
                Context2 scope = (Context2) value;
                scope.getClass();
                pn filter = new pn(7);
                return fa3.o(filter).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 16: {
                Context2 scope = (Context2) value;
                scope.getClass();
                pn func = new pn(20);
                return fa3.s(func).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 17: {
                Context2 scope = (Context2) value;
                scope.getClass();
                pn transform = new pn(6);
                return fa3.o(transform).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 18: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.s(new pn(7)).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 19: {
                Context2 scope = (Context2) value;
                scope.getClass();
                pn filter = new pn(7);
                return fa3.o(filter).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 20: {
                Context2 scope = (Context2) value;
                scope.getClass();
                jo transform = new jo(6);
                return fa3.s(transform).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 21: {
                Context2 scope = (Context2) value;
                scope.getClass();
                return fa3.o(new pn(11)).a(fa3.f(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 22: {
                Context2 scope = (Context2) value;
                scope.getClass();
                pn predicate = new pn(7);
                return fa3.s(predicate).a(fa3.g(ButtonDefaults.tween(250, 0, null, 6), 2));
            }
            case 23: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // Cases 23 and 24 build a tween of 500, pass it with 12 to fa3.d or fa3.l, and
                // call a() with a second tween of 500; the nl.Companion call does not feed into
                // the result.
                TweenSpec key = ButtonDefaults.tween(500, 0, null, 6);
                nl.Companion.getClass();
                return fa3.d(key, 12).a(fa3.f(ButtonDefaults.tween(500, 0, null, 6), 2));
            }
            case 24: {
                Context2 scope = (Context2) value;
                scope.getClass();
                TweenSpec key = ButtonDefaults.tween(500, 0, null, 6);
                nl.Companion.getClass();
                return fa3.l(key, 12).a(fa3.g(ButtonDefaults.tween(500, 0, null, 6), 2));
            }
            case 25: {
                Integer it = (Integer) value;
                // The Integer argument is negated and reboxed, so 40 gives -40; a null argument
                // throws when unboxed.
                value = -it;
                return value;
            }
            case 26: {
                String it = (String) value;
                // A String is only checked for null and the result is always Unit.
                it.getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // Cases 27 and 28 pass a tween of 300 with FastOutSlowIn easing and a pn to fa3.n
                // or fa3.r, then call a() with a tween of 200.
                TweenSpec key = ButtonDefaults.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2);
                pn filter = new pn(7);
                return fa3.n(key, filter).a(fa3.f(ButtonDefaults.tween(200, 0, null, 6), 2));
            }
            case 28: {
                Context2 scope = (Context2) value;
                scope.getClass();
                TweenSpec key = ButtonDefaults.tween(300, 0, EasingKt.getFastOutSlowInEasing(), 2);
                pn filter = new pn(7);
                return fa3.r(key, filter).a(fa3.g(ButtonDefaults.tween(200, 0, null, 6), 2));
            }
            default: {
                Context2 scope = (Context2) value;
                scope.getClass();
                // Any selector from 29 up, or a negative one, lands here and returns fa3.f on a
                // tween of 200 with no a() call.
                return fa3.f(ButtonDefaults.tween(200, 0, null, 6), 2);
            }
        }
    }
}
