package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.community.EducationalGroup;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.copies.accountbanlambda.cw0;
import unnamed.copies.accountbanlambda.n10;
import unnamed.copies.accountbanlambda.n93;

/**
 * Cases of AccountBanLambda that nothing constructs or calls (only case 0 is built anywhere), with the constructors only
 * they use: a shaped button (2), a profile card row (3), a chip (4), a rating sheet (5), a search bar (7) and a home top bar (9). Moved
 * unchanged out of AccountBanLambda; they named classes or members declared nowhere. Cases 6, 8 and the default compile and stay. Last, case 1 and its constructor, which
 * nothing calls: ComposeHelpers.OptionSelector's restart (y7 is the one it builds), moved with OptionSelector to
 * ComposeHelpersCopies.
 */
public abstract class AccountBanLambdaCopies {
    /** AccountBanLambda's cases here (AccountBanLambda itself is final): its fields, the moved constructors and cases. */
    public static final class AccountBanLambda implements Function2 {
    public int caseIndex;
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    // The constructors and the branches of AccountBanLambda.invoke for these cases:
    /**
     * Case 7: the title goes into first and the query into fourth, not in parameter order.
     */
    public AccountBanLambda(boolean searching, ub1 colors, String title, String query, ns3 searchFocus, Function1 onQueryChange) {
        this.caseIndex = 7;
        this.flag = searching;
        this.second = colors;
        this.first = title;
        this.fourth = query;
        this.third = searchFocus;
        this.fifth = onQueryChange;
    }

    /**
     * Case 5 casts the rating state in third to da7, so the NavigatorCallback passed here must also be a da7 at
     * runtime.
     */
    public AccountBanLambda(ub1 colors, boolean submitting, Function2 onSubmit, od6 commentState, od6 detailState, NavigatorCallback ratingState) {
        this.caseIndex = 5;
        this.second = colors;
        this.flag = submitting;
        this.first = onSubmit;
        this.fifth = commentState;
        this.fourth = detailState;
        this.third = ratingState;
    }

    public AccountBanLambda(cw0 chipScope, gc6 interactionSource, boolean selected, ub1 colors, Function0 onClick, String label) {
        this.caseIndex = 4;
        this.first = chipScope;
        this.fourth = interactionSource;
        this.flag = selected;
        this.second = colors;
        this.third = onClick;
        this.fifth = label;
    }

