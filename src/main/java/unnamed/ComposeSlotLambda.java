/*
 * Implements a three-argument Kotlin function whose variant field, fixed at construction, picks
 * one of 29 bodies in invoke, and each body reads the captured first, second and third objects as
 * its own types. Most bodies are composable and share one pattern: cast the receiver, composer and
 * changed flags, test the flag bits, and either compose or call composer.W(). Inside a body,
 * callbacks come from composer.Q() and are rebuilt and stored with composer.m0 only when a
 * compared input changed or the slot holds tn1.b. Variants 9 and 18 are not composable; one
 * forwards a captured value to de3.i and the other writes a rounded outline. The nested classes
 * give the fields those bodies read, and ImagePreviewDialog.a and bb2.b go through undescribed.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.text.StringsKt;


import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.leaderboard.GovernorateLeaderboard;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import com.miberel.edu.core.model.settings.FaqItem;
import com.miberel.edu.core.model.student.Student;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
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
import unnamed.copies.composeslotlambda.wa3;
import unnamed.copies.composeslotlambda.rb7;
import unnamed.copies.composeslotlambda.zn8;
import unnamed.copies.composeslotlambda.du0;
import unnamed.copies.composeslotlambda.dy8;
import unnamed.copies.composeslotlambda.fu0;
import unnamed.copies.composeslotlambda.ps0;

/**
 * One instance is one captured closure; all four fields are final, so an instance runs the same
 * body with the same captured objects on every call, and only the invoke arguments change between
 * calls.
 */
