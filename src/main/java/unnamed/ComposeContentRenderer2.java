/*
 * Two-argument callback that, by kind, emits one of seven calls to f1.H or f1.j carrying a
 * ViewModelAction3 bound to the QuizViewModel. Every branch runs the same steps: pass the low bits
 * of the Integer second argument to T on the first argument, reuse the value Q returns or build a
 * new action and hand it to m0, then call f1 with a kind-specific final content argument. When T
 * returns false, only W is called and no action is built or passed. Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentRenderer2 implements Function2 {
    public final QuizViewModel state;
    /**
     * Values 0 to 5 pick cases 0 to 5; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;

    public ComposeContentRenderer2(QuizViewModel quizViewModel, int i) {
        this.kind = i;
        this.state = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what Q returns; a match forces a new action just as a true
        // from i does.
        bv composerSentinel = tn1.b;
        QuizViewModel quizViewModel = this.state;
        switch (i) {
            case 0:
                // T gets bit 0 of the flags and whether bits 0 and 1 differ from 2: flags 2 gives
                // T(0, false), flags 3 gives T(1, true), flags 6 gives T(0, false).
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey = zn1.a;
                    boolean i2 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q = ((c44) ((un1) obj)).Q();
                    // Otherwise the action Q returned is reused, so the same ViewModelAction3
                    // instance is passed across calls until i returns true or the sentinel comes
                    // back.
                    if (i2 || Q == composerSentinel) {
                        // Kinds 0 to 5 and the default pass action codes 3, 5, 2, 4, 15, 13 and 11
                        // to ViewModelAction3, so changing one branch's code changes only that
                        // kind's action.
                        Q = new ViewModelAction3(quizViewModel, 3);
                        ((c44) ((un1) obj)).m0(Q);
                    }
                    // Kinds 0, 2, 4 and the default call f1.H with seven leading arguments; kinds
                    // 1, 3 and 5 call f1.j with nine.
                    f1.H((Function0) Q, null, false, null, null, null, Sentinels.FIRST, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            case 1:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey2 = zn1.a;
                    boolean i3 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q2 = ((c44) ((un1) obj)).Q();
                    if (i3 || Q2 == composerSentinel) {
                        Q2 = new ViewModelAction3(quizViewModel, 5);
                        ((c44) ((un1) obj)).m0(Q2);
                    }
                    f1.j((Function0) Q2, null, false, null, null, null, null, null, Sentinels.SECOND, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            case 2:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey3 = zn1.a;
                    boolean i4 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q3 = ((c44) ((un1) obj)).Q();
                    if (i4 || Q3 == composerSentinel) {
                        Q3 = new ViewModelAction3(quizViewModel, 2);
                        ((c44) ((un1) obj)).m0(Q3);
                    }
                    f1.H((Function0) Q3, null, false, null, null, null, Sentinels.THIRD, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            case 3:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey4 = zn1.a;
                    boolean i5 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q4 = ((c44) ((un1) obj)).Q();
                    if (i5 || Q4 == composerSentinel) {
                        Q4 = new ViewModelAction3(quizViewModel, 4);
                        ((c44) ((un1) obj)).m0(Q4);
                    }
                    f1.j((Function0) Q4, null, false, null, null, null, null, null, Sentinels.FOURTH, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            case 4:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey5 = zn1.a;
                    boolean i6 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q5 = ((c44) ((un1) obj)).Q();
                    if (i6 || Q5 == composerSentinel) {
                        Q5 = new ViewModelAction3(quizViewModel, 15);
                        ((c44) ((un1) obj)).m0(Q5);
                    }
                    // From kind 4 on, the content argument is an EduUiComponentsKt lambda instead
                    // of a Sentinels value.
                    f1.H((Function0) Q5, null, false, null, null, null, EduUiComponentsKt.quizStatsLambda15, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            case 5:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey6 = zn1.a;
                    boolean i7 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q6 = ((c44) ((un1) obj)).Q();
                    if (i7 || Q6 == composerSentinel) {
                        Q6 = new ViewModelAction3(quizViewModel, 13);
                        ((c44) ((un1) obj)).m0(Q6);
                    }
                    // Only this branch passes go8.a as the fourth argument and 502 instead of 510
                    // as the last one.
                    f1.j((Function0) Q6, null, false, go8.a, null, null, null, null, EduUiComponentsKt.quizStatsLambda18, (c44) ((un1) obj), 805306368, 502);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
            default:
                if (((c44) ((un1) obj)).T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xz6 compositionKey7 = zn1.a;
                    boolean i8 = ((c44) ((un1) obj)).i(quizViewModel);
                    Object Q7 = ((c44) ((un1) obj)).Q();
                    if (i8 || Q7 == composerSentinel) {
                        Q7 = new ViewModelAction3(quizViewModel, 11);
                        ((c44) ((un1) obj)).m0(Q7);
                    }
                    f1.H((Function0) Q7, null, false, null, null, null, EduUiComponentsKt.quizStatsLambda19, (c44) ((un1) obj), 805306368, 510);
                } else {
                    ((c44) ((un1) obj)).W();
                }
                return unit;
        }
    }
}
