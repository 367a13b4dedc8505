package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.miberel.edu.R;

/**
 * The kinds of ScreenContentLambda10 that nothing constructs (every construction of ScreenContentLambda10 in
 * src/main/java, stubs/src and src/test passes a literal kind, its last argument: 5, 6, 9, 10 or 11), moved
 * unchanged out of ScreenContentLambda10; they name classes or members declared nowhere. Kinds 1, 3, 4, 7, 8,
 * 12, 13 and 14: restart lambdas that re-run composables with their captured arguments, and a chat-theme
 * content (kind 8, a chat theme with two callbacks).
 * Also kind 2 (re-runs ComposeUiHelpers.NotesChecklist), which no construction passes either.
 */
public final class ScreenContentLambda10Copies {
    // The cases of ScreenContentLambda10.invoke for kinds 1, 3, 4, 7, 8, 12, 13, 14, as they stood there:
    // ScreenContentLambda10's fields and its invoke's lines before the switch, around the moved cases:
    public int kind;
    public Object first;
    public boolean flag;
    public Object second;
    public int number;
    public Object third;

    public final Object invoke(Object obj, Object obj2) {
        tj0 verticalAlignment = ll.l;
        ly4 nodeFactory = fb5.T;
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                BulletListBlock bulletListBlock = (BulletListBlock) this.first;
                Function1 function12 = (Function1) this.second;
                u86 modifier = (u86) this.third;
                un1 composer2 = (un1) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on in the stored int before it is handed over. For
                // example, 4 becomes 5 and 5 stays 5.
                f7.d(bulletListBlock, this.flag, function12, modifier, composer2, cn7.Z(this.number | 1));
                return unit;
            }
            case 3: {
                DividerBlock dividerBlock = (DividerBlock) this.first;
                Function1 function14 = (Function1) this.second;
                u86 modifier3 = (u86) this.third;
                un1 composer4 = (un1) obj;
                ((Integer) obj2).intValue();
                ArgbColors.o(dividerBlock, this.flag, function14, modifier3, composer4, cn7.Z(this.number | 1));
                return unit;
            }
            case 4: {
                NoteImageBlock noteImageBlock = (NoteImageBlock) this.first;
                String str = (String) this.second;
                u86 modifier4 = (u86) this.third;
                un1 composer5 = (un1) obj;
                ((Integer) obj2).intValue();
                yd3.e(noteImageBlock, this.flag, str, modifier4, composer5, cn7.Z(this.number | 1));
                return unit;
            }
            case 7: {
                NumberedList numberedList = (NumberedList) this.first;
                Function1 function16 = (Function1) this.second;
                u86 modifier7 = (u86) this.third;
                un1 composer8 = (un1) obj;
                ((Integer) obj2).intValue();
                OffsetOps.g(numberedList, this.flag, function16, modifier7, composer8, cn7.Z(this.number | 1));
                return unit;
            }
            case 8: {
                ChatTheme chatTheme = (ChatTheme) this.third;
                Function1 function17 = (Function1) this.first;
                Function1 function18 = (Function1) this.second;
                un1 un = (un1) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldCompose = (intValue2 & 3) != 2;
                int skipFlag = intValue2 & 1;
                c44 composer = (c44) un;
                if (composer.T(skipFlag, shouldCompose)) {
                    xz6 scopeInstance = zn1.a;
                    r86 modifier = u86.Companion;
                    u86 paddedModifier = ii2.z(modifier, 16.0F);
                    m90 spacing = new m90(12.0F, true, new g(9));
                    nl.Companion.getClass();
                    gc1 columnPolicy = ec1.a(spacing, ll.n, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, paddedModifier);
                    nn1.Companion.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    ln1 setHash = mn1.f;
                    kq7.W(composer, setHash, hashKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    // Timer setting row with its switch
                    j90 rowArrangement = o90.a;
                    wo8 timerRowPolicy = vo8.a(rowArrangement, verticalAlignment, composer, 48);
                    int timerRowHash = Long.hashCode(composer.T);
                    ni7 timerRowLocals = composer.m();
                    u86 timerRowModifier = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, timerRowPolicy);
                    kq7.W(composer, setLocals, timerRowLocals);
                    gn1.p(timerRowHash, composer, setHash, composer);
                    kq7.W(composer, setModifier, timerRowModifier);
                    zh4.b(QuizUiHelpers.timerIcon(), null, jf9.o(modifier, 18.0F), chatTheme.a, composer, 432, 0);
                    String timerLabel = ComposeRepeater.B(12.0F, R.string.quiz_timer_setting, composer, composer, modifier);
                    u86 weightedModifier = xo8.a(modifier, 1.0F);
                    ip9 typographyKey = w16.b;
                    jja.b(timerLabel, weightedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((t16) composer.k(typographyKey)).b.k, composer, 0, 0, 131068);
                    u86 scaledModifier = kr7.W(modifier, 0.85F, 0.85F);
                    p23.f(this.flag, function17, scaledModifier, false, null, composer, 384, 120);
                    composer.q(true);
                    f1.A(null, 0.0F, wa1.c(0.4F, chatTheme.B), composer, 0, 3);
                    // Question count row with the stepper
                    wo8 countRowPolicy = vo8.a(rowArrangement, verticalAlignment, composer, 48);
                    int countRowHash = Long.hashCode(composer.T);
                    ni7 countRowLocals = composer.m();
                    u86 countRowModifier = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, countRowPolicy);
                    kq7.W(composer, setLocals, countRowLocals);
                    gn1.p(countRowHash, composer, setHash, composer);
                    kq7.W(composer, setModifier, countRowModifier);
                    zh4.b(fq7.J(), null, jf9.o(modifier, 18.0F), chatTheme.a, composer, 432, 0);
                    jja.b(ComposeRepeater.B(12.0F, R.string.quiz_questions_count, composer, composer, modifier), xo8.a(modifier, 1.0F), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t16) composer.k(typographyKey)).b.k, composer, 0, 0, 131068);
                    wo8 stepperPolicy = vo8.a(new m90(14.0F, true, new g(9)), verticalAlignment, composer, 54);
                    int stepperHash = Long.hashCode(composer.T);
                    ni7 stepperLocals = composer.m();
                    u86 stepperModifier = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, stepperPolicy);
                    kq7.W(composer, setLocals, stepperLocals);
                    gn1.p(stepperHash, composer, setHash, composer);
                    kq7.W(composer, setModifier, stepperModifier);
                    // Both stepper actions capture number. Keying the cache on number and the
                    // callback keeps a click from reporting a stale count after the value changes.
                    boolean leftChanged = composer.e(this.number) | composer.g(function18);
                    Object leftAction = composer.Q();
                    if (leftChanged || leftAction == emptyMarker) {
                        leftAction = new op(this.number, function18, 7);
                        composer.m0(leftAction);
                    }
                    ii2.d((Function0) leftAction, jf9.o(modifier, 32.0F), false, null, null, ColorSpaceUtils.M, composer, 1572912, 60);
                    // The displayed value is the same number the actions captured, so the text and
                    // the step base always match.
                    String valueOf = String.valueOf(this.number);
                    uka countStyle = ((t16) composer.k(typographyKey)).b.j;
                    ev3.Companion.getClass();
                    jja.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            uka.a(countStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                            131070);
                    boolean rightChanged = composer.e(this.number) | composer.g(function18);
                    Object rightAction = composer.Q();
                    if (rightChanged || rightAction == emptyMarker) {
                        rightAction = new op(this.number, function18, 8);
                        composer.m0(rightAction);
                    }
                    ii2.d((Function0) rightAction, jf9.o(modifier, 32.0F), false, null, null, ColorSpaceUtils.N, composer, 1572912, 60);
                    // Three nodes are still open at this point: the column, the question-count row
                    // and the stepper row.
                    ComposeRepeater.v(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12:
                ((Integer) obj2).intValue();
                PositionDefaults.d((en6) this.first, this.flag, (Function1) this.second, (u86) this.third, (un1) obj, cn7.Z(this.number | 1));
                return unit;
            case 13:
                ((Integer) obj2).intValue();
                // A fixed int is passed here instead of number | 1, because number already travels
                // as a regular argument.
                PositionDefaults.h(this.flag, this.number, (Function1) this.first, (Function1) this.second, (u86) this.third, (un1) obj, cn7.Z(1769473));
                return unit;
            case 14:
                ((Integer) obj2).intValue();
                xeb.a((String) this.first, (String) this.second, this.flag, (Function0) this.third, (un1) obj, cn7.Z(this.number | 1));
                return unit;
    // The case of ScreenContentLambda10.invoke for kind 2:
            case 2: {
                ChecklistBlock checklistBlock = (ChecklistBlock) this.first;
                Function1 function13 = (Function1) this.second;
                u86 modifier2 = (u86) this.third;
                un1 composer3 = (un1) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.NotesChecklist(checklistBlock, this.flag, function13, modifier2, (ComposerScope) composer3, cn7.Z(this.number | 1));
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda10Copies: kind " + this.kind + " is not here");
        }
    }

    // Types only these kinds use, declared nowhere in the checkout.

    /** Kind 12's note block: only handed on. */
    public static final class en6 {
    }

    /** Kind 7's re-run: the notes editor's numbered list block, not in the checkout, so it shows one text naming itself. */
    public static final class OffsetOps {
        public static void g(Object block, boolean editing, Object onChange, Object modifier, Object composer, int changed) {
            Ui.emitText(composer, "[OffsetOps.g: not in the checkout]", null);
        }
    }

    /** Kind 8's stepper actions (7: the left one, 8: the right one) over the number shown and the callback; what each reports is not in the checkout. */
    public static final class op implements Function0 {
        public final int number;
        public final Function1 callback;
        public final int kind;

        public op(int number, Function1 callback, int kind) {
            this.number = number;
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("op kind " + this.kind + ": not in the checkout");
        }
    }
}
