package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Pieces that stood in IndexedComposableLambda: case 26 of invoke (a composable body naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of IndexedComposableLambda.
 */
public abstract class IndexedComposableLambdaCopies implements Function3 {
    public final int index;

    public IndexedComposableLambdaCopies(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 26: {
                // This case has no flag test and never reads obj3, so its body runs on every call
                // and obj3 may hold anything.
                hm3 scope = (hm3) obj;
                c44 composer = (c44) obj2;
                xz6 marker = zn1.a;
                // The icon state is created only when the stored value equals tn1.b, whatever the
                // scope. It keeps the scope it was first built with.
                Object iconState = composer.Q();
                if (iconState == tn1.b) {
                    iconState = kr7.y(new StateHolderAction(scope, 0));
                    composer.m0(iconState);
                }
                c9b painter = kq7.S((wi4) ((qo9) iconState).getValue(), composer);
                r86 modifierCompanion = u86.Companion;
                // This runs on every call, before the stored value is read. Folding it into the
                // condition after the tn1.b test would let short-circuiting skip it whenever that
                // test is true.
                boolean scopeChanged = composer.i(scope);
                Object onClick = composer.Q();
                // The click action is rebuilt when the scope is reported changed, so it never
                // keeps an old scope after that. It must be a k14, or the cast below throws.
                if (scopeChanged || onClick == tn1.b) {
                    onClick = new StateHolderAction(scope, 1);
                    composer.m0(onClick);
                }
                zh4.c(painter, null, ProfileUiHelpers.rememberCardModifier(modifierCompanion, (Function0) onClick, composer), 0L, composer, 56, 8);
                return unit;
            }
            default:
                return invokeMoved(obj, obj2, obj3);
        }
    }

    public final Object invokeMoved(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {

    // Moved unchanged out of IndexedComposableLambda by case 27, built only by EduUiComponentsKt.quizStatsLambda29 (a static field nothing reads, moved to EduUiComponentsKt):
            // Same shape as case 26, with action numbers 2 for the icon and 3 for the click.
            case 27: {
                hm3 scope = (hm3) obj;
                c44 composer = (c44) obj2;
                xz6 marker = zn1.a;
                Object iconState = composer.Q();
                if (iconState == tn1.b) {
                    iconState = kr7.y(new StateHolderAction(scope, 2));
                    composer.m0(iconState);
                }
                c9b painter = kq7.S((wi4) ((qo9) iconState).getValue(), composer);
                r86 modifierCompanion = u86.Companion;
                boolean scopeChanged = composer.i(scope);
                Object onClick = composer.Q();
                if (scopeChanged || onClick == tn1.b) {
                    onClick = new StateHolderAction(scope, 3);
                    composer.m0(onClick);
                }
                zh4.c(painter, null, ProfileUiHelpers.rememberCardModifier(modifierCompanion, (Function0) onClick, composer), 0L, composer, 56, 8);
                return unit;
            }

    // Moved unchanged out of IndexedComposableLambda by cases 0, 1, 2 (CardsKt.headerCard/bodyCard/footerCard, declared nowhere), built only by UiComposables' static fields animationOffsetLambda, badgeVisibilityLambda, badgeVisibilityLambda2, which nothing reads (they stand in UiComposablesCopies; pairs with that move):
            case 0: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                // Only bits 0 and 4 (mask 0x11) feed the test. A value of 16 makes the second
                // argument false, while 0, 1 and 17 make it true. Bit 0 alone is the first
                // argument.
                int changedFlags = (Integer) obj3;
                // Runs the body unless the composer may skip it.
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    CardsKt.headerCard(null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    CardsKt.bodyCard(null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                hd5 columnScope = (hd5) obj;
                c44 composer = (c44) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    xz6 marker = zn1.a;
                    CardsKt.footerCard(null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("IndexedComposableLambdaCopies.invoke: index " + this.index + " is not in this file");
        }
    }
}