    /**
     * Both cases 3 and 9 read fourth as hsa, so only those indices fit this constructor. Case 3
     * expects gc4 then UserProfileCard in first and second. Case 9 expects HeaderBranding then
     * gc4.
     */
    public AccountBanLambda(Object firstValue, Object secondValue, hsa layoutInfo, boolean flagValue, Function0 onClick, Function0 onSecondaryClick, int mask, int index) {
        this.caseIndex = index;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = layoutInfo;
        this.flag = flagValue;
        this.third = onClick;
        this.fifth = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int index = this.caseIndex;
        k90 topArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        tj0 centerVertically = ll.l;
        boolean flagValue = this.flag;
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 2:
                {
                    zv0 targetScope = (zv0) first;
                    u86 modifierArg = (u86) second;
                    b79 buttonShape = (b79) fourth;
                    sh4 buttonColors = (sh4) third;
                    String text = (String) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        // The click object wraps targetScope, so it is rebuilt whenever
                        // composerImpl.g(targetScope) reports a change.
                        boolean scopeChanged = composerImpl.g(targetScope);
                        Object onClickValue = composerImpl.Q();
                        rememberClick: {
                            if (!scopeChanged) {
                                un1.Companion.getClass();
                                if (onClickValue != emptyMarker) {
                                    break rememberClick;
                                }
                            }
                            onClickValue = new rv0(targetScope, 0);
                            composerImpl.m0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        cl1 content = e8.C(-833349714, new ga4(text, 15), composerImpl);
                        // Here this.flag fills the third argument.
                        ii2.b(onClick, modifierArg, this.flag, buttonShape, buttonColors, content, composerImpl, 1572864, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    gc4 environment = (gc4) first;
                    UserProfileCard userProfileCard = (UserProfileCard) second;
                    hsa layoutInfo = (hsa) fourth;
                    Function0 onClick = (Function0) third;
                    Function0 onSecondaryClick = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    int updatedFlags = cn7.Z(1);
                    ProfileUiHelpers.N(environment, userProfileCard, layoutInfo, this.flag, onClick, onSecondaryClick, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    cw0 chipScope = (cw0) first;
                    gc6 interactionSource = (gc6) fourth;
                    ub1 colors = (ub1) second;
                    Function0 onClick = (Function0) third;
                    String label = (String) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        chipScope.getClass();
                        n10 scopeValue = chipScope.a;
                        // The indication modifier combines interactionSource, the chip scope's
                        // value and a 6.0F corner size. The same interactionSource is passed to
                        // c4.a below.
                        sz2 cornerSize = new sz2(6.0F);
                        n93 indicationModifier = new n93(interactionSource, scopeValue, cornerSize);
                        modifier.then(indicationModifier);
                        u86 chipModifier = jf9.o(indicationModifier, 60.0F);
                        k47 zeroPadding = new k47(0.0F, 0.0F, 0.0F, 0.0F);
                        k47 defaultPadding = mv0.a;
                        qv0 elevation = mv0.c(16);
                        // When flagValue is true, the chip colours are based on colors.a, with the
                        // background at wa1.c(0.15F, ...). When it is false, they use colors.F and
                        // colors.s.
                        c4.a(onClick, chipModifier, false, null,
                                mv0.b(flagValue ? wa1.c(0.15F, colors.a) : colors.F, flagValue ? colors.a : colors.s, 0L, 0L, composerImpl, 12), elevation, zeroPadding, interactionSource,
                                e8.C(1555602693, new dx(flagValue, label, 1), composerImpl), composerImpl, 918552576, 76);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ub1 colors = (ub1) second;
                    Function2 onSubmit = (Function2) first;
                    od6 commentState = (od6) fifth;
                    od6 detailState = (od6) fourth;
                    NavigatorCallback ratingState = (NavigatorCallback) third;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        u86 rowModifier = ii2.C(jf9.e(modifier, 1.0F), 14.0F, 4.0F, 6.0F, 4.0F);
                        nl.Companion.getClass();
                        g rowAlignment = new g(9);
                        wo8 rowPolicy = vo8.a(new m90(8.0F, true, rowAlignment), centerVertically, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        ni7 rowLocalMap = composerImpl.m();
                        u86 rowMaterialized = j1.v0(composerImpl, rowModifier);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, rowLocalMap);
                        Integer compositeKey = rowHash;
                        ln1 setCompositeKey = mn1.f;
                        kq7.W(composerImpl, setCompositeKey, compositeKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, rowMaterialized);
                        String commentText = (String) commentState.getValue();
                        wb5 weightModifier = new wb5(1.0F, true);
                        Object styleCompanion = uka.Companion;
                        long textColor = colors.q;
                        long mutedColor = colors.s;
                        long fontSize = cn7.I(14);
                        uka inputStyle = new uka(textColor, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, 16777212);
                        long accentColor = colors.a;
                        qk9 cursorBrush = new qk9(accentColor);
                        Object onValueChange = composerImpl.Q();
                        un1.Companion.getClass();
                        if (onValueChange == emptyMarker) {
                            // Created once per slot, bound to commentState. Later calls keep the
                            // first object.
                            onValueChange = new MutableStateSetter(commentState, 21);
                            composerImpl.m0(onValueChange);
                        }
                        BasicTextFields.basicTextField(commentText, (Function1) onValueChange, weightModifier, false, false, inputStyle, null, null, false, 4, 0, null, null, null, cursorBrush,
                                e8.C(1246240546, new id(colors, commentState, detailState, 3), composerImpl), composerImpl, 805306416, 196608, 15832);
                        g starsAlignment = new g(9);
                        wo8 starsPolicy = vo8.a(new m90(2.0F, true, starsAlignment), centerVertically, composerImpl, 54);
                        int starsHash = Long.hashCode(composerImpl.T);
                        ni7 starsLocalMap = composerImpl.m();
                        u86 starsMaterialized = j1.v0(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, starsPolicy);
                        kq7.W(composerImpl, setLocalMap, starsLocalMap);
                        gn1.p(starsHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, starsMaterialized);
                        composerImpl.c0(-1615933119);
                        // Five rating stars; those up to the current rating are filled
                        for (int star = 1; star < 6; star++) {
                            int filled;
                            // The rating is read again on each iteration rather than once before
                            // the loop.
                            if (star <= ((da7) ratingState).f()) {
                                filled = 1;
                            } else {
                                filled = 0;
                            }
                            wi4 starIcon = filled != 0 ? cp7.s() : bp7.z();
                            // The star number is formatted into the description so that each icon
                            // gets its own text.
                            String starDescription = kp7.y(R.string.course_star_rating_desc, new Object[]{star}, composerImpl);
                            long starTint;
                            if (filled != 0) {
                                starTint = j0.m(4294948864L);
                            } else {
                                starTint = wa1.c(0.28F, mutedColor);
                            }
                            u86 starModifier = j0.A(jf9.o(u86.Companion, 19.0F), go8.a);
                            // Each star has its own remembered interaction source, created the
                            // first time its slot is empty.
                            Object interactionValue = composerImpl.Q();
                            un1.Companion.getClass();
                            if (interactionValue == emptyMarker) {
                                interactionValue = d70.d(composerImpl);
                            }
                            gc6 starInteraction = (gc6) interactionValue;
                            RippleIndication ripple = Ripples.ripple(false, 12.0F, 0L, null, 252);
                            // The star's click object is keyed on star, so each one passes its own
                            // number to q42 together with ratingState.
                            boolean starChanged = composerImpl.e(star);
                            Object onStarClick = composerImpl.Q();
                            if (starChanged || onStarClick == emptyMarker) {
                                onStarClick = new q42(star, ratingState, 0);
                                composerImpl.m0(onStarClick);
                            }
                            zh4.b(starIcon, starDescription, s18.A(starModifier, starInteraction, ripple, false, null, (Function0) onStarClick, 28), starTint, composerImpl, 0, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        boolean submitting = this.flag;
                        // The send button is enabled only while not submitting.
                        boolean sendEnabled = !submitting;
                        sh4 sendButtonColors = mf3.B(colors.a, colors.b, colors.G, wa1.c(0.4F, mutedColor), composerImpl);
                        u86 sendButtonModifier = jf9.o(u86.Companion, 36.0F);
                        // A single | is used instead of ||, so both h and g run on every pass.
                        // With ||, the g call on onSubmit would be skipped whenever h returned
                        // true.
                        boolean inputsChanged = composerImpl.h(submitting) | composerImpl.g(onSubmit);
                        Object onSendClick = composerImpl.Q();
                        rememberSend: {
                            if (!inputsChanged) {
                                un1.Companion.getClass();
                                if (onSendClick != emptyMarker) {
                                    break rememberSend;
                                }
                            }
                            // Captures submitting, onSubmit and all three state holders. It is
                            // rebuilt only when submitting or onSubmit change, or when the slot is
                            // empty.
                            onSendClick = new r42(submitting, onSubmit, commentState, ratingState, detailState);
                            composerImpl.m0(onSendClick);
                        }
                        ii2.d((Function0) onSendClick, sendButtonModifier, sendEnabled, sendButtonColors, null, e8.C(924982561, new xi1(submitting, colors, detailState, 1), composerImpl), composerImpl, 1572912, 48);
                        // Together with the q(true) after the star loop, this closes the row
                        // opened at the start of case 5.
                        composerImpl.q(true);
                        xz6 endMarker = zn1.a;
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ub1 colors = (ub1) second;
                    String title = (String) first;
                    String query = (String) fourth;
                    ns3 searchFocus = (ns3) third;
                    Function1 onQueryChange = (Function1) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        // The boxed flag is the transition's target state. Switching it between
                        // true and false moves between the two contents built by co.
                        Boolean targetState = flagValue;
                        Object transitionSpec = composerImpl.Q();
                        un1.Companion.getClass();
                        // The transition spec is created once and kept for as long as the slot
                        // holds it.
                        if (transitionSpec == emptyMarker) {
                            transitionSpec = new vm3(18);
                            composerImpl.m0(transitionSpec);
                        }
                        zt.g(targetState, null, (Function1) transitionSpec, null, "TitleSearchTransition", null,
                                e8.C(634712038, new co(colors, title, query, searchFocus, onQueryChange), composerImpl), composerImpl, 1597824, 42);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    HeaderBranding headerBranding = (HeaderBranding) first;
                    gc4 environment = (gc4) second;
                    hsa layoutInfo = (hsa) fourth;
                    Function0 onClick = (Function0) third;
                    Function0 onSecondaryClick = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    int updatedFlags = cn7.Z(1);
                    HomeTopBar.j(headerBranding, environment, layoutInfo, this.flag, onClick, onSecondaryClick, composer, updatedFlags);
                    return unit;
                }

            default:
                return invokeCase1(composerValue, changedValue);
        }
    }

    /**
     * Case 1: onOptionSelected is stored in fourth and onClick in third, which is how case 1 reads
     * them back.
     */
    public AccountBanLambda(String label, List options, Function1 onOptionSelected, Function0 onClick, boolean enabled, Function0 onDismiss, int mask) {
        this.caseIndex = 1;
        this.first = label;
        this.second = options;
        this.fourth = onOptionSelected;
        this.third = onClick;
        this.flag = enabled;
        this.fifth = onDismiss;
    }

    public final Object invokeCase1(Object composerValue, Object changedValue) {
        int index = this.caseIndex;
        k90 topArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        tj0 centerVertically = ll.l;
        boolean flagValue = this.flag;
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 1:
                {
                    String label = (String) first;
                    List options = (List) second;
                    Function1 onOptionSelected = (Function1) fourth;
                    Function0 onClick = (Function0) third;
                    Function0 onDismiss = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    int updatedFlags = cn7.Z(3073);
                    ComposeHelpersCopies.OptionSelector(label, options, onOptionSelected, onClick, this.flag, onDismiss, composer, updatedFlags);
                    return unit;
                }

            default:
                return invokeCase8(composerValue, changedValue);
        }
    }

    // Case 8: the group header row, with its constructor; nothing constructs it (frees UiComposables.GroupHeader).
    /**
     * Case 8: the secondary action is stored in second and the primary in third. Case 8 reads them
     * the same way.
     */
    public AccountBanLambda(EducationalGroup group, boolean flagValue, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onExtraAction, int mask) {
        this.caseIndex = 8;
        this.first = group;
        this.flag = flagValue;
        this.third = onPrimaryAction;
        this.second = onSecondaryAction;
        this.fourth = onTertiaryAction;
        this.fifth = onExtraAction;
    }

    public final Object invokeCase8(Object composerValue, Object changedValue) {
        int index = this.caseIndex;
        k90 topArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        tj0 centerVertically = ll.l;
        boolean flagValue = this.flag;
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 8:
                {
                    EducationalGroup educationalGroup = (EducationalGroup) first;
                    Function0 onPrimaryAction = (Function0) third;
                    Function0 onSecondaryAction = (Function0) second;
                    Function0 onTertiaryAction = (Function0) fourth;
                    Function0 onExtraAction = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    // Cases 3, 8 and 9 pass cn7.Z(1) and forward this.flag unchanged. All their
                    // other arguments come from the slots.
                    int updatedFlags = cn7.Z(1);
                    UiComposables.GroupHeader(educationalGroup, this.flag, onPrimaryAction, onSecondaryAction, onTertiaryAction, onExtraAction, (UiComposer) composer, updatedFlags);
                    return unit;
                }
            default:
                throw new IllegalStateException("AccountBanLambdaCopies: case " + index + " is not here");
        }
    }

    }

    // Minified types only these cases use, declared nowhere in the checkout. What the click, send
    // and transition lambdas do is not in the checkout: they throw naming their kind when run. Case 4's chip scope and
    // indication modifier live in stubs/src/unnamed/copies/accountbanlambda (imported above).

    /** Cases 3 and 9's layout info: material3's TopAppBarScrollBehavior, the stand-in TopBarBehavior (rule 1). */
    public static final class hsa extends TopBarBehavior {
    }

    /** Case 2's click over its target scope. */
    public static final class rv0 implements Function0 {
        public final zv0 target;
        public final int kind;

        public rv0(zv0 target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("rv0 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Case 5's send click over the submitting flag, the submit callback and the three states. */
    public static final class r42 implements Function0 {
        public final boolean submitting;
        public final Function2 onSubmit;
        public final od6 commentState;
        public final NavigatorCallback ratingState;
        public final od6 detailState;

        public r42(boolean submitting, Function2 onSubmit, od6 commentState, NavigatorCallback ratingState, od6 detailState) {
            this.submitting = submitting;
            this.onSubmit = onSubmit;
            this.commentState = commentState;
            this.ratingState = ratingState;
            this.detailState = detailState;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("r42: not in the checkout");
        }
    }

    /** Case 7's transition spec (AnimatedContent's; the stand-in lands on the target and does not run it). */
    public static final class vm3 implements kotlin.jvm.functions.Function1 {
        public final int kind;

        public vm3(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("vm3 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Case 9's top bar: EduUiComponentsKt.HomeTopBar under its minified name (rule 1); the blur state is BlurState there. */
    public static final class HomeTopBar {
        public static void j(HeaderBranding branding, gc4 blurState, hsa scrollBehavior, boolean showDivider, Function0 firstAction, Function0 secondAction, un1 composer, int changed) {
            EduUiComponentsKt.HomeTopBar(branding, (BlurState) blurState, scrollBehavior, showDivider, firstAction, secondAction, (ComposerHandle) composer, changed);
        }
    }
}
