/*
 * Draws one of several UI pieces into a composer, chosen by caseIndex. Cases 0 to 9 have their own
 * branches, and index 10 or any other unmatched index falls to the default branch. Each
 * constructor sets caseIndex and stores its arguments in the flag and first to fifth slots in a
 * case-specific arrangement. invoke casts the slots back by that same arrangement, and it receives
 * a composer and an Integer of change bits. Some branches build nodes on the composer directly,
 * while the rest hand the slots to one call elsewhere. Case 0, the largest, lays out a ban screen
 * whose text and buttons depend on whether the ban is permanent and on the AccountEnforcement
 * reason, expiry and appeal status.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.account.AppealStatus;
import com.miberel.edu.core.model.community.EducationalGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import unnamed.copies.accountbanlambda.cw0;
import unnamed.copies.accountbanlambda.n10;
import unnamed.copies.accountbanlambda.n93;

public final class AccountBanLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Indices 0 to 9 have their own branch, and every other
     * value, 10 included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Per-case boolean. It is the permanent-ban switch in case 0, enabled in cases 1 and 10,
     * selected in cases 4 and 6, submitting in case 5 and the transition target in case 7. Cases
     * 2, 3, 8 and 9 pass it through unchanged.
     */
    public final boolean flag;
    /**
     * The five Object slots hold different types per case. Each constructor decides which argument
     * lands in which slot, and invoke's casts must mirror that choice exactly, or the cast throws
     * ClassCastException when the branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter order is first, second, flag, fourth, third, fifth, so fourthValue comes
     * before thirdValue. Index 0 expects DragState2, ub1, AccountEnforcement (fourth), k14 (third) and
     * od6 (fifth). Index 2 expects zv0, u86, b79 (fourth), sh4 (third) and String (fifth).
     */
    public AccountBanLambda(Object firstValue, Object secondValue, boolean flagValue, Object fourthValue, Object thirdValue, Object fifthValue, int index) {
        this.caseIndex = index;
        this.first = firstValue;
        this.second = secondValue;
        this.flag = flagValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
        this.fifth = fifthValue;
    }

    /**
     * Serves case 7. searching becomes flag, which case 7 boxes as the transition target. title,
     * query and searchFocus go to first, fourth and third, where case 7 reads them back.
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
     * Serves case 1. The label sits in first and the options list in second. onOptionSelected goes
     * to fourth and onClick to third, which is the order case 1 reads them in before calling
     * OptionSelector.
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

    /**
     * Serves case 6. The icon is stored in first, not in a slot named for icons. The flag chooses
     * the badge colour and is also handed to the trailing control along with onClick.
     */
    public AccountBanLambda(boolean selected, ub1 colors, Function0 onClick, wi4 icon, String title, String subtitle) {
        this.caseIndex = 6;
        this.flag = selected;
        this.second = colors;
        this.third = onClick;
        this.first = icon;
        this.fourth = title;
        this.fifth = subtitle;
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
        // ratingState in third is read by case 5 twice: cast to da7 for the star count, and passed
        // as a NavigatorCallback to the q42 and r42 callbacks.
        this.third = ratingState;
    }

    /**
     * Serves case 4. interactionSource in fourth feeds both the n93 indication modifier and the
     * chip call, so the press indication and the chip share one interaction source.
     */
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
     * Serves the default branch, which casts second to Float and passes it with the title, flag
     * and three callbacks to OfficialBookSection.
     */
    public AccountBanLambda(String title, Float progress, boolean enabled, Function0 onClick, Function0 onSecondaryClick, Function0 onDismiss, int mask) {
        this.caseIndex = 10;
        this.first = title;
        this.second = progress;
        this.flag = enabled;
        this.third = onClick;
        this.fourth = onSecondaryClick;
        this.fifth = onDismiss;
    }

    /**
     * Serves case 8. onPrimaryAction is stored in third and onSecondaryAction in second, the
     * reverse of what the slot names suggest. Case 8 reads them back the same way, so they reach
     * GroupHeader in the order given here.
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

    /**
     * Serves cases 3 and 9 through the caller-supplied index. For case 3, first and second hold a
     * gc4 and a UserProfileCard. For case 9 they hold a HeaderBranding and a gc4. Both cases read
     * the hsa layout info from fourth.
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

    /**
     * Receives the composer and its change bits as Objects, as Function2 requires. Every branch
     * returns Unit.INSTANCE, so callers get nothing back but the side effects on the composer.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The shared constants and all slot values are copied into locals once, before the switch,
        // so each branch can cast the ones it needs without reading the fields again.
        int index = this.caseIndex;
        k90 topArrangement = o90.c;
        ly4 nodeFactory = fb5.T;
        tj0 centerVertically = ll.l;
        boolean flagValue = this.flag;
        // emptyMarker is what composerImpl.Q() returns for a slot that holds nothing yet. Each
        // remember pattern below compares against it with reference equality.
        bv emptyMarker = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    // Case 0 reads enforcement from the fourth slot and the close callback from
                    // third. enforcement may be null, and every read of its reason, expiry or
                    // appeal status checks it first.
                    DragState2 scrollState = (DragState2) first;
                    ub1 colors = (ub1) second;
                    AccountEnforcement enforcement = (AccountEnforcement) fourth;
                    Function0 onClose = (Function0) third;
                    od6 appealDialogState = (od6) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    // shouldRun is false only when the two low bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2, so false, while 5 gives 1, so true. T
                    // receives it with bit 0, and only a true result builds the screen. Otherwise
                    // the else branch calls W.
                    boolean shouldRun = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        ij3 fillMaxSize = jf9.c;
                        modifier.then(fillMaxSize);
                        // The root modifier chains jf9.c, ii2.B with 24 and 0 and mask 2, and
                        // finally it4.S with scrollState, so the scroll state given to the
                        // constructor is consumed only here.
                        u86 rootModifier = it4.S(ii2.B(p23.C(p23.w(fillMaxSize)), 24.0F, 0.0F, 2), scrollState, false, 14);
                        nl.Companion.getClass();
                        sj0 centerHorizontally = ll.o;
                        gc1 rootPolicy = ec1.a(topArrangement, centerHorizontally, composerImpl, 48);
                        // Every node in this case follows one sequence. It takes the hash of
                        // composerImpl.T, the current local map and the materialized modifier,
                        // then calls g0. It then calls l(nodeFactory) when S is set, or p0
                        // otherwise, then runs the setters in the order measure policy, local map,
                        // composite key, modifier. Cases 5 and 6 repeat the same order.
                        int rootHash = Long.hashCode(composerImpl.T);
                        ni7 rootLocalMap = composerImpl.m();
                        u86 rootMaterialized = j1.v0(composerImpl, rootModifier);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The four setter handles are read once here and reused for every later
                        // node in this branch.
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composerImpl, setMeasurePolicy, rootPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composerImpl, setLocalMap, rootLocalMap);
                        Integer compositeKey = rootHash;
                        ln1 setCompositeKey = mn1.f;
                        kq7.W(composerImpl, setCompositeKey, compositeKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composerImpl);
                        ln1 setModifier = mn1.c;
                        kq7.W(composerImpl, setModifier, rootMaterialized);
                        // This call, and the identical one after the content column, put the same
                        // hc1.a(modifier, 1.0F) entry before and after it.
                        bp7.k(composerImpl, hc1.a(modifier, 1.0F));
                        u86 contentModifier = q0b.v(jf9.e(modifier, 1.0F), 0.0F, -40.0F, 1);
                        gc1 contentPolicy = ec1.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int contentHash = Long.hashCode(composerImpl.T);
                        ni7 contentLocalMap = composerImpl.m();
                        u86 contentMaterialized = j1.v0(composerImpl, contentModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, contentPolicy);
                        kq7.W(composerImpl, setLocalMap, contentLocalMap);
                        // From this node on, the composite key goes through gn1.p with the same
                        // setCompositeKey handle, not through a boxed Integer and kq7.W.
                        gn1.p(contentHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, contentMaterialized);
                        u86 iconBoxSize = jf9.o(modifier, 72.0F);
                        // The icon box background is colors.w at 0.08 alpha, while the icon inside
                        // uses colors.w unchanged. circleShape is reused later for both buttons.
                        long iconBackground = wa1.c(0.08F, colors.w);
                        eo8 circleShape = go8.a;
                        u86 iconBoxModifier = da8.F(iconBoxSize, iconBackground, circleShape);
                        m36 iconBoxPolicy = js0.d(ll.f, false);
                        int iconBoxHash = Long.hashCode(composerImpl.T);
                        ni7 iconBoxLocalMap = composerImpl.m();
                        u86 iconBoxMaterialized = j1.v0(composerImpl, iconBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, iconBoxPolicy);
                        kq7.W(composerImpl, setLocalMap, iconBoxLocalMap);
                        gn1.p(iconBoxHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, iconBoxMaterialized);
                        wi4 banIcon = lr7.y();
                        long iconTint = colors.w;
                        // The ban icon is drawn at size 36 inside the 72 box built above, with no
                        // content description.
                        zh4.b(banIcon, null, jf9.o(modifier, 36.0F), iconTint, composerImpl, 432, 0);
                        h17.v(composerImpl, true, modifier, 20.0F, composerImpl);
                        int titleGroupKey;
                        int titleRes;
                        // flag true selects the permanent title resource and false the temporary
                        // one. Each branch also has its own group key for h17.m, so switching ban
                        // type does not reuse the other branch's group.
                        if (flagValue) {
                            titleGroupKey = -363100654;
                            titleRes = R.string.auth_banned_permanent;
                        } else {
                            titleGroupKey = -363098990;
                            titleRes = R.string.auth_banned_temporary;
                        }
                        String title = h17.m(composerImpl, titleGroupKey, titleRes, composerImpl, false);
                        ip9 typographyLocal = w16.b;
                        uka titleStyle = ((t16) composerImpl.k(typographyLocal)).b.f;
                        ev3.Companion.getClass();
                        ev3 boldWeight = ev3.k;
                        // The title uses colors.q, the ev3.k weight and the typography entry .b.f
                        // read from the composition local w16.b.
                        jja.b(title, null, colors.q, 0L, null, boldWeight, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 1572864, 0, 129978);
                        bp7.k(composerImpl, jf9.g(modifier, 12.0F));
                        if (flagValue) {
                            // Two groups open here. The q(false) calls at the end of this branch
                            // close them, after the inner reason group has opened and closed.
                            composerImpl.c0(1629274640);
                            composerImpl.c0(-363083848);
                            // Worked example. With reason "spam", the text is the decision_final
                            // string followed by due_to_reason formatted with "spam". With no
                            // usable reason, the text is decision_final followed by a single
                            // period.
                            StringBuilder builder = new StringBuilder();
                            builder.append(kp7.z(composerImpl, R.string.auth_banned_decision_final));
                            String banReason;
                            // A missing enforcement, a null reason, and a reason rejected by
                            // StringsKt.isBlank all count as no reason.
                            if (enforcement == null || (banReason = enforcement.getBanReason()) == null
                                    || StringsKt.isBlank(banReason)) {
                                banReason = null;
                            }
                            StringBuilder reasonAppended;
                            // Each side of this if opens its own group with a distinct key and
                            // closes it at once, so the group count stays balanced whichever side
                            // runs.
                            if (banReason == null) {
                                composerImpl.c0(-2015349846);
                                composerImpl.q(false);
                                reasonAppended = null;
                            } else {
                                composerImpl.c0(-2015349845);
                                builder.append(kp7.y(R.string.auth_due_to_reason, new Object[]{banReason}, composerImpl));
                                composerImpl.q(false);
                                reasonAppended = builder;
                            }
                            // reasonAppended exists only to tell the two sides apart. When it is
                            // null, no reason was appended and the period is added.
                            if (reasonAppended == null) {
                                builder.append(".");
                            }
                            String message = builder.toString();
                            composerImpl.q(false);
                            uka bodyStyle = ((t16) composerImpl.k(typographyLocal)).b.k;
                            long secondaryText = colors.s;
                            // The message is padded by ii2.B with 16 and 0 and mask 2 and drawn in
                            // colors.s. Its style comes from the same typography local as the
                            // title, entry .b.k.
                            jja.b(message, ii2.B(modifier, 16.0F, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, new rea(3), 0L, 0, false,
                                    0, 0, null, bodyStyle, composerImpl, 48, 0, 130040);
                            composerImpl.q(false);
                        } else {
                            // In the temporary case only a null reason hides the line. There is no
                            // StringsKt.isBlank check here, unlike the permanent branch.
                            composerImpl.c0(1630032869);
                            String banReason;
                            if (enforcement != null) {
                                banReason = enforcement.getBanReason();
                            } else {
                                banReason = null;
                            }
                            // A blank but non-null reason still produces a reason line here,
                            // because this side only checks for null.
                            if (banReason == null) {
                                composerImpl.c0(1630061264);
                            } else {
                                composerImpl.c0(1630061265);
                                String message = kp7.y(R.string.auth_banned_reason_format, new Object[]{banReason}, composerImpl);
                                uka bodyStyle = ((t16) composerImpl.k(typographyLocal)).b.k;
                                long secondaryText = colors.s;
                                jja.b(message, ii2.B(modifier, 16.0F, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, new rea(3), 0L, 0,
                                        false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130040);
                            }
                            composerImpl.q(false);
                            String banExpiresAt;
                            if (enforcement != null) {
                                banExpiresAt = enforcement.getBanExpiresAt();
                            } else {
                                banExpiresAt = null;
                            }
                            // The expiry line appears only when getBanExpiresAt returns non-null.
                            // h17.r adds an 8 spacing and the group key before the caption in
                            // colors.A. The string is shown exactly as returned, inside the
                            // expires format.
                            if (banExpiresAt == null) {
                                composerImpl.c0(1630566626);
                            } else {
                                h17.r(8.0F, 1630566627, composerImpl, composerImpl, modifier);
                                String expiryText = kp7.y(R.string.auth_banned_expires_format, new Object[]{banExpiresAt}, composerImpl);
                                uka captionStyle = ((t16) composerImpl.k(typographyLocal)).b.m;
                                jja.b(expiryText, null, colors.A, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null,
                                        captionStyle, composerImpl, 0, 0, 130042);
                            }
                            // These two calls close the expiry group and the temporary-branch
                            // group opened with key 1630032869.
                            composerImpl.q(false);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        bp7.k(composerImpl, hc1.a(modifier, 1.0F));
                        u86 actionsModifier = ii2.D(jf9.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        g actionsAlignment = new g(9);
                        // The actions column spaces its children with m90 at 10, and the button
                        // row inside it uses 12.
                        gc1 actionsPolicy = ec1.a(new m90(10.0F, true, actionsAlignment), centerHorizontally, composerImpl, 54);
                        int actionsHash = Long.hashCode(composerImpl.T);
                        ni7 actionsLocalMap = composerImpl.m();
                        u86 actionsMaterialized = j1.v0(composerImpl, actionsModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, actionsPolicy);
                        kq7.W(composerImpl, setLocalMap, actionsLocalMap);
                        gn1.p(actionsHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, actionsMaterialized);
                        // The appeal notice shows only for a temporary ban whose status is
                        // PENDING. For example, a temporary ban with null enforcement yields null,
                        // which is not PENDING, so only the empty group with key -28335353 is
                        // opened.
                        if (!flagValue && (enforcement != null ? enforcement.getAppealStatus() : null) == AppealStatus.PENDING) {
                            composerImpl.c0(-20797145);
                            String notice = kp7.z(composerImpl, R.string.auth_banned_appeal_submitted_notice);
                            uka noticeStyle = ((t16) composerImpl.k(typographyLocal)).b.l;
                            long secondaryText = colors.s;
                            jja.b(notice, ii2.B(modifier, 12.0F, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, new rea(3), 0L, 0, false,
                                    0, 0, null, noticeStyle, composerImpl, 48, 0, 130040);
                        } else {
                            composerImpl.c0(-28335353);
                        }
                        composerImpl.q(false);
                        u86 buttonRowModifier = jf9.e(modifier, 1.0F);
                        g buttonRowAlignment = new g(9);
                        wo8 buttonRowPolicy = vo8.a(new m90(12.0F, true, buttonRowAlignment), centerVertically, composerImpl, 54);
                        int buttonRowHash = Long.hashCode(composerImpl.T);
                        ni7 buttonRowLocalMap = composerImpl.m();
                        u86 buttonRowMaterialized = j1.v0(composerImpl, buttonRowModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, buttonRowPolicy);
                        kq7.W(composerImpl, setLocalMap, buttonRowLocalMap);
                        gn1.p(buttonRowHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, buttonRowMaterialized);
                        if (!flagValue) {
                            composerImpl.c0(125446400);
                            boolean appealed;
                            // Every status other than NONE counts as appealed, and so does a null
                            // enforcement, because null is not NONE. A temporary ban without
                            // enforcement data therefore gets a disabled appeal button, since
                            // canAppeal is the negation.
                            if ((enforcement != null ? enforcement.getAppealStatus() : null) != AppealStatus.NONE) {
                                appealed = true;
                            } else {
                                appealed = false;
                            }
                            boolean canAppeal = !appealed;
                            // Both buttons use xo8.a(modifier, 1.0F) and jf9.g with 56, so they
                            // take identical shares of the row.
                            u86 appealButtonModifier = jf9.g(xo8.a(modifier, 1.0F), 56.0F);
                            k47 defaultPadding = mv0.a;
                            long primaryColor = colors.F;
                            // Enabled appeal colours are colors.F on colors.q. The two remaining
                            // colours are the same pair at 0.5 and 0.38 alpha.
                            lv0 appealButtonColors = mv0.b(primaryColor, colors.q, wa1.c(0.5F, primaryColor), wa1.c(0.38F, colors.q), composerImpl, 0);
                            Object onAppealClick = composerImpl.Q();
                            un1.Companion.getClass();
                            // The appeal click is built only while its slot is empty. Once stored,
                            // it keeps the appealDialogState from the first pass, because nothing
                            // here compares the state on later passes.
                            if (onAppealClick == emptyMarker) {
                                onAppealClick = new r5(appealDialogState, 4);
                                composerImpl.m0(onAppealClick);
                            }
                            // The button label is built from AppealButtonLabel with the appealed
                            // flag, so the label can differ once an appeal exists.
                            f1.j((Function0) onAppealClick, appealButtonModifier, canAppeal, circleShape, appealButtonColors, null, null, null, e8.C(1464064618, new AppealButtonLabel(appealed, 0), composerImpl), composerImpl,
                                    805306374, 480);
                        } else {
                            composerImpl.c0(117121443);
                        }
                        composerImpl.q(false);
                        // The close action is rebuilt when g(onClose) returns true or the slot is
                        // still empty. Otherwise the labelled break keeps the stored
                        // IndexedAction, so a new onClose instance always replaces the old one.
                        boolean closeChanged = composerImpl.g(onClose);
                        Object onCloseClick = composerImpl.Q();
                        rememberClose: {
                            if (!closeChanged) {
                                un1.Companion.getClass();
                                if (onCloseClick != emptyMarker) {
                                    break rememberClose;
                                }
                            }
                            onCloseClick = new IndexedAction(0, onClose);
                            composerImpl.m0(onCloseClick);
                        }
                        Function0 closeAction = (Function0) onCloseClick;
                        u86 closeButtonModifier = jf9.g(xo8.a(modifier, 1.0F), 56.0F);
                        k47 closePadding = mv0.a;
                        // The close button reuses circleShape and the colors.F and colors.q pair
                        // with mask 12. Its label comes from ht4.b.
                        f1.j(closeAction, closeButtonModifier, false, circleShape, mv0.b(colors.F, colors.q, 0L, 0L, composerImpl, 12), null, null, null, ht4.b, composerImpl,
                                805306368, 484);
                        d70.v(composerImpl, true, true, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws nothing itself and passes its slots to OptionSelector, with
                    // onOptionSelected from fourth and onClick from third.
                    String label = (String) first;
                    List options = (List) second;
                    Function1 onOptionSelected = (Function1) fourth;
                    Function0 onClick = (Function0) third;
                    Function0 onDismiss = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    // The bits passed on are always cn7.Z(3073), a constant, not derived from the
                    // incoming changed value.
                    int updatedFlags = cn7.Z(3073);
                    ComposeHelpers.OptionSelector(label, options, onOptionSelected, onClick, this.flag, onDismiss, composer, updatedFlags);
                    return unit;
                }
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
                        // The click is rebuilt whenever g(targetScope) reports a change or the
                        // slot is empty. rv0 captures the scope together with kind 0.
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
                        // The button content comes from ga4 with the text slot and 15, built under
                        // a fixed key through e8.C.
                        cl1 content = e8.C(-833349714, new ga4(text, 15), composerImpl);
                        // flag goes in third position next to the shape and colours taken from the
                        // fourth and third slots. The incoming modifier from second is passed
                        // through unchanged.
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
                    // Like case 1, case 3 ignores the incoming bits beyond the cast and passes
                    // cn7.Z(1) to ProfileUiHelpers.N.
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
                        // The chip scope must be non-null, since getClass throws otherwise. Its
                        // field a, the interaction source and a corner size of 6 build the n93
                        // modifier.
                        n10 scopeValue = chipScope.a;
                        sz2 cornerSize = new sz2(6.0F);
                        n93 indicationModifier = new n93(interactionSource, scopeValue, cornerSize);
                        modifier.then(indicationModifier);
                        // The chip modifier starts from indicationModifier itself, with jf9.o at
                        // 60 applied on top.
                        u86 chipModifier = jf9.o(indicationModifier, 60.0F);
                        // The padding is all zeros in place of the default mv0.a, so the chip's
                        // content decides its own spacing.
                        k47 zeroPadding = new k47(0.0F, 0.0F, 0.0F, 0.0F);
                        k47 defaultPadding = mv0.a;
                        qv0 elevation = mv0.c(16);
                        // Colour selection traced. When flag is true, the container is colors.a at
                        // 0.15 alpha and the content is colors.a. When false, they are colors.F
                        // and colors.s. The label content dx receives the same flag.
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
                    // ratingState arrives typed as NavigatorCallback but is cast to da7 inside the
                    // star loop.
                    NavigatorCallback ratingState = (NavigatorCallback) third;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        // The row is padded by ii2.C with 14, 4, 6 and 4 and spaced at 8 by the
                        // m90 policy below.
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
                        // The field shows commentState's current value on each pass. Edits go
                        // through the MutableStateSetter created below, which is built only once
                        // and bound to this commentState.
                        String commentText = (String) commentState.getValue();
                        wb5 weightModifier = new wb5(1.0F, true);
                        Object styleCompanion = uka.Companion;
                        long textColor = colors.q;
                        long mutedColor = colors.s;
                        long fontSize = cn7.I(14);
                        // The input text uses colors.q at a font size of cn7.I(14), with the
                        // cursor brush from colors.a.
                        uka inputStyle = new uka(textColor, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, 16777212);
                        long accentColor = colors.a;
                        qk9 cursorBrush = new qk9(accentColor);
                        Object onValueChange = composerImpl.Q();
                        un1.Companion.getClass();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new MutableStateSetter(commentState, 21);
                            composerImpl.m0(onValueChange);
                        }
                        // The decoration content id receives colors, commentState and detailState
                        // with 3, so it can read both states while the field draws.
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
                        // This group wraps the whole star loop and is closed by the q(false) just
                        // after it.
                        composerImpl.c0(-1615933119);
                        // Five rating stars; those up to the current rating are filled
                        for (int star = 1; star < 6; star++) {
                            int filled;
                            // The rating is re-read for every star. For example, f() returning 3
                            // fills stars 1 to 3 and leaves 4 and 5 empty, 0 leaves all five
                            // empty, and anything above 4 fills all five.
                            if (star <= ((da7) ratingState).f()) {
                                filled = 1;
                            } else {
                                filled = 0;
                            }
                            // Filled stars use cp7.s() with a fixed colour, while empty ones use
                            // bp7.z() tinted with colors.s at 0.28 alpha.
                            wi4 starIcon = filled != 0 ? cp7.s() : bp7.z();
                            // Each star's content description formats course_star_rating_desc with
                            // its own number, 1 to 5.
                            String starDescription = kp7.y(R.string.course_star_rating_desc, new Object[]{star}, composerImpl);
                            long starTint;
                            if (filled != 0) {
                                starTint = j0.m(4294948864L);
                            } else {
                                starTint = wa1.c(0.28F, mutedColor);
                            }
                            u86 starModifier = j0.A(jf9.o(u86.Companion, 19.0F), go8.a);
                            Object interactionValue = composerImpl.Q();
                            un1.Companion.getClass();
                            if (interactionValue == emptyMarker) {
                                interactionValue = d70.d(composerImpl);
                            }
                            gc6 starInteraction = (gc6) interactionValue;
                            RippleIndication ripple = Ripples.ripple(false, 12.0F, 0L, null, 252);
                            // The click is rebuilt when e(star) reports that the star number
                            // changed or its slot is empty. Each stored q42 holds the star it
                            // belongs to and the rating state.
                            boolean starChanged = composerImpl.e(star);
                            Object onStarClick = composerImpl.Q();
                            if (starChanged || onStarClick == emptyMarker) {
                                onStarClick = new q42(star, ratingState, 0);
                                composerImpl.m0(onStarClick);
                            }
                            zh4.b(starIcon, starDescription, s18.A(starModifier, starInteraction, ripple, false, null, (Function0) onStarClick, 28), starTint, composerImpl, 0, 0);
                        }
                        composerImpl.q(false);
                        // The two q(true) calls in this case match its two g0 calls, one for the
                        // star row and one for the outer row.
                        composerImpl.q(true);
                        boolean submitting = this.flag;
                        // The send button is enabled only while not submitting, using colors.a,
                        // colors.b and colors.G, with colors.s at 0.4 alpha as the fourth colour.
                        boolean sendEnabled = !submitting;
                        sh4 sendButtonColors = mf3.B(colors.a, colors.b, colors.G, wa1.c(0.4F, mutedColor), composerImpl);
                        u86 sendButtonModifier = jf9.o(u86.Companion, 36.0F);
                        // The non-short-circuit | makes both h and g run on every pass. The send
                        // click is rebuilt when submitting or onSubmit changes, not when the three
                        // state objects do.
                        boolean inputsChanged = composerImpl.h(submitting) | composerImpl.g(onSubmit);
                        Object onSendClick = composerImpl.Q();
                        rememberSend: {
                            if (!inputsChanged) {
                                un1.Companion.getClass();
                                if (onSendClick != emptyMarker) {
                                    break rememberSend;
                                }
                            }
                            // r42 captures the submitting flag and onSubmit together with the
                            // comment, rating and detail states.
                            onSendClick = new r42(submitting, onSubmit, commentState, ratingState, detailState);
                            composerImpl.m0(onSendClick);
                        }
                        // The button content RatingSendButtonContent gets submitting, colors and
                        // detailState, so its look can follow the submitting flag.
                        ii2.d((Function0) onSendClick, sendButtonModifier, sendEnabled, sendButtonColors, null, e8.C(924982561, new RatingSendButtonContent(submitting, colors, detailState, 1), composerImpl), composerImpl, 1572912, 48);
                        composerImpl.q(true);
                        xz6 endMarker = zn1.a;
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ub1 colors = (ub1) second;
                    Function0 onClick = (Function0) third;
                    wi4 icon = (wi4) first;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composerImpl = (c44) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        // The row gets padding 14 through ii2.z and spacing 14 through its m90
                        // policy, with children centred vertically.
                        u86 rowModifier = ii2.z(modifier, 14.0F);
                        nl.Companion.getClass();
                        g rowAlignment = new g(9);
                        wo8 rowPolicy = vo8.a(new m90(14.0F, true, rowAlignment), centerVertically, composerImpl, 54);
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
                        eo8 circleShape = go8.a;
                        boolean selected = this.flag;
                        // The badge colour is colors.c when selected and colors.H otherwise.
                        // ComposeLambda6 inside it receives selected, colors and the icon.
                        long badgeColor = selected ? colors.c : colors.H;
                        e8a.a(jf9.o(modifier, 42.0F), circleShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                e8.C(-1945758676, new ComposeLambda6(selected, colors, icon, 11), composerImpl), composerImpl, 12582918, 120);
                        // The text column takes the remaining width through wb5 with weight 1.0
                        // and fill true, leaving room for the badge before it and the control
                        // after it.
                        wb5 weightModifier = new wb5(1.0F, true);
                        gc1 columnPolicy = ec1.a(topArrangement, ll.n, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        ni7 columnLocalMap = composerImpl.m();
                        u86 columnMaterialized = j1.v0(composerImpl, weightModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
                        kq7.W(composerImpl, setLocalMap, columnLocalMap);
                        gn1.p(columnHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, columnMaterialized);
                        ip9 typographyLocal = w16.b;
                        uka baseStyle = ((t16) composerImpl.k(typographyLocal)).b.i;
                        ev3.Companion.getClass();
                        // The title style copies the .b.i typography entry with only the weight
                        // changed to ev3.k. The subtitle uses .b.l and colors.s.
                        uka titleStyle = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        jja.b(title, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                                131066);
                        bp7.k(composerImpl, jf9.g(modifier, 2.0F));
                        uka subtitleStyle = ((t16) composerImpl.k(typographyLocal)).b.l;
                        jja.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                                131066);
                        composerImpl.q(true);
                        // The trailing control gets the selected flag and onClick, so tapping it
                        // reports through the same callback the constructor stored in third.
                        up7.g(selected, onClick, null, false, null, composerImpl, 0, 60);
                        // This pairs with the row's g0, as the earlier q(true) pairs with the
                        // column's.
                        composerImpl.q(true);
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
                        // flag is boxed into a Boolean because zt.g takes the target as an Object.
                        // A change between true and false is what moves the transition.
                        Boolean targetState = flagValue;
                        // The transition spec vm3(18) is stored only when the slot is empty, so
                        // the same instance is reused on every later pass.
                        Object transitionSpec = composerImpl.Q();
                        un1.Companion.getClass();
                        if (transitionSpec == emptyMarker) {
                            transitionSpec = new vm3(18);
                            composerImpl.m0(transitionSpec);
                        }
                        // The transition is labelled "TitleSearchTransition". Its content co
                        // receives colors, title, query, searchFocus and onQueryChange for
                        // whichever state it draws.
                        zt.g(targetState, null, (Function1) transitionSpec, null, "TitleSearchTransition", null,
                                e8.C(634712038, new co(colors, title, query, searchFocus, onQueryChange), composerImpl), composerImpl, 1597824, 42);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    EducationalGroup educationalGroup = (EducationalGroup) first;
                    Function0 onPrimaryAction = (Function0) third;
                    Function0 onSecondaryAction = (Function0) second;
                    Function0 onTertiaryAction = (Function0) fourth;
                    Function0 onExtraAction = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    int updatedFlags = cn7.Z(1);
                    // The composer is cast to UiComposer, so the composer passed to invoke must
                    // also be a UiComposer at runtime, or this throws ClassCastException.
                    UiComposables.GroupHeader(educationalGroup, this.flag, onPrimaryAction, onSecondaryAction, onTertiaryAction, onExtraAction, (UiComposer) composer, updatedFlags);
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
                    // HomeTopBar.j receives the branding from first and the gc4 from second, the
                    // reverse of case 3's slot use, with flag passed fourth.
                    HomeTopBar.j(headerBranding, environment, layoutInfo, this.flag, onClick, onSecondaryClick, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 10 and for any index not matched above. The casts
                    // assume the slot layout of the constructor taking a Float progress.
                    String title = (String) first;
                    Float progress = (Float) second;
                    Function0 onClick = (Function0) third;
                    Function0 onSecondaryClick = (Function0) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    // The incoming bits are dropped here too, and the fixed value cn7.Z(24577) is
                    // passed on.
                    int updatedFlags = cn7.Z(24577);
                    CardsKt.OfficialBookSection(title, progress, this.flag, onClick, onSecondaryClick, onDismiss, composer, updatedFlags);
                    return unit;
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
        /**
         * The scope captured when case 2 builds the click. Each case 2 instance creates one with
         * kind 0.
         */
        public final zv0 target;
        public final int kind;

        /**
         * Stores both values as given, with no null check on target.
         */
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
        /**
         * Fields mirror the values case 5 captures for the send click. Because the click is
         * rebuilt only when submitting or onSubmit changes, the state fields keep the objects from
         * the pass that built it.
         */
        public final boolean submitting;
        public final Function2 onSubmit;
        public final od6 commentState;
        public final NavigatorCallback ratingState;
        public final od6 detailState;

        /**
         * The argument order is submitting, onSubmit, comment, rating, detail, which differs from
         * the order AccountBanLambda's case 5 constructor takes them in.
         */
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
        /**
         * Set to 18 where case 7 creates the spec, the only creation point shown.
         */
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
        /**
         * Adapts case 9's call to EduUiComponentsKt.HomeTopBar, forwarding every argument in the
         * same order.
         */
        public static void j(HeaderBranding branding, gc4 blurState, hsa scrollBehavior, boolean showDivider, Function0 firstAction, Function0 secondAction, un1 composer, int changed) {
            // blurState must be a BlurState and composer a ComposerHandle at runtime, otherwise
            // these casts throw ClassCastException before HomeTopBar runs.
            EduUiComponentsKt.HomeTopBar(branding, (BlurState) blurState, scrollBehavior, showDivider, firstAction, secondAction, (ComposerHandle) composer, changed);
        }
    }
}