public final class ComposeSlotLambda
implements Function3 {
    /**
     * Chooses the branch in invoke: each value from 0 to 28 maps to one body, and any other value,
     * negative ones included, falls to the default PdfStaticThumbnailBarKt.m call.
     */
    public final int variant;
    /**
     * Captured value whose type depends on the variant, for example a ProfileViewModel for variant
     * 0 or the EducationalGroup for variant 19; the casts in each body throw ClassCastException if
     * an object of another type was captured here.
     */
    public final Object first;
    /**
     * Second captured value, typed per variant like first; in variant 4 it holds the cancel
     * callback.
     */
    public final Object second;
    /**
     * Third captured value, typed per variant; in variant 4 it holds the countdown state.
     */
    public final Object third;

    /**
     * Takes its arguments in first, third, second order and assigns each one to the field of the
     * same name, so a caller must pass the third captured value before the second.
     */
    public ComposeSlotLambda(Object first, Object third, Object second, int variant, byte order) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Plain positional form: the arguments go to first, second and third in that order.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order is third, then first, then second; each one still lands in the field of its
     * own name.
     */
    public ComposeSlotLambda(Object third, Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the variant at 4. Traced through invoke case 4, function0 becomes onCancel through
     * second, mutableState becomes the countdown state through third, and mutableState2 becomes
     * the quiz state through first. Swapping the two state arguments would make the Integer and
     * QuizState casts in that case fail at run time.
     */
    public ComposeSlotLambda(Function0 function0, od6 mutableState, od6 mutableState2) {
        this.variant = 4;
        this.second = function0;
        this.third = mutableState;
        this.first = mutableState2;
    }

    /**
     * Variant 8. Builds a full-width text field clipped to go8.a, with its text taken from the b
     * field of the ql0 in inputState. The onValueChange lambda y0(19, viewModel) comes back from
     * composer.Q() unless composer.i(viewModel) reports a change or the slot holds tn1.b. In
     * either of those cases a new lambda is built and stored with composer.m0, so recompositions
     * with the same view model reuse the same callback.
     */
    private final Object renderScaffold(Object receiver, Object composerArg, Object changedArg) {
        ub1 colors = (ub1) this.first;
        rl0 viewModel = (rl0) this.second;
        qo9 inputState = (od6) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null receiver throws NullPointerException before anything is composed.
        scope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
        // gives 16 & 0x11 = 16 and goes to composer.W(), while 17 gives 17 and composes; bit 0 is
        // also passed to composer.T as force.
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
            // The colour slots are positional: containerColor fills three of them, transparent
            // three and contentColor three. Reordering these arguments changes which slot receives
            // which colour.
            FieldColors fieldColors = FieldColors.colors(contentColor, contentColor, 0L, 0L, containerColor, containerColor, containerColor, 0L,
                    contentColor, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147468940, 4095);
            boolean changedViewModel = composer.i(viewModel);
            Object onValueChange = composer.Q();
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
            // The three e8.C calls wrap z40 kinds 17 and 18 and a zi1 kind 14 as slot content
            // under fixed integer keys. Only the zi1 slot also captures the view model and the
            // input state, besides colors.
            vn7.f(text, (Function1) onValueChange, clipped, false, false, null, null,
                    e8.C(1998637956, new z40(17, colors), composer),
                    e8.C(1767375237, new z40(18, colors), composer),
                    e8.C(1536112518, new zi1(viewModel, inputState, colors, 14), composer), null, false, null,
                    null, null, true, 0, 0, shape, fieldColors, composer, 918552576, 12582912, 1965176);
        } else {
            // Else path when composer.T returns false: only composer.W() runs, and no slot is read
            // or written.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11. The receiver is the inner text field composable. The placeholder is drawn in
     * colors.s at 0.55 alpha only while the string in valueState is empty. The inner field is
     * invoked in both cases, so the typed text stays visible once the placeholder is gone.
     */
    private final Object renderPlaceholderText(Object receiver, Object composerArg, Object changedArg) {
        ub1 colors = (ub1) this.first;
        String placeholder = (String) this.second;
        qo9 valueState = (od6) this.third;
        Function2 innerTextField = (Function2) receiver;
        un1 composerRef = (un1) composerArg;
        int flags = (Integer) changedArg;
        innerTextField.getClass();
        // When bits 1 and 2 of flags are both clear, it ORs in 4 if composer.i reports a change
        // for innerTextField and 2 otherwise. For example, flags 0 with a change becomes 4, and 4
        // & 0x13 = 4 is not 18, so the body runs.
        int changed = (flags & 6) == 0 ? flags | (((c44) composerRef).i(innerTextField) ? 4 : 2) : flags;
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            if (((String) valueState.getValue()).length() == 0) {
                // Each branch calls c0 with its own key. The single composer.q(false) after the if
                // follows whichever branch ran, which keeps the open and close calls paired.
                composer.c0(746328757);
                uka style = ((t16) composer.k(w16.b)).b.k;
                jja.b(placeholder, null, wa1.c(0.55F, colors.s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            } else {
                composer.c0(730269486);
            }
            composer.q(false);
            // Passes changed & 0xe, which keeps bits 1 to 3, the ones that describe
            // innerTextField; for example changed 5 becomes 4.
            innerTextField.invoke(composer, changed & 0xe);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12. Calls f1.t with a visibility flag, the key "stories" and a zi1 kind 22 slot that
     * captures the click callback, the action and the stories state.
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
            // The flag is true only when lg1.a is true and its list e is empty. With a true and no
            // stories it is true; with a true and one story, or with a false, it is false. Because
            // of the && short-circuit, e is not read when a is false, but it must be non-null when
            // a is true since isEmpty is called on it.
            f1.t(((lg1) storiesState.getValue()).a && ((lg1) storiesState.getValue()).e.isEmpty() ? true
                    : visibleFallback, "stories",
                    e8.C(-1980933035, new zi1(onStoryClick, onAction, storiesState, 22), composer), composer, 432);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. Passes the items, the pager's current page as the selected index, and a
     * selection callback to k46.b, along with the pager state itself.
     */
    private final Object renderItemsRow(Object receiver, Object composerArg, Object changedArg) {
        PagerState pagerState = (PagerState) this.first;
        ArrayList items = (ArrayList) this.second;
        hw1 coroutineScope = (hw1) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            int currentIndex = pagerState.getCurrentPage();
            u86 modifier = ii2.B(jf9.e(u86.Companion, 1.0F), 16.0F, 0.0F, 2);
            // The bitwise | makes both composer.i(coroutineScope) and composer.g(pagerState) run
            // on every pass. A change in either one rebuilds TabScrollLambda(coroutineScope,
            // pagerState, 3).
            boolean invalid = composer.i(coroutineScope) | composer.g(pagerState);
            Object onSelect = composer.Q();
            cached: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (onSelect != tn1.b) {
                        break cached;
                    }
                }
                onSelect = new TabScrollLambda(coroutineScope, pagerState, 3);
                composer.m0(onSelect);
            }
            k46.b(items, currentIndex, (Function1) onSelect, modifier, pagerState, false, null, 0L, 0L, 0L, 0L, null, null,
                    composer, 199680, 0, 16320);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14. Walks the options in qi1.f and draws one clickable surface per option,
     * highlighting the option whose role equals selectedRole.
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
            // count is the options' size from e(). It is passed with each index so the shape can
            // depend on position, for example index 0 of 3 versus index 2 of 3.
            int count = options.e();
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE. In that case
                // f8.a0() is called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    f8.a0();
                    throw null;
                }
                qi1 option = (qi1) next;
                boolean selected;
                // Compares by reference, which works for UserRole constants. A null selectedRole
                // matches no option unless some option's role is also null.
                if (selectedRole == option.a) {
                    selected = true;
                } else {
                    selected = false;
                }
                // This slot is read and replaced by d70.d(composer) when it holds tn1.b. The
                // result feeds the shape, through kp7.e's value, and also the clickable modifier.
                Object interactionSlot = composer.Q();
                un1.Companion.getClass();
                bv emptySlot = tn1.b;
                if (interactionSlot == emptySlot) {
                    interactionSlot = d70.d(composer);
                }
                gc6 interactionSource = (gc6) interactionSlot;
                ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, count, (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer, 0);
                u86 modifier = j0.A(jf9.e(u86.Companion, 1.0F), shape);
                RippleIndication indication = Ripples.ripple(false, 0.0F, 0L, null, 255);
                boolean changedCallback = composer.g(onRoleSelected);
                // The callback is keyed on the option's ordinal and on onRoleSelected, and | runs
                // both comparisons. A change in either one rebuilds IndexedAction2(15,
                // onRoleSelected, option).
                boolean invalid = composer.e(option.ordinal()) | changedCallback;
                Object onClick = composer.Q();
                if (invalid || onClick == emptySlot) {
                    onClick = new IndexedAction2(15, onRoleSelected, option);
                    composer.m0(onClick);
                }
                // Selected options get colors.c at 0.35 alpha as the background and the others get
                // colors.F. The yi1 content slot receives the same selected flag, the colours and
                // the option.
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
     * Variant 15. Emits a 24-unit spacer through bp7.k, then calls j1.K with the list and both
     * callbacks; the spacer is emitted before the list.
     */
    private final Object renderSpacedList(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Function1 firstCallback = (Function1) this.second;
        Function1 secondCallback = (Function1) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            bp7.k(composer, jf9.g(u86.Companion, 24.0F));
            j1.K(items, firstCallback, secondCallback, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. Emits a 16-unit spacer, then calls j1.M with the rating summary from
     * CourseDetailState, the ratings count and average of the Course held in third, and onAction.
     */
    private final Object renderSpacedPanel(Object receiver, Object composerArg, Object changedArg) {
        CourseDetailState data = (CourseDetailState) this.first;
        com.miberel.edu.core.model.course.Course panelState = (com.miberel.edu.core.model.course.Course) this.third;
        Function0 onAction = (Function0) this.second;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            bp7.k(composer, jf9.g(u86.Companion, 16.0F));
            j1.M(data.ratingSummary, panelState.getRatingsCount(), panelState.getRatingAverage(), onAction, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 has no skip test: the changed Integer is only unboxed, and the body always runs.
     * When uriState holds no Uri, it opens and closes an empty group. Otherwise it shows
     * ImagePreviewDialog for that Uri. Both callbacks are created only when their slot holds tn1.b
     * and are reused after that; they capture the state holders rather than the Uri.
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
        if (uri == null) {
            c44 composer = (c44) composerRef;
            // The null and non-null branches use keys that differ by one, so each branch gets its
            // own group.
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
            ImagePreviewDialog.a(uri, blurState, onDismiss, (Function0) confirmSlot, composer, 3456);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 is not composable. It receives an outline, a size and a layout direction, and it
     * writes a rectangle over the whole size with the same corner radius at all four corners. The
     * radius is the value from valueProvider, mapped by toDp, whose sz2 field a is passed through
     * density.o0. The layout direction is cast but does not affect the shape.
     */
    private final Object measureInsetPadding(Object outlineArg, Object sizeArg, Object directionArg) {
        ip2 density = (ip2) this.first;
        Function1 toDp = (Function1) this.third;
        Function0 valueProvider = (Function0) this.second;
        rb7 outline = (rb7) outlineArg;
        Size2 size = (Size2) sizeArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        float radius = density.o0(((sz2) toDp.invoke(valueProvider.invoke())).a);
        qb8 rect = nr7.K(size.packedValue);
        // Packs the radius into a long, with the float's bits in the high 32 and again in the low
        // 32. Unpacking gives radiusX equal to radiusY equal to radius; for example, 8.0f comes
        // back as 8.0f on both axes.
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        // The mask 0xffffffffL stops the sign extension of a negative int, such as the bits of a
        // negative radius, from overwriting the high half when the two are ORed.
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // zn8 gets left, top, right and bottom from nr7.K of the packed size, then the same corner
        // value four times.
        rb7.c(outline, new zn8(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. Calls s18.h with the group, the blur state, the click callback and two f51(24)
     * lambdas. Each lambda comes from its own composer.Q() read, is created only when that slot
     * holds tn1.b, and is reused after that.
     */
    private final Object renderEducationalGroupCard(Object receiver, Object composerArg, Object changedArg) {
        EducationalGroup group = (EducationalGroup) this.first;
        gc4 blurState = (gc4) this.third;
        Function0 onClick = (Function0) this.second;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            Object firstSlot = composer.Q();
            un1.Companion.getClass();
            bv emptySlot = tn1.b;
            if (firstSlot == emptySlot) {
                firstSlot = new f51(24);
                composer.m0(firstSlot);
            }
            Function0 firstNoOp = (Function0) firstSlot;
            Object secondSlot = composer.Q();
            if (secondSlot == emptySlot) {
                secondSlot = new f51(24);
                composer.m0(secondSlot);
            }
            s18.h(group, blurState, onClick, firstNoOp, (Function0) secondSlot, composer, 27696);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 has no skip test. It builds a column with 4 units of top padding and 8 between
     * children. The column holds the answer text and, when the FAQ item has a link, a 32-high
     * button.
     */
    private final Object renderFaqEntry(Object receiver, Object composerArg, Object changedArg) {
        FaqItem item = (FaqItem) this.first;
        ub1 colors = (ub1) this.second;
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) this.third;
        d10 scope = (d10) receiver;
        un1 composerRef = (un1) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        xz6 marker = zn1.a;
        r86 modifierCompanion = u86.Companion;
        u86 topPadding = ii2.D(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        m90 arrangement = new m90(8.0F, true, new g(9));
        nl.Companion.getClass();
        gc1 columnPolicy = ec1.a(arrangement, ll.n, composerRef, 6);
        // The node sequence is g0, then either l(fb5.T) or p0 depending on composer.S, then the
        // kq7.W writes of policy, locals, key hash and modifier. The final composer.q(true) closes
        // it.
        int keyHash = Long.hashCode(f8.I(composerRef));
        ni7 locals = ((c44) composerRef).m();
        u86 materialized = j1.v0(composerRef, topPadding);
        nn1.Companion.getClass();
        c44 composer = (c44) composerRef;
        composer.g0();
        if (composer.S) {
            composer.l(fb5.T);
        } else {
            composer.p0();
        }
        kq7.W(composerRef, mn1.e, columnPolicy);
        kq7.W(composerRef, mn1.d, locals);
        Integer keyHashBoxed = keyHash;
        kq7.W(composerRef, mn1.f, keyHashBoxed);
        mn1 nodeMarker = mn1.a;
        kq7.N(composerRef);
        kq7.W(composerRef, mn1.c, materialized);
        String answer = item.getAnswer();
        // answerStyle copies the theme style b.k through uka.a, overriding one slot with
        // cn7.I(22).
        uka answerStyle = uka.a(((t16) composer.k(w16.b)).b.k, 0L, 0L, null, null, null, 0L, null, 0, 0, cn7.I(22), null,
                null, 16646143);
        jja.b(answer, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, answerStyle, composerRef,
                0, 0, 131066);
        String linkUrl = item.getLinkUrl();
        // The link button appears only when linkUrl is non-null and StringsKt.isBlank(linkUrl) returns false.
        if (linkUrl != null && !StringsKt.isBlank(linkUrl)) {
            composer.c0(-1976252819);
            eo8 shape = go8.a;
            k47 contentPadding = new k47(12.0F, 4.0F, 12.0F, 4.0F);
            u86 heightModifier = jf9.g(modifierCompanion, 32.0F);
            // The callback is rebuilt when either the URI handler or the URL string changes, so a
            // different FAQ link gets a new m(uriHandler, linkUrl, 1) even with the same handler.
            boolean invalid = composer.i(uriHandler) | composer.g(linkUrl);
            Object onClick = composer.Q();
            cached: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (onClick != tn1.b) {
                        break cached;
                    }
                }
                onClick = new m(uriHandler, linkUrl, 1);
                composer.m0(onClick);
            }
            // The button uses the rounded go8.a shape and 12/4 content padding, and its label
            // comes from the qc3(21, item) slot.
            f1.y((Function0) onClick, heightModifier, false, shape, null, null, contentPadding,
                    e8.C(1860099637, new qc3(21, item), composerRef), composerRef, 817889328, 372);
        } else {
            composer.c0(-1986841830);
        }
        // q(false) pairs with the c0 of whichever branch ran above, and q(true) then closes the
        // column opened by g0.
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 follows the same pattern as variant 8, but over a8a and w7a. The text is w7a.b,
     * and the change callback sv2(viewModel, 1) is rebuilt only when composer.i(viewModel) reports
     * a change or the slot holds tn1.b.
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
            // Declared without a value and assigned inside the call below, where colors.G fills
            // two colour slots in one expression and transparent fills two others.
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
     * Variant 22. Passes the profile's items u and selected set v to yd3.d with three callbacks.
     * The first two wrap onAction as wg kinds 25 and 26 and are rebuilt when onAction changes. The
     * third, if1(onOpen, title, 3), is also rebuilt when the title string from kp7.z changes.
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
            // The | makes both comparisons run on every pass, so a new onOpen and a new title are
            // both detected.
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

    /**
     * Variant 23. Reads six fields of EditProfileUiState: degree, specialization, the verified
     * flag, the verification status and reason, and the teaching subjects. It passes them to yf3.d
     * with four view-model callbacks and onAction.
     */
    private final Object renderFilterBar(Object receiver, Object composerArg, Object changedArg) {
        EditProfileUiState state = (EditProfileUiState) this.third;
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        Function0 onAction = (Function0) this.second;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            String firstText = state.degree;
            String secondText = state.specialization;
            boolean flag = state.isInstructorVerified;
            String thirdText = state.verificationStatus;
            String fourthText = state.verificationReason;
            List items = state.teachingSubjects;
            // Each of the four callbacks has its own slot keyed only on the view model:
            // ViewModelActionHandler kinds 15, 16 and 0, and ViewModelAction kind 2.
            boolean changedFirst = composer.i(viewModel);
            Object firstSlot = composer.Q();
            bv emptySlot = tn1.b;
            cachedFirst: {
                if (!changedFirst) {
                    un1.Companion.getClass();
                    if (firstSlot != emptySlot) {
                        break cachedFirst;
                    }
                }
                firstSlot = new ViewModelActionHandler(viewModel, 15);
                composer.m0(firstSlot);
            }
            Function1 firstCallback = (Function1) firstSlot;
            boolean changedSecond = composer.i(viewModel);
            Object secondSlot = composer.Q();
            cachedSecond: {
                if (!changedSecond) {
                    un1.Companion.getClass();
                    if (secondSlot != emptySlot) {
                        break cachedSecond;
                    }
                }
                secondSlot = new ViewModelActionHandler(viewModel, 16);
                composer.m0(secondSlot);
            }
            Function1 secondCallback = (Function1) secondSlot;
            boolean changedThird = composer.i(viewModel);
            Object thirdSlot = composer.Q();
            cachedThird: {
                if (!changedThird) {
                    un1.Companion.getClass();
                    if (thirdSlot != emptySlot) {
                        break cachedThird;
                    }
                }
                thirdSlot = new ViewModelAction(viewModel, 2);
                composer.m0(thirdSlot);
            }
            Function0 thirdCallback = (Function0) thirdSlot;
            boolean changedFourth = composer.i(viewModel);
            Object fourthSlot = composer.Q();
            cachedFourth: {
                if (!changedFourth) {
                    un1.Companion.getClass();
                    if (fourthSlot != emptySlot) {
                        break cachedFourth;
                    }
                }
                fourthSlot = new ViewModelActionHandler(viewModel, 0);
                composer.m0(fourthSlot);
            }
            // Argument order matters here: onAction goes between the second and third cached
            // callbacks, and the fourth one is cast to Function1.
            yf3.d(firstText, secondText, flag, thirdText, fourthText, items, firstCallback, secondCallback, onAction,
                    thirdCallback, (Function1) fourthSlot, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. Builds a column with 16 units of horizontal padding and 2 units between rows,
     * adds one LeaderboardRow per entry, then emits a 12-unit spacer after the column closes.
     */
    private final Object renderLeaderboardList(Object receiver, Object composerArg, Object changedArg) {
        GovernorateLeaderboard leaderboard = (GovernorateLeaderboard) this.first;
        String currentUserId = (String) this.second;
        Function1 onEntryClick = (Function1) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            u86 padded = ii2.B(jf9.e(u86.Companion, 1.0F), 16.0F, 0.0F, 2);
            m90 arrangement = new m90(2.0F, true, new g(9));
            nl.Companion.getClass();
            gc1 columnPolicy = ec1.a(arrangement, ll.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 materialized = j1.v0(composer, padded);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, columnPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer keyHashBoxed = keyHash;
            kq7.W(composer, mn1.f, keyHashBoxed);
            mn1 nodeMarker = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            composer.c0(1575748590);
            // getEntries() is called once for the iterator and again on each pass for size, so it
            // must return the same list on every call for every row to get a consistent total.
            Iterator<LeaderboardEntry> iterator = leaderboard.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f8.a0();
                    throw null;
                }
                LeaderboardEntry entry = (LeaderboardEntry) next;
                int size = leaderboard.getEntries().size();
                // areEqual accepts null on either side, so a null currentUserId marks only entries
                // whose userId is also null.
                boolean isCurrentUser = Intrinsics.areEqual(entry.getUserId(), currentUserId);
                // Each entry has its own slot, rebuilt when the click callback or the entry
                // changes, so each row's ta2 captures its own entry.
                boolean invalid = composer.g(onEntryClick) | composer.i(entry);
                Object onClick = composer.Q();
                cached: {
                    if (!invalid) {
                        un1.Companion.getClass();
                        if (onClick != tn1.b) {
                            break cached;
                        }
                    }
                    onClick = new ta2(onEntryClick, entry, 2);
                    composer.m0(onClick);
                }
                // Each row gets its index and the total size, for example 0 of 10 for the first
                // entry; true is passed as a fixed flag.
                ColorFactory.LeaderboardRow(entry, (Function0) onClick, null, index, size, true, isCurrentUser, composer, 196608, 4);
                index = nextIndex;
            }
            // q(false) closes the c0(1575748590) group around the loop, and q(true) then closes
            // the column node, which reverses the order they were opened in.
            composer.q(false);
            composer.q(true);
            bp7.k(composer, jf9.g(u86.Companion, 12.0F));
            xz6 endMarker = zn1.a;
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. An empty list shows the community_no_users_found text with 12 and 8 padding in
     * the theme body style. Otherwise, each participant gets a clickable surface whose shape
     * depends on its index and the list size.
     */
    private final Object renderParticipantsOrEmpty(Object receiver, Object composerArg, Object changedArg) {
        List participants = (List) this.first;
        Function0 onClose = (Function0) this.second;
        Function1 onParticipantSelected = (Function1) this.third;
        hc1 columnScope = (hc1) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            // size is read once before the loop and passed with each index; for example, 3
            // participants give the pairs (0,3), (1,3) and (2,3).
            int size = participants.size();
            if (participants.isEmpty()) {
                composer.c0(-483861803);
                String emptyText = kp7.z(composer, R.string.community_no_users_found);
                ip9 localTheme = w16.b;
                uka bodyStyle = ((t16) composer.k(localTheme)).b.k;
                long textColor = ((t16) composer.k(localTheme)).a.s;
                jja.b(emptyText, ii2.A(u86.Companion, 12.0F, 8.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-483378792);
                Iterator iterator = participants.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f8.a0();
                        throw null;
                    }
                    ChatParticipant participant = (ChatParticipant) next;
                    Object interactionSlot = composer.Q();
                    un1.Companion.getClass();
                    bv emptySlot = tn1.b;
                    if (interactionSlot == emptySlot) {
                        interactionSlot = d70.d(composer);
                    }
                    gc6 interactionSource = (gc6) interactionSlot;
                    ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, size, (Boolean) kp7.e(interactionSource, composer, 6).getValue(), composer,
                            0);
                    u86 modifier = j0.A(jf9.e(u86.Companion, 1.0F), shape);
                    RippleIndication indication = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    // All three comparisons run because of |. A change in the close callback, the
                    // selection callback or the participant rebuilds ActionDispatcher3 kind 13.
                    boolean invalid = composer.g(onClose) | composer.g(onParticipantSelected)
                            | composer.i(participant);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptySlot) {
                        onClick = new ActionDispatcher3(onClose, onParticipantSelected, participant, 13);
                        composer.m0(onClick);
                    }
                    u86 clickable = s18.A(modifier, interactionSource, indication, false, null, (Function0) onClick, 28);
                    xz6 itemMarker = zn1.a;
                    // The background comes from the theme's a.F, not from a captured colour set;
                    // the content slot is nu2 kind 3 over the participant.
                    e8a.a(clickable, shape, ((t16) composer.k(w16.b)).a.F, 0L, 0.0F, 0.0F, null,
                            e8.C(878020825, new nu2(participant, 3), composer), composer, 12582912, 120);
                    index = nextIndex;
                }
                composer.q(false);
            }
            xz6 endMarker = zn1.a;
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. Draws js0.a under a full-width modifier from jf9.i with 250, made clickable with
     * ActionDispatcher3 kind 17 over the note, the view model and the editing state. The | makes
     * all three comparisons run, and a change in any one rebuilds the handler.
     */
    private final Object renderLoadingIndicator(Object receiver, Object composerArg, Object changedArg) {
        qo9 editingState = (qo9) this.first;
        Note note = (Note) this.second;
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            u86 modifier = jf9.i(jf9.e(u86.Companion, 1.0F), 250.0F, 0.0F, 2);
            Object interactionSlot = composer.Q();
            un1.Companion.getClass();
            bv emptySlot = tn1.b;
            gc6 interactionSource = (gc6) (interactionSlot == emptySlot ? d70.d(composer) : interactionSlot);
            boolean invalid = composer.g(editingState) | composer.i(note) | composer.i(viewModel);
            Object onClick = composer.Q();
            if (invalid || onClick == emptySlot) {
                onClick = new ActionDispatcher3(note, viewModel, editingState, 17);
                composer.m0(onClick);
            }
            js0.a(s18.A(modifier, interactionSource, null, false, null, (Function0) onClick, 28), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27. The title is editable only when the note exists, is in canvas mode and
     * b26.k(editingState) holds. In every other case it is shown as read-only text.
     */
    private final Object renderNoteTitle(Object receiver, Object composerArg, Object changedArg) {
        // In the editable branch, noteState is read again. The change callback is a function
        // reference to updateTitle on the view model, rebuilt when composer.i(viewModel) reports a
        // change or the slot holds tn1.b.
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.first;
        od6 noteState = (od6) this.third;
        qo9 editingState = (qo9) this.second;
        d10 scope = (d10) receiver;
        un1 composerRef = (un1) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        xz6 marker = zn1.a;
        Note note = (Note) noteState.getValue();
        if (note != null && note.isCanvasMode() && b26.k(editingState)) {
            c44 composer = (c44) composerRef;
            composer.c0(-1275857681);
            Note current = (Note) noteState.getValue();
            String title;
            // A null note on this second read and a null title both fall back to the empty string.
            if (current == null || (title = current.title) == null) {
                title = "";
            }
            boolean changedViewModel = composer.i(viewModel);
            Object onTitleChange = composer.Q();
            cached: {
                if (!changedViewModel) {
                    un1.Companion.getClass();
                    if (onTitleChange != tn1.b) {
                        break cached;
                    }
                }
                // Records the name and JVM signature of updateTitle, which takes a String; arity 1
                // matches the Function1 cast used in the call below.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, NoteEditorViewModel.class, "updateTitle",
                        "updateTitle(Ljava/lang/String;)V", 0, 13);
                composer.m0(reference);
                onTitleChange = reference;
            }
            KFunction titleCallback = (KFunction) onTitleChange;
            ip9 localTheme = w16.b;
            uka headline = ((t16) composer.k(localTheme)).b.h;
            ev3.Companion.getClass();
            ev3 weight = ev3.m;
            // The headline style is recoloured with the theme's a.q and given weight ev3.m; the
            // decoration slot is wp6 kind 14 over noteState.
            uka titleStyle = uka.a(headline, ((t16) composer.k(localTheme)).a.q, 0L, weight, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777210);
            BasicTextFields.basicTextField(title, (Function1) titleCallback, null, false, false, titleStyle, null, null, true, 0, 0, null, null, null,
                    null, e8.C(1799317908, new wp6(noteState, 14), composer), composer, 100663296, 196608, 32476);
            composer.q(false);
        } else {
            c44 composer = (c44) composerRef;
            composer.c0(-1274382825);
            Note current = (Note) noteState.getValue();
            String displayTitle = null;
            String title;
            if (current != null) {
                title = current.title;
            } else {
                title = null;
            }
            // Read-only path: a null title shows the empty string, and a non-empty title is shown
            // as is. An empty title shows notes_new_note while b26.k(editingState) holds and
            // notes_untitled otherwise; for example, an empty title with editing off shows
            // notes_untitled.
            if (title == null) {
                composer.c0(-1274293050);
            } else {
                composer.c0(-1274293049);
                if (title.length() == 0) {
                    int groupKey;
                    int titleRes;
                    if (b26.k(editingState)) {
                        groupKey = 1085244229;
                        titleRes = R.string.notes_new_note;
                    } else {
                        groupKey = 1085245669;
                        titleRes = R.string.notes_untitled;
                    }
                    // The string is looked up through h17.m under the group key chosen together
                    // with its resource, so the two resources use different keys.
                    displayTitle = h17.m(composer, groupKey, titleRes, composer, false);
                } else {
                    displayTitle = title;
                }
            }
            // Closes the null or non-null group opened around the title lookup; the outer
            // c0(-1274382825) group closes after the text is drawn.
            composer.q(false);
            String shownTitle = displayTitle == null ? "" : displayTitle;
            cka.Companion.getClass();
            uka headline = ((t16) composer.k(w16.b)).b.h;
            ev3.Companion.getClass();
            jja.b(shownTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    uka.a(headline, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                    24960, 110590);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28. Maps the group name to a header string and passes it to c4.m, with a vd3 kind 28
     * slot over the notifications and the view model.
     */
    private final Object renderNotificationGroupHeader(Object receiver, Object composerArg, Object changedArg) {
        String groupName = (String) this.first;
        List notifications = (List) this.second;
        AlertsViewModel viewModel = (AlertsViewModel) this.third;
        hd5 scope = (hd5) receiver;
        un1 composerRef = (un1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 composer = (c44) composerRef;
        if (composer.T(force, shouldRun)) {
            xz6 marker = zn1.a;
            // getClass() throws NullPointerException for a null name before the switch is reached.
            groupName.getClass();
            int groupKey;
            int titleRes;
            // Names are matched exactly and case-sensitively. Any other value, including a
            // lowercase spelling, falls to the default and shows notifications_group_older. Each
            // case has its own group key for its lookup.
            switch (groupName) {
                case "THIS_WEEK":
                    groupKey = 1956435129;
                    titleRes = R.string.notifications_group_this_week;
                    break;
                case "TODAY":
                    groupKey = 1956427445;
                    titleRes = R.string.notifications_group_today;
                    break;
                case "LAST_WEEK":
                    groupKey = 1956437497;
                    titleRes = R.string.notifications_group_last_week;
                    break;
                case "YESTERDAY":
                    groupKey = 1956429689;
                    titleRes = R.string.notifications_group_yesterday;
                    break;
                case "DAY_BEFORE_YESTERDAY":
                    groupKey = 1956432420;
                    titleRes = R.string.notifications_group_day_before_yesterday;
                    break;
                default:
                    groupKey = 1956439637;
                    titleRes = R.string.notifications_group_older;
                    break;
            }
            c4.m(h17.m(composer, groupKey, titleRes, composer, false), null, false,
                    e8.C(1032427579, new vd3(28, notifications, viewModel), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments are the receiver (a scope or padding for the composable variants; a throwable
     * or outline for variants 9 and 18), then the composer or size, then the changed flags or
     * other value. The result is Unit.INSTANCE for every variant from 0 to 28; the default branch
     * returns whatever PdfStaticThumbnailBarKt.m returns.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.variant;
        // Shared values used by several inline cases are read once up front, together with the
        // three captured fields.
        sj0 horizontalCenter = ll.o;
        uj0 boxCenter = ll.f;
        ly4 nodeFactory = fb5.T;
        bv emptySlot = tn1.b;
        // alwaysFalse stays false; cases 7 and 10 use it as the else value of their skip test.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.third;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        // Dispatches to the composable body selected by the variant passed at construction.
        switch (kind) {
            case 0:
                {
                    // Variant 0. Shows a centred ly7.a box while the form state is loading.
                    // Otherwise it shows one of two forms chosen by the student's user type.
                    ProfileViewModel viewModel = (ProfileViewModel) capturedFirst;
                    Function0 onAction = (Function0) capturedSecond;
                    qo9 formState = (od6) capturedThird;
                    i47 padding = (i47) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    // If bits 1 and 2 are clear, composer.g(padding) decides whether 4 or 2 is
                    // added. For example, 0 becomes 2 when padding is unchanged, and 2 & 0x13 = 2
                    // is not 18, so the body still runs. A value of 18, bit 4 plus bit 1, skips.
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composerRef).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c44 composer = (c44) composerRef;
                    if (composer.T(force, shouldRun)) {
                        xz6 marker = zn1.a;
                        // While the form state is loading, only the centred ly7.a box is
                        // shown, and the forms are not.
                        if (((EditProfileUiState) formState.getValue()).isLoading) {
                            composer.c0(-1014711758);
                            r86 modifierCompanion = u86.Companion;
                            ij3 fillMax = jf9.c;
                            modifierCompanion.then(fillMax);
                            nl.Companion.getClass();
                            m36 boxPolicy = js0.d(boxCenter, false);
                            int keyHash = Long.hashCode(composer.T);
                            ni7 locals = composer.m();
                            u86 materialized = j1.v0(composer, fillMax);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, boxPolicy);
                            kq7.W(composer, mn1.d, locals);
                            Integer keyHashBoxed = keyHash;
                            kq7.W(composer, mn1.f, keyHashBoxed);
                            mn1 nodeMarker = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, materialized);
                            ly7.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // q(true) closes the box node first, then q(false) closes the
                            // c0(-1014711758) group, in reverse order of opening.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1014533787);
                            Student student = ((EditProfileUiState) formState.getValue()).student;
                            // Only the exact string INSTRUCTOR selects zj6.h, which also gets
                            // onAction. A null student, a null type or any other type selects
                            // bza.i, which is called without onAction.
                            if (Intrinsics.areEqual(student != null ? student.getUserType() : null, "INSTRUCTOR")) {
                                composer.c0(-1014378384);
                                // changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9; for
                                // example 4 becomes 256. Padding is the third argument in both
                                // calls.
                                zj6.h((EditProfileUiState) formState.getValue(), viewModel, padding, onAction, composer,
                                        changed << 6 & 0x380);
                                composer.q(false);
                            } else {
                                composer.c0(-1014072290);
                                bza.i((EditProfileUiState) formState.getValue(), viewModel, padding, composer,
                                        changed << 6 & 0x380);
                                composer.q(false);
                            }
                            // Closes the outer c0(-1014533787) group after the inner branch group
                            // has closed.
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1. Shows a lazy list over the padded area with 20/8/20/32 content
                    // padding and 16 units between items. Its content, DispatchLambda kind 8, is
                    // rebuilt when the colours, the items or the URI handler change.
                    ub1 colors = (ub1) capturedFirst;
                    List items = (List) capturedSecond;
                    androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) capturedThird;
                    i47 padding = (i47) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composerRef).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changed & 1, shouldRun)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        modifierCompanion.then(fillMax);
                        u86 padded = ii2.y(fillMax, padding);
                        k47 contentPadding = new k47(20.0F, 8.0F, 20.0F, 32.0F);
                        m90 arrangement = new m90(16.0F, true, new g(9));
                        boolean invalid = composer.g(colors) | composer.i(items) | composer.i(uriHandler);
                        Object content = composer.Q();
                        cached: {
                            if (!invalid) {
                                un1.Companion.getClass();
                                if (content != emptySlot) {
                                    break cached;
                                }
                            }
                            content = new DispatchLambda(items, colors, uriHandler, 8);
                            composer.m0(content);
                        }
                        ce3.f(padded, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24576, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. Shows a vertically scrollable column with 24 units of horizontal
                    // padding. It holds a spacer, the g20 text sized from fontSizeState, and a
                    // 40-unit trailing item from h17.w.
                    g20 text = (g20) capturedFirst;
                    ub1 colors = (ub1) capturedSecond;
                    ac6 fontSizeState = (ac6) capturedThird;
                    i47 padding = (i47) arg0;
                    un1 composerRef = (un1) arg1;
                    int changed = (Integer) arg2;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c44) composerRef).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    c44 composer = (c44) composerRef;
                    if (composer.T(changed & 1, shouldRun)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        ij3 fillMax = jf9.c;
                        modifierCompanion.then(fillMax);
                        u86 scrollable = it4.S(ii2.B(ii2.y(fillMax, padding), 24.0F, 0.0F, 2), it4.M(composer), false,
                                14);
                        nl.Companion.getClass();
                        sj0 start = ll.n;
                        gc1 columnPolicy = ec1.a(o90.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 locals = composer.m();
                        u86 materialized = j1.v0(composer, scrollable);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, columnPolicy);
                        kq7.W(composer, mn1.d, locals);
                        Integer keyHashBoxed = keyHash;
                        kq7.W(composer, mn1.f, keyHashBoxed);
                        mn1 nodeMarker = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        bp7.k(composer, jf9.g(modifierCompanion, 24.0F));
                        ba7 fontSize = (ba7) fontSizeState;
                        // The size and the line height both come from fontSize.f(), and the line
                        // height is 1.5 times it; for example, f() = 16 gives cn7.H(24.0).
                        long fontSizeSp = cn7.U(fontSize.f(), 4294967296L);
                        long lineHeight = cn7.H(fontSize.f() * 1.5);
                        long textColor = colors.q;
                        rea.Companion.getClass();
                        uka textStyle = new uka(textColor, fontSizeSp, null, null, null, 0L, 0L, null, 4, 0, lineHeight,
                                16613372);
                        // onTextEvent, eg5(5, text), is rebuilt only when composer.g(text) reports
                        // a change or the slot holds tn1.b.
                        boolean changedText = composer.g(text);
                        Object onTextEvent = composer.Q();
                        cached: {
                            if (!changedText) {
                                un1.Companion.getClass();
                                if (onTextEvent != emptySlot) {
                                    break cached;
                                }
                            }
                            onTextEvent = new eg5(5, text);
                            composer.m0(onTextEvent);
                        }
                        f8.g(text, null, textStyle, false, 0, 0, null, (Function1) onTextEvent, composer, 0, 122);
                        h17.w(modifierCompanion, 40.0F, composer, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 has no skip test. It shows a full-size blurred box that calls
                    // onDismiss through IndexedAction kind 11 when clicked, and it centres a
                    // 220-high card showing the message through ga4 kind 2.
                    gc4 blurState = (gc4) capturedFirst;
                    Function0 onDismiss = (Function0) capturedSecond;
                    String message = (String) capturedThird;
                    d10 scope = (d10) arg0;
                    un1 composerRef = (un1) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    xz6 marker = zn1.a;
                    ip9 localTheme = w16.b;
                    c44 composer = (c44) composerRef;
                    ub1 colors = ((t16) composer.k(localTheme)).a;
                    // The BlurStyle is rebuilt only when the theme colour set changes. It uses
                    // colors.n at 0.45 alpha as the tint, a BlurTint of colors.p at 0.2, and 36 as
                    // the next argument.
                    boolean changedColors = composer.g(colors);
                    Object styleSlot = composer.Q();
                    cached: {
                        if (!changedColors) {
                            un1.Companion.getClass();
                            if (styleSlot != emptySlot) {
                                break cached;
                            }
                        }
                        long tint = wa1.c(0.45F, colors.n);
                        BlurTint tintLayer = new BlurTint(wa1.c(0.2F, colors.p));
                        styleSlot = new BlurStyle(tint, tintLayer, 36.0F, 0.0F, 24);
                        composer.m0(styleSlot);
                    }
                    BlurStyle blurStyle = (BlurStyle) styleSlot;
                    r86 modifierCompanion = u86.Companion;
                    ij3 fillMax = jf9.c;
                    modifierCompanion.then(fillMax);
                    u86 blurred = BlurEffects.blurEffect(fillMax, blurState, blurStyle);
                    Object interactionSlot = composer.Q();
                    un1.Companion.getClass();
                    gc6 interactionSource = (gc6) (interactionSlot == emptySlot ? d70.d(composer) : interactionSlot);
                    boolean changedDismiss = composer.g(onDismiss);
                    Object dismissSlot = composer.Q();
                    if (changedDismiss || dismissSlot == emptySlot) {
                        dismissSlot = new IndexedAction(11, onDismiss);
                        composer.m0(dismissSlot);
                    }
                    u86 clickable = s18.A(blurred, interactionSource, null, false, null, (Function0) dismissSlot, 28);
                    nl.Companion.getClass();
                    m36 boxPolicy = js0.d(boxCenter, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, clickable);
                    nn1.Companion.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, boxPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, keyHashBoxed);
                    mn1 nodeMarker = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    m90 arrangement = new m90(24.0F, true, new g(9));
                    u86 rowModifier = ii2.B(jf9.e(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                    Object innerInteractionSlot = composer.Q();
                    gc6 innerInteraction = (gc6) (innerInteractionSlot == emptySlot ? d70.d(composer)
                            : innerInteractionSlot);
                    Object noOpSlot = composer.Q();
                    if (noOpSlot == emptySlot) {
                        noOpSlot = new f51(24);
                        composer.m0(noOpSlot);
                    }
                    // The card's column has its own clickable, built from a separate interaction
                    // source and the f51(24) handler, with true where the outer call passes false.
                    u86 consumingClicks = s18.A(rowModifier, innerInteraction, null, true, null, (Function0) noOpSlot, 24);
                    gc1 columnPolicy = ec1.a(arrangement, horizontalCenter, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    ni7 innerLocals = composer.m();
                    u86 innerMaterialized = j1.v0(composer, consumingClicks);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    kq7.W(composer, setLocals, innerLocals);
                    gn1.p(innerKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, innerMaterialized);
                    e8a.a(jf9.g(jf9.e(modifierCompanion, 1.0F), 220.0F), go8.b(24.0F), colors.r, 0L, 0.0F, 0.0F,
                            f1.h(1.0F, wa1.c(0.5F, colors.B)), e8.C(-1102935476, new ga4(message, 2), composer),
                            composer, 12582918, 56);
                    // The two q(true) calls close the inner column and then the outer box, in
                    // reverse order of their g0 calls.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            case 4:
                {
                    // Variant 4, built by the four-argument constructor. Shows a centred,
                    // 24-padded column with a countdown when countdownState holds a number, and
                    // otherwise a waiting screen for the challenge.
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
                        // A non-null Integer shows the starts-in text, then the number at
                        // cn7.I(120) in weight ev3.m, then the get-ready text; for example, 3 is
                        // shown as the string 3 through String.valueOf.
                        if ((Integer) countdownState.getValue() != null) {
                            composer.c0(-584557275);
                            String startsIn = kp7.z(composer, R.string.quiz_pvp_challenge_starts_in);
                            uka labelStyle = md3.B(composer).g;
                            jja.b(startsIn, null, md3.r(composer).o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 131066);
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
                            // The progress lambda, ProgressLambda kind 3, is rebuilt when
                            // composer.g(progress) reports a change. It is then passed to
                            // lottieAnimation in place of a plain value.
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
                            // Each of the three letter avatars reads pvpChallenge again. When
                            // there is no challenge, createLetterAvatar receives a null name.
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
                            // The letter avatars go to AsyncImage as placeholder, error and
                            // fallback painters, in that order, and the URL is null when there is
                            // no challenge. Shifting b97.$stable by 9, 12 and 15 fills the flag
                            // fields of the fourth, fifth and sixth arguments, and 0x30 fills the
                            // second's.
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
                            // Without a subject name, the quiz_loading string is used inside its
                            // own group. The other branch opens and closes an empty group with a
                            // neighbouring key, so both paths emit one group.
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
                            // Only REJECTED shows the coloured box and the onCancel button. A
                            // missing challenge compares the null status to REJECTED and falls to
                            // the empty group.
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
            case 5:
                {
                    // Variant 5. Shows a lazy list of the sections, built by dha kind 2 and
                    // rebuilt when the state, the view model or the map changes, plus a dialog
                    // when fta.d is non-null.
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
                            // The dialog receives fta.d, the dismiss callback gta(viewModel, 3),
                            // rebuilt when the view model changes, and fta.e read from the current
                            // state value.
                            up7.j(dialog, (Function0) dismissSlot, ((fta) screenState.getValue()).e, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6. Shows an empty-state column with an icon, a title and a
                    // description when the uploads list is empty. Otherwise it shows a lazy list
                    // through dha kind 3, rebuilt when the uploads, onOpen or the view model
                    // change.
                    qo9 uploads = (qo9) capturedFirst;
                    Function1 onOpen = (Function1) capturedSecond;
                    UploadViewModel viewModel = (UploadViewModel) capturedThird;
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
                        // uploads must hold a non-null List, because isEmpty is called directly on
                        // the cast value.
                        if (((List) uploads.getValue()).isEmpty()) {
                            composer.c0(1207504517);
                            r86 modifierCompanion = u86.Companion;
                            ij3 fillMax = jf9.c;
                            modifierCompanion.then(fillMax);
                            u86 padded = ii2.z(ii2.y(fillMax, padding), 32.0F);
                            nl.Companion.getClass();
                            m36 boxPolicy = js0.d(boxCenter, false);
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
                            kq7.W(composer, setMeasurePolicy, boxPolicy);
                            ln1 setLocals = mn1.d;
                            kq7.W(composer, setLocals, locals);
                            Integer keyHashBoxed = keyHash;
                            ln1 setKeyHash = mn1.f;
                            kq7.W(composer, setKeyHash, keyHashBoxed);
                            mn1 nodeMarker = mn1.a;
                            kq7.N(composer);
                            ln1 setModifier = mn1.c;
                            kq7.W(composer, setModifier, materialized);
                            gc1 columnPolicy = ec1.a(new m90(14.0F, true, new g(9)), horizontalCenter, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            ni7 columnLocals = composer.m();
                            u86 columnMaterialized = j1.v0(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setMeasurePolicy, columnPolicy);
                            kq7.W(composer, setLocals, columnLocals);
                            gn1.p(columnKeyHash, composer, setKeyHash, composer);
                            kq7.W(composer, setModifier, columnMaterialized);
                            wi4 icon = c4.v();
                            ip9 localTheme = w16.b;
                            long iconTint = wa1.c(0.5F, ((t16) composer.k(localTheme)).a.s);
                            zh4.b(icon, null, jf9.o(modifierCompanion, 64.0F), iconTint, composer, 432, 0);
                            String emptyTitle = kp7.z(composer, R.string.uploads_empty_title);
                            uka headline = ((t16) composer.k(localTheme)).b.h;
                            ev3.Companion.getClass();
                            uka titleStyle = uka.a(headline, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                    16777211);
                            jja.b(emptyTitle, null, ((t16) composer.k(localTheme)).a.q, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            String emptyDescription = kp7.z(composer, R.string.uploads_empty_desc);
                            uka bodyStyle = ((t16) composer.k(localTheme)).b.l;
                            long descriptionColor = ((t16) composer.k(localTheme)).a.s;
                            jja.b(emptyDescription, ii2.B(modifierCompanion, 24.0F, 0.0F, 2), descriptionColor, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    131064);
                            d70.v(composer, true, true, false);
                        } else {
                            composer.c0(1208903671);
                            r86 modifierCompanion = u86.Companion;
                            ij3 fillMax = jf9.c;
                            modifierCompanion.then(fillMax);
                            u86 padded = ii2.y(fillMax, padding);
                            k47 contentPadding = new k47(16.0F, 16.0F, 16.0F, 16.0F);
                            m90 arrangement = new m90(14.0F, true, new g(9));
                            boolean invalid = composer.g(uploads) | composer.g(onOpen) | composer.i(viewModel);
                            Object content = composer.Q();
                            cached: {
                                if (!invalid) {
                                    un1.Companion.getClass();
                                    if (content != emptySlot) {
                                        break cached;
                                    }
                                }
                                content = new dha(uploads, onOpen, viewModel, 3);
                                composer.m0(content);
                            }
                            ce3.f(padded, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                    composer, 24960, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7. Shows a row-scope button that is enabled only while busyState
                    // holds false. Its click handler, l(1, context, launcher), is rebuilt when the
                    // context or the launcher changes, and its content slot fp7 also reads
                    // busyState.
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
                        // Unboxing a null Boolean throws NullPointerException, so busyState must
                        // always hold a value.
                        boolean enabled = !(Boolean) busyState.getValue();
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
            case 9:
                {
                    // Variant 9 is not composable. When the captured first value is not the fu0.l
                    // marker, it is passed to de3.i with channel.b and the holder's a; otherwise
                    // nothing happens. The throwable and the context are cast, and the call uses
                    // only captured values.
                    du0 channel = (du0) capturedSecond;
                    dy8 contextHolder = (dy8) capturedThird;
                    Throwable cause = (Throwable) arg0;
                    CoroutineContext coroutineContext = (CoroutineContext) arg2;
                    if (capturedFirst != fu0.l) {
                        de3.i(channel.b, capturedFirst, contextHolder.a);
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10. Composes content items from index range.b.f() up to, but not
                    // including, range.a.f(), each through bb2.b with the captured item scope and
                    // flag 6. For example, start 2 and end 5 compose items 2, 3 and 4, and a start
                    // at or past the end composes none.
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
                        // Both bounds are read once per pass. contentState is read again for each
                        // index, so the list it holds must cover every index below the end.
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
            case 11:
                return renderPlaceholderText(arg0, arg1, arg2);
            case 12:
                return renderStoriesSection(arg0, arg1, arg2);
            case 13:
                return renderItemsRow(arg0, arg1, arg2);
            case 14:
                return renderRoleSelector(arg0, arg1, arg2);
            case 15:
                return renderSpacedList(arg0, arg1, arg2);
            case 16:
                return renderSpacedPanel(arg0, arg1, arg2);
            case 17:
                return renderImagePreview(arg0, arg1, arg2);
            case 18:
                return measureInsetPadding(arg0, arg1, arg2);
            case 19:
                return renderEducationalGroupCard(arg0, arg1, arg2);
            case 20:
                return renderFaqEntry(arg0, arg1, arg2);
            case 21:
                return renderTitledText(arg0, arg1, arg2);
            case 22:
                return renderInstitutionsSection(arg0, arg1, arg2);
            case 23:
                return renderFilterBar(arg0, arg1, arg2);
            case 24:
                return renderLeaderboardList(arg0, arg1, arg2);
            case 25:
                return renderParticipantsOrEmpty(arg0, arg1, arg2);
            case 26:
                return renderLoadingIndicator(arg0, arg1, arg2);
            case 27:
                return renderNoteTitle(arg0, arg1, arg2);
            case 28:
                return renderNotificationGroupHeader(arg0, arg1, arg2);
            // Every variant outside 0 to 28 delegates to PdfStaticThumbnailBarKt.m, with the
            // captured values cast to ThumbnailBarStateManager, rlb and qo9 and arg0 cast to ps0.
            default:
                return PdfStaticThumbnailBarKt.m((ThumbnailBarStateManager) capturedFirst, (rlb) capturedSecond,
                        (qo9) capturedThird, (ps0) arg0, (un1) arg1, (Integer) arg2);
        }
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
        /**
         * Iterated by variant 14; a null value here throws NullPointerException at options.e().
         */
        public static wa3 f;
        public UserRole a;

        /**
         * Variant 14 passes this value to composer.e as part of the key of each option's click
         * handler.
         */
        public abstract int ordinal();
    }

    /** Variant 18's image preview dialog. */
    public static final class ImagePreviewDialog {
        /**
         * Called from variant 17's body; it hands only the composer and its own name to
         * undescribed.
         */
        public static void a(Object uri, Object blurState, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
            undescribed(composer, "ImagePreviewDialog.a");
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
        /**
         * Called once per index by variant 10; it hands only the composer and its own name to
         * undescribed.
         */
        public void b(Object itemScope, Object composer, int changed) {
            undescribed(composer, "bb2.b");
        }
    }

    // types these variants name, declared nowhere in the checkout, nested so they reach no other file. Nothing
    // constructs them or sets their fields; behaviour the checkout does not describe throws naming itself, and
    // composables show one text naming themselves.
    // the library ones (kotlin's wa3; compose-ui's rb7, zn8; kotlinx.coroutines' du0, dy8, fu0; the PDF SDK's ps0) now
    // stand in stubs/src/unnamed/copies/composeslotlambda, imported above.

    private static Object undescribed(Object composer, String name) {
        // When composer is not a Composer, it throws IllegalStateException with a message that
        // starts with the given name. Otherwise it emits, through Ui.emitText, a bracketed text
        // that starts with the name, and returns Unit.
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(name + ": not in the checkout");
        }
        Ui.emitText(composer, "[" + name + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
