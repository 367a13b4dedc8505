package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.pspdfkit.ui.thumbnail.PdfStaticThumbnailBarKt;
import com.pspdfkit.ui.thumbnail.ThumbnailBarStateManager;

import androidx.compose.ui.unit.LayoutDirection;
import android.content.Context;
import android.net.Uri;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.PvPStatus;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

import com.miberel.edu.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.copies.composeslotlambda.wa3;
import unnamed.copies.composeslotlambda.rb7;
import unnamed.copies.composeslotlambda.zn8;
import unnamed.copies.composeslotlambda.du0;
import unnamed.copies.composeslotlambda.dy8;
import unnamed.copies.composeslotlambda.fu0;
import unnamed.copies.composeslotlambda.ps0;

/**
 * The variants of ComposeSlotLambda that nothing constructs (every construction of ComposeSlotLambda in
 * src/main/java, stubs/src and src/test passes a literal variant: 3, 6, 9, 11, 15, 16, 20, 23, 24 or 28), moved
 * unchanged out of ComposeSlotLambda with the render methods only they call; they name classes or members declared
 * nowhere. Variants 4, 5, 7, 8, 10, 12, 14, 17, 18, 21 and 22: composable slot contents (a scaffold, stories,
 * a role selector, an image preview, titled text, institutions) and an inset padding measure.
 */
public final class ComposeSlotLambdaCopies {
    public int variant;
    public Object first;
    public Object second;
    public Object third;

