/*
 * Packs the arguments for one of many composable calls into a two-argument function that takes a
 * composer and an int. Dedicated constructors fix kinds 0, 8, 13 and 14, and the generic
 * constructor takes kind from its last argument for the rest. Most kinds cast first, second and
 * third back and forward them with flag and number. Kinds 0 and 8 build their layout inline
 * instead. Each node is opened, given its measure policy, locals, hash and modifier in a fixed
 * order, filled with children and then ended. Click lambdas are read back with Q and stored with
 * m0 only when their inputs change.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdPaymentMethod;
import com.miberel.edu.core.model.community.Story;
import com.pspdfkit.compose.theme.AiAssistantColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda10 implements Function2 {
    /**
     * Selects the branch in invoke. Only the generic constructor lets the caller choose the value;
     * the others fix it to 0, 8, 13 or 14.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Its meaning depends on kind. In kind 0 it is the label's string resource id, and in kind 8
     * it is the count shown between the stepper actions. Most forwarding kinds send it on with its
     * low bit set, while kinds 13, 15, 16 and the default pass it unchanged.
     */
    public final int number;
    public final Object third;

    /**
     * Kind 0 builds a row for one payment method. owner and adPaymentMethod key the cached
     * selection lambda, chatTheme feeds the badge colour and the label colour, and i is the
     * label's string resource id.
     */
    public ScreenContentLambda10(boolean z, ge owner, AdPaymentMethod adPaymentMethod, ChatTheme chatTheme, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = owner;
        this.second = adPaymentMethod;
        this.third = chatTheme;
        this.number = i;
    }

    /**
     * Kind 8 builds the two setting rows. flag and function1 go to the timer row's p23.f call, and
     * i is the count shown in the stepper. function12 is handed, together with i, to both stepper
     * actions.
     */
    public ScreenContentLambda10(ChatTheme chatTheme, boolean z, Function1 function1, int i, Function1 function12) {
        this.kind = 8;
        this.third = chatTheme;
        this.flag = z;
        this.first = function1;
        this.number = i;
        this.second = function12;
    }

    /**
     * Kind 13. i goes into number, which case 13 passes as a plain argument rather than with its
     * low bit set. The modifier lands in third.
     */
    public ScreenContentLambda10(boolean z, int i, Function1 function1, Function1 function12, u86 modifier, int i2) {
        this.kind = 13;
        this.flag = z;
        this.number = i;
        this.first = function1;
        this.second = function12;
        this.third = modifier;
    }

    /**
     * Generic constructor for the forwarding kinds. For cases 1 to 7, 10 and 12, obj is the item
     * shown, obj2 is its callback or a String, and obj3 is the modifier. The other kinds read the
     * slots as their own targets require.
     */
    public ScreenContentLambda10(Object obj, boolean z, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    /**
     * Kind 14: the two strings, flag and the Function0 are forwarded to xeb.a, and i is sent on
     * with its low bit set.
     */
    public ScreenContentLambda10(String str, String str2, boolean z, Function0 function0, int i) {
        this.kind = 14;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = function0;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once per call and shared by the inline layouts of kinds 0 and 8.
        // They are the rows' vertical alignment, the factory used when a node has to be created,
        // and the value that Q's result is compared with to detect a slot that was never filled.
        tj0 verticalAlignment = ll.l;
        ly4 nodeFactory = fb5.T;
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ge owner = (ge) this.first;
                AdPaymentMethod adPaymentMethod = (AdPaymentMethod) this.second;
                ChatTheme chatTheme = (ChatTheme) this.third;
                un1 un = (un1) obj;
                int intValue = (Integer) obj2;
                // Bits 0 and 1 of the int decide whether anything is built. For 2, (2 & 3) == 2,
                // so T gets (0, false); 3 and 0 both give true. When T returns false, the else
                // branch calls only W.
                boolean shouldCompose = (intValue & 3) != 2;
                c44 composer = (c44) un;
                if (composer.T(intValue & 1, shouldCompose)) {
                    xz6 scopeInstance = zn1.a;
                    r86 modifier = u86.Companion;
                    u86 rowModifier = ii2.A(jf9.e(modifier, 1.0F), 16.0F, 14.0F);
                    nl.Companion.getClass();
                    // Outer row holding the method badge, its label and the selector
                    wo8 rowPolicy = vo8.a(o90.g, verticalAlignment, composer, 54);
                    // Every node below follows the same sequence. It takes the hash of composer.T
                    // and the current locals, applies the modifier through j1.v0, and calls g0. It
                    // then creates the node with nodeFactory when S is set, or calls p0 otherwise.
                    // Finally it applies the measure policy, locals, hash and modifier in that
                    // order.
                    int hashCode = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, rowModifier);
                    nn1.Companion.getClass();
                    composer.g0();
                    // S decides only whether nodeFactory or p0 is used. The setters after this if
                    // run in both cases, so the node is configured on every pass.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, rowPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    ln1 setHash = mn1.f;
                    kq7.W(composer, setHash, hashKey);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    // Inner row: badge followed by the method name
                    wo8 innerRowPolicy = vo8.a(new m90(12.0F, true, new g(9)), verticalAlignment, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    ni7 innerLocals = composer.m();
                    u86 innerModifier = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, innerRowPolicy);
                    kq7.W(composer, setLocals, innerLocals);
                    gn1.p(innerHash, composer, setHash, composer);
                    kq7.W(composer, setModifier, innerModifier);
                    eo8 badgeShape = go8.a;
                    long badgeColor = chatTheme.G;
                    // The badge is sized with jf9.o at 38 and filled with chatTheme.G. Its content
                    // is a ComposeRenderer of kind 12 over the payment method and theme, wrapped
                    // by e8.C under a fixed int key.
                    e8a.a(jf9.o(modifier, 38.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            e8.C(-2019243274, new ComposeRenderer(12, adPaymentMethod, chatTheme), composer), composer, 12582918, 120);
                    // In kind 0, number is the string resource id for the method's label.
                    String stringResource = kp7.z(composer, this.number);
                    uka textStyle = ((t16) composer.k(w16.b)).b.i;
                    boolean z = this.flag;
                    ev3.Companion.getClass();
                    // flag picks the label's ev3 value: k when it is true, i when it is false. The
                    // same flag is the first argument of up7.g below, so the label and the
                    // selector follow one state.
                    uka labelStyle = uka.a(textStyle, 0L, 0L, z ? ev3.k : ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211);
                    jja.b(stringResource, null, chatTheme.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131066);
                    // Ends the inner row, so the selector emitted next sits in the outer row after
                    // the badge and label, not inside the inner row.
                    composer.q(true);
                    // The bitwise | evaluates both checks every time, on owner and on the method's
                    // ordinal. A new qd over owner and the method is built only when one of them
                    // reports a change or the slot still holds emptyMarker. Otherwise the lambda
                    // stored earlier with m0 is reused, so the selector keeps one click lambda
                    // across calls with the same inputs.
                    boolean changed = composer.i(owner) | composer.e(adPaymentMethod.ordinal());
                    Object onSelect = composer.Q();
                    if (changed || onSelect == emptyMarker) {
                        onSelect = new qd(owner, adPaymentMethod, 1);
                        composer.m0(onSelect);
                    }
                    up7.g(z, (Function0) onSelect, null, false, null, composer, 0, 60);
                    // Ends the outer row that was opened first in this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                BulletListBlock bulletListBlock = (BulletListBlock) this.first;
                Function1 function12 = (Function1) this.second;
                u86 modifier = (u86) this.third;
                un1 composer2 = (un1) obj;
                ((Integer) obj2).intValue();
                // The caller's int is only unboxed, so a null or a non-Integer still throws, and
                // it is then dropped. number goes out with its low bit set instead: 4 becomes 5,
                // and 5 stays 5. Cases 1 to 7 and 9 to 12 share this shape.
                f7.d(bulletListBlock, this.flag, function12, modifier, composer2, cn7.Z(this.number | 1));
                return unit;
            }
            case 2: {
                ChecklistBlock checklistBlock = (ChecklistBlock) this.first;
                Function1 function13 = (Function1) this.second;
                u86 modifier2 = (u86) this.third;
                un1 composer3 = (un1) obj;
                ((Integer) obj2).intValue();
                // This target takes its own composer type, so the un1 argument must also be a
                // ComposerScope or the cast throws ClassCastException.
                ComposeUiHelpers.NotesChecklist(checklistBlock, this.flag, function13, modifier2, (ComposerScope) composer3, cn7.Z(this.number | 1));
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
            case 5: {
                NoteBlockLink noteBlockLink = (NoteBlockLink) this.first;
                Function2 function22 = (Function2) this.second;
                u86 modifier5 = (u86) this.third;
                un1 composer6 = (un1) obj;
                ((Integer) obj2).intValue();
                // Both the modifier and the composer are cast to the types this target declares,
                // Modifier2 and ComposerContract. A value of another type fails here before
                // anything is drawn.
                NoteComposables.LinkBlockCard(noteBlockLink, this.flag, function22, (Modifier2) modifier5, (ComposerContract) composer6, cn7.Z(this.number | 1));
                return unit;
            }
            case 6: {
                FormulaBlock formulaBlock = (FormulaBlock) this.first;
                Function1 function15 = (Function1) this.second;
                u86 modifier6 = (u86) this.third;
                un1 composer7 = (un1) obj;
                ((Integer) obj2).intValue();
                NoteComposables.MathBlockCard(formulaBlock, this.flag, function15, (Modifier2) modifier6, (ComposerContract) composer7, cn7.Z(this.number | 1));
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
                // The same skip test as in kind 0: an int whose low two bits equal 2 gives
                // shouldCompose false, and only W runs.
                boolean shouldCompose = (intValue2 & 3) != 2;
                int skipFlag = intValue2 & 1;
                c44 composer = (c44) un;
                if (composer.T(skipFlag, shouldCompose)) {
                    xz6 scopeInstance = zn1.a;
                    r86 modifier = u86.Companion;
                    u86 paddedModifier = ii2.z(modifier, 16.0F);
                    m90 spacing = new m90(12.0F, true, new g(9));
                    nl.Companion.getClass();
                    // A column with m90 spacing of 12 and ll.n, padded by 16. It holds the timer
                    // row, the line between the rows, and the count row, in that order.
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
                    // The icon is sized at 18 through jf9.o and tinted with chatTheme.a, the same
                    // as the count row's icon below.
                    zh4.b(QuizUiHelpers.timerIcon(), null, jf9.o(modifier, 18.0F), chatTheme.a, composer, 432, 0);
                    String timerLabel = ComposeRepeater.B(12.0F, R.string.quiz_timer_setting, composer, composer, modifier);
                    u86 weightedModifier = xo8.a(modifier, 1.0F);
                    ip9 typographyKey = w16.b;
                    jja.b(timerLabel, weightedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((t16) composer.k(typographyKey)).b.k, composer, 0, 0, 131068);
                    u86 scaledModifier = kr7.W(modifier, 0.85F, 0.85F);
                    // p23.f gets flag and function17, the two values the kind 8 constructor takes
                    // for the timer setting. It is drawn through the modifier scaled by kr7.W.
                    p23.f(this.flag, function17, scaledModifier, false, null, composer, 384, 120);
                    // Ends the timer row. f1.A then sits in the column between the two rows, with
                    // a colour made by wa1.c from 0.4 and chatTheme.B.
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
                    // A stepper row nested inside the count row, spaced by m90 with 14. It holds
                    // the left action, the count text and the right action.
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
                    // Both stepper actions are keyed on number and function18, so a new op is
                    // built whenever the count or the callback changes. The last op argument, 7
                    // here and 8 on the right, tells the two actions apart.
                    boolean leftChanged = composer.e(this.number) | composer.g(function18);
                    Object leftAction = composer.Q();
                    if (leftChanged || leftAction == emptyMarker) {
                        leftAction = new op(this.number, function18, 7);
                        composer.m0(leftAction);
                    }
                    // Each action is sized with jf9.o at 32. ColorSpaceUtils.M goes to the left
                    // action and ColorSpaceUtils.N to the right one.
                    ii2.d((Function0) leftAction, jf9.o(modifier, 32.0F), false, null, null, ColorSpaceUtils.M, composer, 1572912, 60);
                    // The count is shown as plain decimal text, so 10 is shown as "10", with ev3.m
                    // applied to the typography's j style.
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
                    // At this point the stepper row, the count row and the column are still open,
                    // one for each true passed to ComposeRepeater.v.
                    ComposeRepeater.v(composer, true, true, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9:
                ((Integer) obj2).intValue();
                // Kind 9 reads first as a String and second as a Function0, unlike the block kinds
                // above.
                QuizUiHelpers.GradingModeOption((String) this.first, this.flag, (Function0) this.second, (u86) this.third, (un1) obj, cn7.Z(this.number | 1));
                return unit;
            case 10:
                ((Integer) obj2).intValue();
                StoryComposables.storyContent((Story) this.first, this.flag, (Function1) this.second, (u86) this.third, (ComposerScope) obj, cn7.Z(this.number | 1));
                return unit;
            case 11:
                ((Integer) obj2).intValue();
                StoryComposables.videoPlayer((String) this.first, this.flag, (Function1) this.second, (u86) this.third, (ComposerScope) obj, cn7.Z(this.number | 1));
                return unit;
            case 12:
                ((Integer) obj2).intValue();
                PositionDefaults.d((NoteEditorBlock) this.first, this.flag, (Function1) this.second, (u86) this.third, (un1) obj, cn7.Z(this.number | 1));
                return unit;
            case 13:
                ((Integer) obj2).intValue();
                // Kind 13 passes number as a plain second argument and sends the fixed value
                // 1769473 through cn7.Z instead of number | 1.
                PositionDefaults.h(this.flag, this.number, (Function1) this.first, (Function1) this.second, (u86) this.third, (un1) obj, cn7.Z(1769473));
                return unit;
            case 14:
                ((Integer) obj2).intValue();
                // Kind 14 reads both strings and the Function0 from the slots filled by its own
                // constructor.
                xeb.a((String) this.first, (String) this.second, this.flag, (Function0) this.third, (un1) obj, cn7.Z(this.number | 1));
                return unit;
            case 15:
                // Kinds 15 and 16 and the default hand the caller's int on unboxed, pass number
                // unchanged, and return the target's result rather than Unit.
                return com.pspdfkit.internal.b20.a((com.pspdfkit.internal.x10) this.first, this.flag, (Function2) this.second, (Function1) this.third,
                        this.number, (un1) obj, ((Integer) obj2).intValue());
            case 16:
                return com.pspdfkit.internal.s.a((com.pspdfkit.internal.s) this.first, this.flag, (Function0) this.second, (Function2) this.third,
                        this.number, (un1) obj, ((Integer) obj2).intValue());
            default:
                // Any kind above 16 or below 0 from the generic constructor ends up here. first is
                // read as u86, second as AiAssistantColorScheme and third as Function1.
                return com.pspdfkit.internal.z8.a((u86) this.first, this.flag, (AiAssistantColorScheme) this.second, (Function1) this.third,
                        this.number, (un1) obj, ((Integer) obj2).intValue());
        }
    }

    // Types only these kinds use, declared nowhere in the checkout.

    /** Kind 12's note block: only handed on. */
    public static final class NoteEditorBlock {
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
