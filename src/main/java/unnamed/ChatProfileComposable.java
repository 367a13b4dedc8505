/*
 * Packs four unrelated UI bodies into one Function3. Each constructor stores its arguments in the
 * shared slot fields and fixes kind, and invoke casts the slots back and draws the body chosen by
 * kind. Kind 0 builds up to three reply menu entries. Kind 1 builds a participant card with
 * avatar, name, handle line, optional bio and two chips. Kind 2 builds an animated actions block
 * for library search, and any other kind builds a title header that shows shimmer placeholders
 * while loading. Every branch casts composerArg to c44 and changedArg to Integer, gates its body
 * on composer.T, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.course.CourseReviewReply;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChatProfileComposable implements Function3 {

    /**
     * Set only by the constructors: 0 for the review reply menu, 1 for the participant card, 2 for
     * the search actions and 3 for the header. It is read only by invoke's switch, which has no
     * case 3, so the header runs from the default branch; a new kind needs its own case or it
     * lands there too.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0, the ChatParticipant (possibly null) for kind 1, the
     * LibrarySearchViewModel for kind 2 and the subtitle String for kind 3. invoke casts it by
     * kind, so a wrong type fails with ClassCastException there, not in the constructor.
     */
    public final Object primary;
    /**
     * Holds AppColors for kinds 0, 1 and 3, but the second od6 toggle for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the i91 review actions (kind 0), the fallback name String (kind 1), the first qo9
     * field (kind 2) or the shimmer Brush (kind 3).
     */
    public final Object tertiary;
    /**
     * Holds the CourseReviewReply (kind 0), the view-profile callback (kind 1), the second qo9
     * field (kind 2) or the title String (kind 3).
     */
    public final Object quaternary;
    /**
     * Meaning depends on kind: true hides the first two reply entries (0), selects the unmute chip
     * label (1), is the value passed first to zt.g (2), or shows the verified icon (3).
     */
    public final boolean flag;
    /**
     * Holds the od6 menu state (kind 0), the mute toggle callback (kind 1), the first od6 toggle
     * (kind 2) or the status String (kind 3).
     */
    public final Object quinary;

    /**
     * Kind 0 constructor. The parameter order differs from the slot order (colors lands in
     * secondary, menuExpanded in quinary), so any change here must be mirrored in the casts at the
     * top of case 0.
     */
    public ChatProfileComposable(boolean flag, Context context, i91 reviewActions, CourseReviewReply reply, od6 menuExpanded, AppColors colors) {
        this.kind = 0;
        this.primary = context;
        this.tertiary = reviewActions;
        this.quaternary = reply;
        this.quinary = menuExpanded;
        this.secondary = colors;
        this.flag = flag;
    }

    /**
     * Kind 2 constructor. The two field/toggle pairs are split across tertiary/quinary and
     * quaternary/secondary, the same pairing case 2 reads back before handing them to
     * ScreenContent2 in that order.
     */
    public ChatProfileComposable(boolean flag, LibrarySearchViewModel viewModel, qo9 firstField, od6 firstToggle, qo9 secondField, od6 secondToggle) {
        this.kind = 2;
        this.flag = flag;
        this.primary = viewModel;
        this.tertiary = firstField;
        this.quinary = firstToggle;
        this.quaternary = secondField;
        this.secondary = secondToggle;
    }

    /**
     * Kind 3 constructor. The loading state is not stored here but arrives as invoke's receiver,
     * and flag carries the verified marker.
     */
    public ChatProfileComposable(String subtitle, Brush shimmer, AppColors colors, String title, String status, boolean verified) {
        this.kind = 3;
        this.primary = subtitle;
        this.tertiary = shimmer;
        this.secondary = colors;
        this.quaternary = title;
        this.quinary = status;
        this.flag = verified;
    }

    /**
     * Kind 1 constructor. participant is not null-checked here; case 1 handles a null participant
     * by falling back to fallbackName and fixed texts.
     */
    public ChatProfileComposable(ChatParticipant participant, AppColors colors, String fallbackName, Function0 onViewProfile, boolean muted, Function0 onToggleMute) {
        this.kind = 1;
        this.primary = participant;
        this.secondary = colors;
        this.tertiary = fallbackName;
        this.quaternary = onViewProfile;
        this.flag = muted;
        this.quinary = onToggleMute;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with the value returned by composer.Q. When they match, or when
        // composer.i reports a change for an input, a fresh object is built and passed to
        // composer.m0; otherwise the returned object is reused.
        bv emptyValue = tn1.b;
        ly4 nodeFactory = fb5.T;
        tj0 rowAlignment = ll.l;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Context context = (Context) primary;
                i91 reviewActions = (i91) tertiary;
                CourseReviewReply reply = (CourseReviewReply) quaternary;
                od6 menuExpanded = (od6) quinary;
                AppColors colors = (AppColors) secondary;
                hc1 scope = (hc1) receiver;
                un1 composerScope = (un1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Bits 0x11 of changed decide shouldRun. For changed 16, 16 & 0x11 = 16, so
                // shouldRun is false; 0, 1 or 17 give other values, so shouldRun is true. The low
                // bit goes to T alongside it.
                boolean shouldRun = (changed & 0x11) != 16;
                c44 composer = (c44) composerScope;
                if (composer.T(changed & 1, shouldRun)) {
                    xz6 traceKey = zn1.a;
                    // With flag false, two extra entries come before the third; with flag true
                    // only the third entry is built.
                    if (!flag) {
                        composer.c0(-1712832588);
                        cl1 firstLabel = GroupPostComponents.replyFirstActionLabel;
                        // Only context is checked through i here, so a new ContextMenuAction is
                        // built when context changes or nothing was cached yet; a changed
                        // menuExpanded alone reuses the earlier object. Codes 3 and 4 are what
                        // separate the first and second action.
                        boolean contextChanged = composer.i(context);
                        Object firstAction = composer.Q();
                        if (contextChanged || firstAction == emptyValue) {
                            firstAction = new ContextMenuAction(context, menuExpanded, 3);
                            composer.m0(firstAction);
                        }
                        // All three entries pass the same trailing 3078 and 500 and differ only in
                        // label, action and the ComposableSlots index (18, 19, 20) built with
                        // colors.
                        f7.k(firstLabel, (Function0) firstAction, null, e8.C(-1078728446, new ComposableSlots(18, colors), composer), null, false, null, null, composer, 3078, 500);
                        cl1 secondLabel = GroupPostComponents.replySecondActionLabel;
                        boolean contextChanged2 = composer.i(context);
                        Object secondAction = composer.Q();
                        if (contextChanged2 || secondAction == emptyValue) {
                            secondAction = new ContextMenuAction(context, menuExpanded, 4);
                            composer.m0(secondAction);
                        }
                        f7.k(secondLabel, (Function0) secondAction, null, e8.C(826011129, new ComposableSlots(19, colors), composer), null, false, null, null, composer, 3078, 500);
                    } else {
                        // Each branch of the flag test makes exactly one c0 call with its own key,
                        // so the q(false) below follows one c0 either way.
                        composer.c0(-1779401554);
                    }
                    composer.q(false);
                    cl1 thirdLabel = GroupPostComponents.replyThirdActionLabel;
                    // Uses non-short-circuit | so i is called for all three inputs on every pass;
                    // with || a true first result would skip the later calls.
                    boolean inputsChanged = composer.i(reviewActions) | composer.i(reply) | composer.i(context);
                    Object thirdAction = composer.Q();
                    if (inputsChanged || thirdAction == emptyValue) {
                        // Unlike the first two, this action also receives reviewActions and reply,
                        // with code 12.
                        thirdAction = new ActionDispatcher7(reviewActions, reply, context, menuExpanded, 12);
                        composer.m0(thirdAction);
                    }
                    f7.k(thirdLabel, (Function0) thirdAction, null, e8.C(998715175, new ComposableSlots(20, colors), composer), null, false, null, null, composer, 3078, 500);
                } else {
                    // Reached when T returns false; no entry is built and only W is called.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ChatParticipant participant = (ChatParticipant) primary;
                AppColors colors = (AppColors) secondary;
                String fallbackName = (String) tertiary;
                Function0 onViewProfile = (Function0) quaternary;
                Function0 onToggleMute = (Function0) quinary;
                hd5 scope = (hd5) receiver;
                un1 composerScope = (un1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                c44 composer = (c44) composerScope;
                if (composer.T(changed & 1, shouldRun)) {
                    xz6 traceKey = zn1.a;
                    r86 modifier = u86.Companion;
                    u86 columnModifier = jf9.e(modifier, 1.0F);
                    nl.Companion.getClass();
                    gc1 columnPolicy = ec1.a(new m90(8.0F, true, new g(9)), ll.o, composer, 54);
                    // Each node block in this class follows one order: a policy, a hash of
                    // composer.T, the ni7 from m, the u86 from j1.v0, then g0, the S test, and
                    // kq7.W calls with the mn1 keys e, d, f and c. The row and box blocks below
                    // repeat it with their own values.
                    int keyHash = Long.hashCode(composer.T);
                    ni7 localMap = composer.m();
                    u86 materialized = j1.v0(composer, columnModifier);
                    nn1.Companion.getClass();
                    composer.g0();
                    // When S is true, nodeFactory is handed to l; otherwise p0 is called. The
                    // kq7.W calls that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    ln1 setLocalMap = mn1.d;
                    kq7.W(composer, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, keyHashBoxed);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, materialized);
                    // getProfileShape is read only for a non-null participant. The resulting
                    // avatarShape goes both to e8a.a and to the ComposableContentLambda2 content,
                    // so both use the same shape.
                    p16 avatarShape = j1.q0(participant != null ? participant.getProfileShape() : null, composer, 0);
                    long avatarBackground = colors.avatarBackground;
                    long textPrimary = colors.textPrimary;
                    e8a.a(jf9.o(modifier, 84.0F), avatarShape, avatarBackground, 0L, 0.0F, 0.0F, null, e8.C(-1016043784, new ComposableContentLambda2(participant, fallbackName, avatarShape, 1), composer), composer, 12582918, 120);
                    String fullName;
                    // A null participant or a null full name both fall back to fallbackName; an
                    // empty but non-null full name is shown as is.
                    if (participant == null || (fullName = participant.getFullName()) == null) {
                        fullName = fallbackName;
                    }
                    ip9 typographyLocal = w16.b;
                    uka nameStyle = ((t16) composer.k(typographyLocal)).b.g;
                    ev3.Companion.getClass();
                    ev3 weight = ev3.m;
                    // The name uses colors.textPrimary, weight ev3.m and the b.g style read from
                    // the typography local w16.b.
                    jja.b(fullName, null, colors.textPrimary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131002);
                    String username;
                    if (participant != null) {
                        username = participant.getUsername();
                    } else {
                        username = null;
                    }
                    // The handle is "@" plus the username, or the literal "@user" when the
                    // username is null or StringsKt.isBlank accepts it.
                    String handle = username != null && !StringsKt.isBlank(username)
                            ? CommonUtilsKt.concatStrings("@", participant != null ? participant.getUsername() : null) : "@user";
                    String roleTitle;
                    // A null participant or a null role title falls back to the fixed Arabic word
                    // for student.
                    if (participant == null || (roleTitle = participant.getRoleTitle()) == null) {
                        roleTitle = "طالب";
                    }
                    // Example: username "abc" with a null role title gives "@abc • طالب"; a
                    // username of "  " gives "@user • " followed by the role.
                    String subtitle = CommonUtilsKt.concatThreeStrings(handle, " • ", roleTitle);
                    uka subtitleStyle = ((t16) composer.k(typographyLocal)).b.l;
                    jja.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    String bio;
                    if (participant != null) {
                        bio = participant.getBio();
                    } else {
                        bio = null;
                    }
                    // The bio card is shown only when bio is non-null and StringsKt.isBlank rejects it.
                    // Otherwise an empty group with a different key is opened.
                    if (bio != null && !StringsKt.isBlank(bio)) {
                        // The bio card uses colors.cardBackground, the go8.b(12.0F) shape and
                        // ProfileSectionRenderer with code 8 for its content.
                        composer.c0(-722093632);
                        eo8 bioShape = go8.b(12.0F);
                        long cardBackground = colors.cardBackground;
                        e8a.a(ii2.A(modifier, 24.0F, 4.0F), bioShape, cardBackground, 0L, 0.0F, 0.0F, null, e8.C(962205757, new ProfileSectionRenderer(colors, bio, 8), composer), composer, 12582918, 120);
                    } else {
                        composer.c0(-765652817);
                    }
                    composer.q(false);
                    bp7.k(composer, jf9.g(modifier, 4.0F));
                    // A second block, a row built by vo8.a with rowAlignment and the same 8.0F m90
                    // spacing, holds the two chips.
                    wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ni7 rowLocalMap = composer.m();
                    u86 rowMaterialized = j1.v0(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, rowPolicy);
                    kq7.W(composer, setLocalMap, rowLocalMap);
                    FloatHashUtils.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, rowMaterialized);
                    // Both chips use colors.buttonBackground and textPrimary. The first shows the
                    // fixed Arabic view-profile label and calls onViewProfile. The second calls
                    // onToggleMute and shows the Arabic unmute label when flag (muted) is true and
                    // the mute-notifications label otherwise.
                    PromotedAdComponents.CapsuleChip("عرض الملف الشخصي", false, onViewProfile, null, 0L, colors.buttonBackground, new ColorValue(textPrimary), composer, 54, 24);
                    PromotedAdComponents.CapsuleChip(flag ? "إلغاء الكتم" : "كتم التنبيهات", false, onToggleMute, null, 0L, colors.buttonBackground, new ColorValue(textPrimary), composer, 48, 24);
                    // One q(true) follows for each of the two g0 calls above, row first, then
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                LibrarySearchViewModel viewModel = (LibrarySearchViewModel) primary;
                qo9 firstField = (qo9) tertiary;
                od6 firstToggle = (od6) quinary;
                qo9 secondField = (qo9) quaternary;
                od6 secondToggle = (od6) secondary;
                xo8 scope = (xo8) receiver;
                un1 composerScope = (un1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                c44 composer = (c44) composerScope;
                if (composer.T(changed & 1, shouldRun)) {
                    xz6 traceKey = zn1.a;
                    Boolean visible = flag;
                    // The transition function is built only once. With no i checks, the cached
                    // LambdaDispatcher2(28) is reused as long as Q returns something other than
                    // emptyValue.
                    Object transition = composer.Q();
                    un1.Companion.getClass();
                    if (transition == emptyValue) {
                        transition = new LambdaDispatcher2(28);
                        composer.m0(transition);
                    }
                    // zt.g receives the boxed flag, the cached transition, the label "ActionsAnim"
                    // and content from ScreenContent2 built with the view model, both field/toggle
                    // pairs and code 4.
                    zt.g(visible, null, (Function1) transition, null, "ActionsAnim", null, e8.C(1933141875, new ScreenContent2(viewModel, firstField, firstToggle, secondField, secondToggle, 4), composer), composer, 1597824, 42);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                String subtitle = (String) primary;
                Brush shimmer = (Brush) tertiary;
                AppColors colors = (AppColors) secondary;
                String title = (String) quaternary;
                String status = (String) quinary;
                // The receiver is the loading state, so it must be a non-null Boolean; unboxing
                // null throws NullPointerException.
                boolean loading = (Boolean) receiver;
                un1 composerScope = (un1) composerArg;
                int changed = (Integer) changedArg;
                // When bits 0x6 are clear, h(loading) decides whether 4 or 2 is added. Changed 0
                // with h false becomes 2, and 2 & 0x13 = 2, not 18, so shouldRun is true. Changed
                // 18 already has bit 2 set, is left alone, and 18 & 0x13 = 18 makes shouldRun
                // false.
                if ((changed & 6) == 0) {
                    changed |= ((c44) composerScope).h(loading) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                c44 composer = (c44) composerScope;
                if (composer.T(skipFlag, shouldRun)) {
                    xz6 traceKey = zn1.a;
                    uj0 boxAlignment = ll.e;
                    sj0 columnAlignment = ll.n;
                    LayoutValueImpl columnArrangement = o90.e;
                    // While loading, shimmer placeholders stand in for the header. This branch
                    // passes the same 44.0F, 22.0F and 18.0F values to jf9.g for its column, row
                    // and box as the loaded branch does for its own.
                    if (loading) {
                        composer.c0(-1076759283);
                        r86 modifier = u86.Companion;
                        u86 columnModifier = jf9.g(jf9.e(modifier, 1.0F), 44.0F);
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, columnModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composer, setMeasurePolicy, columnPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, materialized);
                        u86 rowModifier = jf9.g(modifier, 22.0F);
                        // The loading row uses m90(6.0F, ...) here, the loaded row m90(4.0F, ...).
                        wo8 rowPolicy = vo8.a(new m90(6.0F, true, new g(9)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ni7 rowLocalMap = composer.m();
                        u86 rowMaterialized = j1.v0(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, rowPolicy);
                        kq7.W(composer, setLocalMap, rowLocalMap);
                        FloatHashUtils.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, rowMaterialized);
                        // Three placeholders follow, all with shimmer and go8.a: one built from
                        // 136.0F and 16.0F, one from a 16.0F jf9.o, and, inside the box after
                        // h17.v's 4.0F step, one from 96.0F and 13.0F.
                        u86 titleBar = jf9.g(jf9.s(modifier, 136.0F), 16.0F);
                        eo8 barShape = go8.a;
                        PromotedAdComponents.placeholder(shimmer, titleBar, barShape, composer, 48, 0);
                        PromotedAdComponents.placeholder(shimmer, jf9.o(modifier, 16.0F), barShape, composer, 48, 0);
                        h17.v(composer, true, modifier, 4.0F, composer);
                        u86 boxModifier = jf9.g(modifier, 18.0F);
                        m36 boxPolicy = js0.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ni7 boxLocalMap = composer.m();
                        u86 boxMaterialized = j1.v0(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, boxPolicy);
                        kq7.W(composer, setLocalMap, boxLocalMap);
                        FloatHashUtils.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, boxMaterialized);
                        PromotedAdComponents.placeholder(shimmer, jf9.g(jf9.s(modifier, 96.0F), 13.0F), barShape, composer, 48, 0);
                        PathLineHelper.endNodes(composer, true, true, false);
                    } else {
                        composer.c0(-1074750762);
                        // 0 when subtitle is non-null and not blank, 1 otherwise; it is computed
                        // before any block so the later subtitle test needs no second blank check.
                        int subtitleMissing = subtitle != null && !StringsKt.isBlank(subtitle) ? 0 : 1;
                        r86 modifier = u86.Companion;
                        u86 columnModifier = jf9.g(jf9.e(modifier, 1.0F), 44.0F);
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(columnArrangement, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, columnModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composer, setMeasurePolicy, columnPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        ln1 setKeyHash = mn1.f;
                        kq7.W(composer, setKeyHash, keyHashBoxed);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, materialized);
                        u86 rowModifier = jf9.g(modifier, 22.0F);
                        wo8 rowPolicy = vo8.a(new m90(4.0F, true, new g(9)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ni7 rowLocalMap = composer.m();
                        u86 rowMaterialized = j1.v0(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, rowPolicy);
                        kq7.W(composer, setLocalMap, rowLocalMap);
                        FloatHashUtils.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
                        kq7.W(composer, setModifier, rowMaterialized);
                        ip9 typographyLocal = w16.b;
                        uka baseStyle = ((t16) composer.k(typographyLocal)).b.h;
                        ev3.Companion.getClass();
                        ev3 weight = ev3.m;
                        // The title style is the typography's b.h copied through uka.a with size
                        // cn7.I(17) and weight ev3.m.
                        uka titleStyle = uka.a(baseStyle, 0L, cn7.I(17), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        long textPrimary = colors.textPrimary;
                        cka.Companion.getClass();
                        jja.b(title, new wb5(1.0F, false), textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                        // If j1.r0 returns an icon for status, it is drawn in colors.primary with
                        // the description "Status". Otherwise a non-blank status is shown as text
                        // in colors.primary at cn7.I(14), and in any other case nothing is drawn.
                        wi4 statusIcon = j1.r0(status);
                        if (statusIcon != null) {
                            composer.c0(-401108560);
                            long primaryColor = colors.primary;
                            zh4.b(statusIcon, "Status", jf9.o(modifier, 16.0F), primaryColor, composer, 432, 0);
                            composer.q(false);
                        } else {
                            // When there is no icon and the status is null or accepted by StringsKt.isBlank,
                            // an empty group is opened so the following q(false) still pairs.
                            if (status != null && !StringsKt.isBlank(status)) {
                                composer.c0(-400680946);
                                long statusSize = cn7.I(14);
                                jja.b(status, null, colors.primary, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            } else {
                                composer.c0(-409885125);
                            }
                            composer.q(false);
                        }
                        // The verified icon from lp7.B is labelled with R.string.verified_account
                        // and drawn in textSecondary after the status.
                        if (flag) {
                            composer.c0(-400328042);
                            wi4 verifiedIcon = lp7.B();
                            String verifiedLabel = kp7.z(composer, R.string.verified_account);
                            long textSecondary = colors.textSecondary;
                            zh4.b(verifiedIcon, verifiedLabel, jf9.o(modifier, 16.0F), textSecondary, composer, 384, 0);
                        } else {
                            composer.c0(-409885125);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Only a present subtitle adds a 4.0F step via SpacerSteps.beginThenSpacer
                        // and an 18.0F box holding the text in b.l style and textSecondary. A
                        // missing one calls c0 with key -1682587945 instead, so the q(false) below
                        // follows one opening call either way.
                        if (subtitleMissing == 0) {
                            SpacerSteps.beginThenSpacer(4.0F, -1672494438, composer, composer, modifier);
                            u86 boxModifier = jf9.g(modifier, 18.0F);
                            m36 boxPolicy = js0.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            ni7 boxLocalMap = composer.m();
                            u86 boxMaterialized = j1.v0(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setMeasurePolicy, boxPolicy);
                            kq7.W(composer, setLocalMap, boxLocalMap);
                            FloatHashUtils.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
                            kq7.W(composer, setModifier, boxMaterialized);
                            String subtitleText = subtitle == null ? "" : subtitle;
                            uka subtitleStyle = ((t16) composer.k(typographyLocal)).b.l;
                            jja.b(subtitleText, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                            composer.q(true);
                        } else {
                            composer.c0(-1682587945);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When T returns false, neither branch runs and only W is called.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