    // The render methods of ComposeSlotLambda for variants 8, 12, 14, 17, 18, 21, 22, then the cases of
    // ComposeSlotLambda.invoke(Object arg0, Object arg1, Object arg2) for variants 4, 5, 7, 8, 10, 12, 14, 17, 18, 21, 22,
    // as they stood there:
    /**
     * Variant 8. text is read from field b of the ql0 state on every call. The field's container
     * color is colors.F in all three container slots, and colors.q is used for its content slots.
     */
    private final Object renderScaffold(Object receiver, Object composerArg, Object changedArg) {
        ub1 colors = (ub1) this.first;
        rl0 viewModel = (rl0) this.second;
        qo9 inputState = (od6) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For example, 16
        // and 48 give false, while 17 and 0 give true. force is bit 0 on its own.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            String text = ((ql0) inputState.getValue()).b;
            u86 fillWidth = jf9.e(u86.Companion, 1.0F);
            eo8 shape = go8.a;
            u86 clipped = j0.A(fillWidth, shape);
            long containerColor = colors.F;
            wa1.Companion.getClass();
            long transparent = wa1.j;
            long contentColor = colors.q;
            FieldColors fieldColors = FieldColors.colors(contentColor, contentColor, 0L, 0L, containerColor, containerColor, containerColor, 0L,
                    contentColor, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147468940, 4095);
            boolean changedViewModel = composer.i(viewModel);
            Object onValueChange = composer.Q();
            // Breaking out of this block keeps the stored callback. Falling through builds a new
            // one and stores it with composer.m0. That happens when the compared inputs report a
            // change or the stored value is tn1.b; the same pattern recurs below.
            cached: {
                if (!changedViewModel) {
                    un1.Companion.getClass();
                    if (onValueChange != tn1.b) {
                        break cached;
                    }
                }
                onValueChange = new y0(19, viewModel);
                composer.m0(onValueChange);
            }
            vn7.f(text, (Function1) onValueChange, clipped, false, false, null, null,
                    e8.C(1998637956, new z40(17, colors), composer),
                    e8.C(1767375237, new z40(18, colors), composer),
                    e8.C(1536112518, new zi1(viewModel, inputState, colors, 14), composer), null, false, null,
                    null, null, true, 0, 0, shape, fieldColors, composer, 918552576, 12582912, 1965176);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 12. The flag passed to f1.t is true only when field a of the lg1 state is true and
     * its list e is empty. Otherwise visibleFallback is passed, which is always false. "stories"
     * is the content key.
     */
    private final Object renderStoriesSection(Object receiver, Object composerArg, Object changedArg) {
        qo9 storiesState = (qo9) this.first;
        Function1 onStoryClick = (Function1) this.third;
        Function0 onAction = (Function0) this.second;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean visibleFallback = false;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            f1.t(((lg1) storiesState.getValue()).a && ((lg1) storiesState.getValue()).e.isEmpty() ? true
                    : visibleFallback, "stories",
                    e8.C(-1980933035, new zi1(onStoryClick, onAction, storiesState, 22), composer), composer, 432);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 14. One surface is drawn per entry of qi1.f. An entry counts as selected only when
     * its a field is the same reference as selectedRole, because the comparison uses ==.
     */
    private final Object renderRoleSelector(Object receiver, Object composerArg, Object changedArg) {
        UserRole selectedRole = (UserRole) this.first;
        Function1 onRoleSelected = (Function1) this.second;
        ub1 colors = (ub1) this.third;
        hc1 columnScope = (hc1) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            wa3 options = qi1.f;
            int count = options.e();
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after it overflows past Integer.MAX_VALUE entries.
                // That branch ends by throwing.
                if (index < 0) {
                    f8.a0();
                    throw null;
                }
                qi1 option = (qi1) next;
                boolean selected;
                if (selectedRole == option.a) {
                    selected = true;
                } else {
                    selected = false;
                }
                Object interactionSlot = composer.Q();
                un1.Companion.getClass();
                bv emptySlot = tn1.b;
                if (interactionSlot == emptySlot) {
                    interactionSlot = d70.d(composer);
                }
                gc6 interactionSource = (gc6) interactionSlot;
                // The shape depends on the position index out of count and on the Boolean read
                // from kp7.e. Changing the order of qi1.f changes which option gets which shape.
                ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, count, (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
                u86 modifier = j0.A(jf9.e(u86.Companion, 1.0F), shape);
                RippleIndication indication = Ripples.ripple(false, 0.0F, 0L, null, 255);
                boolean changedCallback = composer.g(onRoleSelected);
                // The click callback is keyed on the option's ordinal as well as on
                // onRoleSelected, so it is rebuilt when a different option lands at this position.
                boolean invalid = composer.e(option.ordinal()) | changedCallback;
                Object onClick = composer.Q();
                if (invalid || onClick == emptySlot) {
                    onClick = new IndexedAction2(15, onRoleSelected, option);
                    composer.m0(onClick);
                }
                // A selected option uses colors.c at 0.35F; every other option uses colors.F.
                e8a.a(s18.A(modifier, interactionSource, indication, false, null, (Function0) onClick, 28), shape,
                        selected ? wa1.c(0.35F, colors.c) : colors.F, 0L, 0.0F, 0.0F,
                        null, e8.C(852168820, new yi1(selected, colors, option), composer), composer, 12582912, 120);
                index = nextIndex;
            }
            xz6 endMarker = zn1.a;
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 17. Nothing is drawn while uriState holds null. The dismiss and confirm callbacks
     * are built only when their slots hold emptySlot, so afterwards they keep the uriState and
     * otherState captured the first time.
     */
    private final Object renderImagePreview(Object receiver, Object composerArg, Object changedArg) {
        od6 uriState = (od6) this.third;
        gc4 blurState = (gc4) this.first;
        od6 otherState = (od6) this.second;
        d10 scope = (d10) receiver;
        un1 composerRef = (un1) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        xz6 marker = zn1.a;
        Uri uri = (Uri) uriState.getValue();
        // Both branches open a c0 group with adjacent keys and close it with q(false), so the two
        // paths stay distinct.
        if (uri == null) {
            c44 composer = (c44) composerRef;
            composer.c0(-1295861623);
            composer.q(false);
        } else {
            c44 composer = (c44) composerRef;
            composer.c0(-1295861622);
            Object dismissSlot = composer.Q();
            un1.Companion.getClass();
            bv emptySlot = tn1.b;
            if (dismissSlot == emptySlot) {
                dismissSlot = new cj1(uriState, 29);
                composer.m0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Object confirmSlot = composer.Q();
            if (confirmSlot == emptySlot) {
                confirmSlot = new sm0(uriState, otherState, 8);
                composer.m0(confirmSlot);
            }
            l52.a(uri, blurState, onDismiss, (Function0) confirmSlot, composer, 3456);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
    private final Object measureInsetPadding(Object outlineArg, Object sizeArg, Object directionArg) {
        ip2 density = (ip2) this.first;
        Function1 toDp = (Function1) this.third;
        Function0 valueProvider = (Function0) this.second;
        rb7 outline = (rb7) outlineArg;
        Size2 size = (Size2) sizeArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        // The radius is computed fresh on each call: valueProvider supplies the value, toDp
        // converts it and density.o0 converts the result. Changing either function changes all
        // four corners at once.
        float radius = density.o0(((sz2) toDp.invoke(valueProvider.invoke())).a);
        // The rectangle comes from size.a alone, so the outline covers the whole bounds with no
        // offset.
        qb8 rect = nr7.K(size.packedValue);
        // The radius is written into both 32-bit halves of one long. The raw float bits are
        // shifted into the high half. The low half is masked with 0xffffffffL, so a negative int
        // that sign-extends cannot spill into the high half. For radius 8.0f the bits are
        // 0x41000000, which gives 0x4100000041000000.
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // Both halves hold the same bits, so radiusX and radiusY always equal radius. Each corner
        // is a circular arc, never an elliptical one.
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        // The value is repacked with the same shift and mask, and this one long is passed for all
        // four corners. Every corner of the rectangle therefore gets the same radius.
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        rb7.c(outline, new zn8(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        return Unit.INSTANCE;
    }
    /**
     * Variant 21. This uses the same caching pattern as renderScaffold, with sv2(viewModel, 1).
     * colors.G fills the two container slots and the transparent color fills two more.
     */
    private final Object renderTitledText(Object receiver, Object composerArg, Object changedArg) {
        a8a viewModel = (a8a) this.first;
        ub1 colors = (ub1) this.second;
        qo9 inputState = (od6) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            String text = ((w7a) inputState.getValue()).b;
            boolean changedViewModel = composer.i(viewModel);
            Object onValueChange = composer.Q();
            cached: {
                if (!changedViewModel) {
                    un1.Companion.getClass();
                    if (onValueChange != tn1.b) {
                        break cached;
                    }
                }
                onValueChange = new sv2(viewModel, 1);
                composer.m0(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            u86 fillWidth = jf9.e(u86.Companion, 1.0F);
            cl1 leadingContent = e8.C(-1856531455, new t63(9, colors), composer);
            cl1 trailingContent = e8.C(-2087794174, new t63(10, colors), composer);
            eo8 shape = go8.a;
            wa1.Companion.getClass();
            long transparent = wa1.j;
            long containerColor;
            ac3.j(text, onChange, fillWidth, false, false, null, null, leadingContent, trailingContent, null, null, null,
                    null, true, 0, 0, shape,
                    FieldColors.colors(0L, 0L, containerColor = colors.G, containerColor, 0L, 0L, transparent, transparent, 0L, 0L,
                            0L, composer, 2147477455), composer, 113246592, 12582912, 0,
                    1965688);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
    /**
     * Variant 22. The first two callbacks wrap the same onAction with wg codes 25 and 26, and are
     * rebuilt only when onAction changes. The third also depends on title, so a different string
     * rebuilds it.
     */
    private final Object renderInstitutionsSection(Object receiver, Object composerArg, Object changedArg) {
        PublicProfileState state = (PublicProfileState) this.first;
        Function1 onAction = (Function1) this.second;
        Function3 onOpen = (Function3) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            String title = kp7.z(composer, R.string.home_institutions_and_teachers);
            List items = state.u;
            Set selected = state.v;
            boolean changedFirst = composer.g(onAction);
            Object firstSlot = composer.Q();
            bv emptySlot = tn1.b;
            cachedFirst: {
                if (!changedFirst) {
                    un1.Companion.getClass();
                    if (firstSlot != emptySlot) {
                        break cachedFirst;
                    }
                }
                firstSlot = new wg(25, onAction);
                composer.m0(firstSlot);
            }
            Function1 firstCallback = (Function1) firstSlot;
            boolean changedSecond = composer.g(onAction);
            Object secondSlot = composer.Q();
            cachedSecond: {
                if (!changedSecond) {
                    un1.Companion.getClass();
                    if (secondSlot != emptySlot) {
                        break cachedSecond;
                    }
                }
                secondSlot = new wg(26, onAction);
                composer.m0(secondSlot);
            }
            Function1 secondCallback = (Function1) secondSlot;
            boolean invalid = composer.g(onOpen) | composer.g(title);
            Object thirdSlot = composer.Q();
            cachedThird: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (thirdSlot != emptySlot) {
                        break cachedThird;
                    }
                }
                thirdSlot = new if1(onOpen, title, 3);
                composer.m0(thirdSlot);
            }
            yd3.d(items, firstCallback, secondCallback, (Function0) thirdSlot, null, selected, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
            // Variant 4, which the three-argument constructor builds.
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.variant;
        sj0 horizontalCenter = ll.o;
        uj0 boxCenter = ll.f;
        ly4 nodeFactory = fb5.T;
        bv emptySlot = tn1.b;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.third;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        switch (kind) {
            case 4:
                {
                    Function0 onCancel = (Function0) capturedSecond;
                    qo9 countdownState = (od6) capturedThird;
                    qo9 quizState = (od6) capturedFirst;
                    i47 padding = (i47) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composerRef).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(force, shouldRun)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        modifierCompanion.then(fillMax);
                        u86 padded = ii2.z(ii2.y(fillMax, padding), 24.0F);
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(o90.e, horizontalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materialized = j1.v0(composer, padded);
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
                        Integer keyHashBoxed = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, keyHashBoxed);
                        mn1 nodeMarker = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, materialized);
                        // A non-null countdown shows the starts-in text, the number and get-ready.
                        // A null countdown shows the waiting screen instead.
                        if ((Integer) countdownState.getValue() != null) {
                            composer.c0(-584557275);
                            String startsIn = kp7.z(composer, R.string.quiz_pvp_challenge_starts_in);
                            uka labelStyle = md3.B(composer).g;
                            jja.b(startsIn, null, md3.r(composer).o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 131066);
                            // The count is shown through String.valueOf, so 3 shows as "3".
                            String countdownText = String.valueOf((Integer) countdownState.getValue());
                            uka baseStyle = md3.B(composer).a;
                            ev3.Companion.getClass();
                            ev3 weight = ev3.m;
                            uka countdownStyle = uka.a(baseStyle, 0L, cn7.I(120), weight, null, null, 0L, null, 0, 0, 0L,
                                    null, null, 16777209);
                            jja.b(countdownText, null, md3.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, countdownStyle, composer, 0, 0, 131066);
                            String getReady = kp7.z(composer, R.string.quiz_pvp_get_ready);
                            uka readyStyle = uka.a(md3.B(composer).e, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L,
                                    null, null, 16777211);
                            jja.b(getReady, null, md3.r(composer).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, readyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-583569987);
                            u86 animationSize = jf9.o(modifierCompanion, 280.0F);
                            m36 boxPolicy = js0.d(boxCenter, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ni7 boxLocals = composer.m();
                            u86 boxMaterialized = j1.v0(composer, animationSize);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setMeasurePolicy, boxPolicy);
                            kq7.W(composer, setLocals, boxLocals);
                            gn1.p(boxKeyHash, composer, setKeyHash, composer);
                            kq7.W(composer, setModifier, boxMaterialized);
                            LottieResult compositionResult = LottieCompositions.rememberLottieComposition(
                                    new LottieUrlSpec("https://assets9.lottiefiles.com/packages/lf20_6w8mrv78.json"), composer, 6);
                            LottieProgressState progress = LottieHelpers.animateComposition((LottieComposition) compositionResult.getValue(), 0.0F, Integer.MAX_VALUE, composer,
                                    958);
                            LottieComposition composition = (LottieComposition) compositionResult.getValue();
                            boolean changedProgress = composer.g(progress);
                            Object progressSlot = composer.Q();
                            cached: {
                                if (!changedProgress) {
                                    un1.Companion.getClass();
                                    if (progressSlot != emptySlot) {
                                        break cached;
                                    }
                                }
                                progressSlot = new ProgressLambda(progress, 3);
                                composer.m0(progressSlot);
                            }
                            LottieViews.lottieAnimation(composition, (Function0) progressSlot, fillMax, 0, null, null, null, 0, composer, 384, 0,
                                    131064);
                            // The three painters are each built from the opponent name. With no
                            // challenge, md3.H receives null.
                            PvPChallenge fallbackChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            PvPStatus status = null;
                            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(
                                    fallbackChallenge != null ? fallbackChallenge.getOpponentName() : null, composer);
                            PvPChallenge errorChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(errorChallenge != null ? errorChallenge.getOpponentName() : null,
                                    composer);
                            PvPChallenge placeholderChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(
                                    placeholderChallenge != null ? placeholderChallenge.getOpponentName() : null,
                                    composer);
                            PvPChallenge avatarChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            String avatarUrl = avatarChallenge != null ? avatarChallenge.getOpponentAvatarUrl() : null;
                            u86 avatarSize = jf9.o(modifierCompanion, 80.0F);
                            eo8 circle = go8.a;
                            u86 clipped = j0.A(avatarSize, circle);
                            ip9 localTheme = w16.b;
                            u86 avatarModifier = da8.F(clipped, ((t16) composer.k(localTheme)).a.r, s18.j0_2);
                            nt1.Companion.getClass();
                            int stableFlags = b97.$stable;
                            // The same stableFlags value is placed at bit offsets 9, 12 and 15,
                            // together with 0x30.
                            SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, null, avatarModifier, placeholderPainter,
                                    errorPainter, fallbackPainter, null, null, null, null, mt1.b, 0.0F, null, 0, false,
                                    composer, stableFlags << 9 | 0x30 | stableFlags << 12 | stableFlags << 15, 6, 31680);
                            h17.v(composer, true, modifierCompanion, 32.0F, composer);
                            String waitingText = kp7.z(composer, R.string.quiz_pvp_waiting_accept);
                            uka headline = ((t16) composer.k(localTheme)).b.h;
                            ev3.Companion.getClass();
                            uka waitingStyle = uka.a(headline, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                    16777211);
                            jja.b(waitingText, null, 0L, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false,
                                    0, 0, null, waitingStyle, composer, 0, 0, 130046);
                            PvPChallenge subjectChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            String subjectName;
                            if (subjectChallenge != null) {
                                subjectName = subjectChallenge.getSubjectName();
                            } else {
                                subjectName = null;
                            }
                            // A null subject name, including the no-challenge case, falls back to
                            // quiz_loading. Both branches keep a c0 group of their own.
                            if (subjectName == null) {
                                subjectName = h17.m(composer, -711502809, R.string.quiz_loading, composer, false);
                            } else {
                                composer.c0(-711503894);
                                composer.q(false);
                            }
                            String subjectText = kp7.y(R.string.quiz_pvp_subject_format, new Object[]{subjectName},
                                    composer);
                            uka bodyStyle = ((t16) composer.k(localTheme)).b.k;
                            jja.b(subjectText, null, ((t16) composer.k(localTheme)).a.s, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            PvPChallenge statusChallenge = ((QuizState) quizState.getValue()).pvpChallenge;
                            // The rejection block and the cancel button appear only when a
                            // challenge exists and its status is REJECTED. With no challenge, null
                            // is compared instead, and null never equals REJECTED.
                            if ((statusChallenge != null ? statusChallenge.getStatus() : status) == PvPStatus.REJECTED) {
                                h17.r(24.0F, -581462948, composer, composer, modifierCompanion);
                                long rejectedColor = ((t16) composer.k(localTheme)).a.y;
                                e8a.a(null, go8.b(16.0F), rejectedColor, 0L, 0.0F, 0.0F, null, da8.T0, composer,
                                        12582912, 121);
                                bp7.k(composer, jf9.g(modifierCompanion, 16.0F));
                                f1.j(onCancel, null, false, circle, null, null, null, null, da8.U0, composer, 805306368,
                                        502);
                            } else {
                                composer.c0(-588179904);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 5. The dialog is drawn only while field d of the state is non-null. Its
            // dismiss callback is rebuilt when viewModel changes.
            case 5:
                {
                    qo9 screenState = (od6) capturedThird;
                    lta viewModel = (lta) capturedFirst;
                    Map sections = (Map) capturedSecond;
                    i47 padding = (i47) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composerRef).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(force, shouldRun)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        modifierCompanion.then(fillMax);
                        u86 padded = ii2.y(fillMax, padding);
                        k47 contentPadding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                        m90 arrangement = new m90(20.0F, true, new g(9));
                        // The content is rebuilt when screenState, viewModel or sections changes.
                        boolean invalid = composer.g(screenState) | composer.i(viewModel) | composer.i(sections);
                        Object content = composer.Q();
                        cachedContent: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (content != emptySlot) {
                                    break cachedContent;
                                }
                            }
                            content = new dha(sections, viewModel, screenState, 2);
                            composer.m0(content);
                        }
                        ce3.f(padded, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24576, 490);
                        ata dialog = ((fta) screenState.getValue()).d;
                        if (dialog == null) {
                            composer.c0(824133179);
                        } else {
                            composer.c0(824133180);
                            boolean changedViewModel = composer.i(viewModel);
                            Object dismissSlot = composer.Q();
                            cachedDismiss: {
                                if (!changedViewModel) {
                                    un1.Companion.getClass();
                                    if (dismissSlot != emptySlot) {
                                        break cachedDismiss;
                                    }
                                }
                                dismissSlot = new gta(viewModel, 3);
                                composer.m0(dismissSlot);
                            }
                            up7.j(dialog, (Function0) dismissSlot, ((fta) screenState.getValue()).e, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 7. busyState must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. The button is enabled only while that Boolean is false.
            case 7:
                {
                    Context context = (Context) capturedFirst;
                    u launcher = (u) capturedSecond;
                    qo9 busyState = (qo9) capturedThird;
                    xo8 rowScope = (xo8) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int force = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(force, shouldRun)) {
                        xz6 marker = zn1.a;
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The click callback is rebuilt when context or launcher changes.
                        // busyState does not take part, because it only drives enabled.
                        boolean invalid = composer.i(context) | composer.i(launcher);
                        Object onClick = composer.Q();
                        cached: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (onClick != emptySlot) {
                                    break cached;
                                }
                            }
                            onClick = new l(1, context, launcher);
                            composer.m0(onClick);
                        }
                        f1.H((Function0) onClick, null, enabled, null, null, null,
                                e8.C(-379091579, new fp7(busyState, 1), composer), composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                return renderScaffold(arg0, arg1, arg2);
            // Draws content items from index range.b.f() up to, but not including, range.a.f().
            // Start 2 and end 5 draw indexes 2, 3 and 4. When end is not above start, nothing is
            // drawn. The list read through contentState must hold every index in that span.
            case 10:
                {
                    b37 range = (b37) capturedFirst;
                    zv0 itemScope = (zv0) capturedSecond;
                    qo9 contentState = (qo9) capturedThird;
                    hc1 columnScope = (hc1) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int force = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(force, shouldRun)) {
                        xz6 marker = zn1.a;
                        int index = range.b.f();
                        int end = range.a.f();
                        for (; index < end; index++) {
                            ((bb2) ((cw0) contentState.getValue()).b.get(index)).b(itemScope, composer, 6);
                        }
                        xz6 endMarker = zn1.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                return renderStoriesSection(arg0, arg1, arg2);
            case 14:
                return renderRoleSelector(arg0, arg1, arg2);
            case 17:
                return renderImagePreview(arg0, arg1, arg2);
            case 18:
                return measureInsetPadding(arg0, arg1, arg2);
            case 21:
                return renderTitledText(arg0, arg1, arg2);
            case 22:
                return renderInstitutionsSection(arg0, arg1, arg2);
            // Variant 9, moved unchanged out of ComposeSlotLambda with the import only it used: its one construction is in
            // ComposableContentCopies (moved code); a channel-context hook naming du0, dy8, fu0, declared nowhere.
            // This variant takes no composer. Its only effect is the de3.i call, which is skipped
            // when the first captured value is the same reference as fu0.l. arg0 and arg2 are
            // still cast, so a value of the wrong type throws ClassCastException.
            case 9:
                {
                    du0 channel = (du0) capturedSecond;
                    dy8 contextHolder = (dy8) capturedThird;
                    Throwable cause = (Throwable) arg0;
                    CoroutineContext coroutineContext = (CoroutineContext) arg2;
                    if (capturedFirst != fu0.l) {
                        de3.i(channel.b, capturedFirst, contextHolder.a);
                    }
                    return unit;
                }
    // The default branch (the PDF SDK thumbnail bar), moved unchanged out of ComposeSlotLambda: no construction reaches it (every construction passes a variant with its own case; the variant-4 constructor is called nowhere); it names ps0, declared nowhere.
            // Every variant not handled above goes here, including negative values and anything
            // above 28. The three fields and the three arguments must then have the thumbnail-bar
            // types cast below.
            default:
                return PdfStaticThumbnailBarKt.m((ThumbnailBarStateManager) capturedFirst, (rlb) capturedSecond,
                        (qo9) capturedThird, (ps0) arg0, (un1) arg1, (Integer) arg2);
        }
    }

    // types these variants name, declared nowhere in the checkout, nested so they reach no other file. Nothing
    // constructs them or sets their fields; behaviour the checkout does not describe throws naming itself, and
    // composables show one text naming themselves.
    // the library ones (kotlin's wa3; compose-ui's rb7, zn8; kotlinx.coroutines' du0, dy8, fu0; the PDF SDK's ps0) now
    // stand in stubs/src/unnamed/copies/composeslotlambda, imported above.

    private static Object undescribed(Object composer, String name) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(name + ": not in the checkout");
        }
        Ui.emitText(composer, "[" + name + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }

    /** Variant 8's view model. */
    public static class rl0 {
    }

    /** Variant 8's input state: its text (b). */
    public static class ql0 {
        public String b;
    }

    /** Variant 12's stories state: loading (a) and stories (e). */
    public static class lg1 {
        public boolean a;
        public List e;
    }

    /** A role option: its role (a) and position; the options (f) are not listed in the checkout, a field nothing sets. */
    public abstract static class qi1 {
        public static wa3 f;
        public UserRole a;

        public abstract int ordinal();
    }

    /** Variant 18's image preview dialog. */
    public static final class l52 {
        public static void a(Object uri, Object blurState, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
            undescribed(composer, "l52.a");
        }
    }

    /** Variant 22's profile state: institutions (u) and the selected ones (v). */
    public static class PublicProfileState {
        public List u;
        public Set v;
    }

    /** Variant 5's view model. */
    public static class lta {
    }

    /** Variant 5's screen state: its dialog (d) and the dialog's value (e). */
    public static class fta {
        public ata d;
        public Object e;
    }

    /** The dialog variant 5 shows. */
    public static class ata {
    }

    /** Variant 7's launcher. */
    public static class u {
    }

    /** Variant 10's index range: end (a) and start (b). */
    public static class b37 {
        public Bound a;
        public Bound b;

        /** A bound's value (f). */
        public interface Bound {
            int f();
        }
    }

    /** Variant 10's content: its items (b). */
    public static class cw0 {
        public List b;
    }

    /** A content item, composed in the item scope. */
    public static class bb2 {
        public void b(Object itemScope, Object composer, int changed) {
            undescribed(composer, "bb2.b");
        }
    }
}
