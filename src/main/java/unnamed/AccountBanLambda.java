package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.account.AppealStatus;
import com.miberel.edu.core.model.community.EducationalGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One b24 implementation whose invoke runs one of eleven composable bodies, chosen by caseIndex.
 * Each constructor fixes which of the five Object slots holds which argument, and the matching
 * case in invoke casts those slots back to the same types. Any change to a constructor's slot
 * order must also be made in its case, or invoke fails with a ClassCastException.
 */
public final class AccountBanLambda implements Function2 {
    /**
     * Indices 0 to 9 have their own case. Index 10, and any other value passed to the index-taking
     * constructors, runs the default body.
     */
    public final int caseIndex;
    public final boolean flag;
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

    public AccountBanLambda(boolean selected, ub1 colors, Function0 onClick, wi4 icon, String title, String subtitle) {
        this.caseIndex = 6;
        this.flag = selected;
        this.second = colors;
        this.third = onClick;
        this.first = icon;
        this.fourth = title;
        this.fifth = subtitle;
    }

    public AccountBanLambda(String title, Float progress, boolean enabled, Function0 onClick, Function0 onSecondaryClick, Function0 onDismiss, int mask) {
        this.caseIndex = 10;
        this.first = title;
        this.second = progress;
        this.flag = enabled;
        this.third = onClick;
        this.fourth = onSecondaryClick;
        this.fifth = onDismiss;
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
        // All fields are final and are copied into locals above before the switch. Later reads of
        // this.flag therefore always match flagValue.
        switch (index) {
            case 0:
                {
                    DragState2 scrollState = (DragState2) first;
                    ub1 colors = (ub1) second;
                    AccountEnforcement enforcement = (AccountEnforcement) fourth;
                    Function0 onClose = (Function0) third;
                    od6 appealDialogState = (od6) fifth;
                    un1 composer = (un1) composerValue;
                    int changed = (Integer) changedValue;
                    // The low two bits of changed decide whether the body may be skipped. For
                    // example, changed = 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed
                    // on separately.
                    boolean shouldRun = (changed & 3) != 2;
                    c44 composerImpl = (c44) composer;
                    // When this returns false, the else branch calls composerImpl.W() and nothing
                    // below is emitted. The method still returns unit.
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        xz6 traceMarker = zn1.a;
                        r86 modifier = u86.Companion;
                        ij3 fillMaxSize = jf9.c;
                        modifier.then(fillMaxSize);
                        u86 rootModifier = it4.S(ii2.B(p23.C(p23.w(fillMaxSize)), 24.0F, 0.0F, 2), scrollState, false, 14);
                        nl.Companion.getClass();
                        sj0 centerHorizontally = ll.o;
                        gc1 rootPolicy = ec1.a(topArrangement, centerHorizontally, composerImpl, 48);
                        // The 64-bit value is folded to an int. For example, 0x1_0000_0002L hashes
                        // to 1 ^ 2 = 3.
                        int rootHash = Long.hashCode(composerImpl.T);
                        ni7 rootLocalMap = composerImpl.m();
                        u86 rootMaterialized = j1.v0(composerImpl, rootModifier);
                        nn1.Companion.getClass();
                        composerImpl.g0();
                        // Depending on composerImpl.S, either a new node is built from nodeFactory
                        // or p0 is called. After that, the policy, local map, composite key and
                        // modifier are always set in the same order. Each nested layout below
                        // repeats this sequence.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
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
                        gn1.p(contentHash, composerImpl, setCompositeKey, composerImpl);
                        kq7.W(composerImpl, setModifier, contentMaterialized);
                        u86 iconBoxSize = jf9.o(modifier, 72.0F);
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
                        zh4.b(banIcon, null, jf9.o(modifier, 36.0F), iconTint, composerImpl, 432, 0);
                        h17.v(composerImpl, true, modifier, 20.0F, composerImpl);
                        int titleGroupKey;
                        int titleRes;
                        // A true flag selects the permanent-ban wording, and false selects the
                        // temporary one. The same flag later removes the appeal notice and the
                        // appeal button.
                        if (flagValue) {
                            titleGroupKey = -363100654;
                            titleRes = R.string.auth_banned_permanent;
                        } else {
                            titleGroupKey = -363098990;
                            titleRes = R.string.auth_banned_temporary;
                        }
                        // Each branch passes its own constant key with its string, so the two
                        // titles never share a key.
                        String title = h17.m(composerImpl, titleGroupKey, titleRes, composerImpl, false);
                        ip9 typographyLocal = w16.b;
                        uka titleStyle = ((t16) composerImpl.k(typographyLocal)).b.f;
                        ev3.Companion.getClass();
                        ev3 boldWeight = ev3.k;
                        jja.b(title, null, colors.q, 0L, null, boldWeight, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 1572864, 0, 129978);
                        bp7.k(composerImpl, jf9.g(modifier, 12.0F));
                        if (flagValue) {
                            // These two c0 calls are matched by the two q(false) calls that end
                            // this branch.
                            composerImpl.c0(1629274640);
                            composerImpl.c0(-363083848);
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
                            // Both branches open their own c0 with adjacent keys and close it with
                            // q(false) before leaving. reasonAppended is non-null only when the
                            // reason text was added.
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
                            // The period is added only when no reason was appended. For example,
                            // with no reason the message is the final-decision text plus ".". With
                            // a reason, the due-to-reason text ends the message and nothing is
                            // added after it.
                            if (reasonAppended == null) {
                                builder.append(".");
                            }
                            String message = builder.toString();
                            composerImpl.q(false);
                            uka bodyStyle = ((t16) composerImpl.k(typographyLocal)).b.k;
                            long secondaryText = colors.s;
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
                            // Both branches fall through to the single q(false) that follows.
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
                            // The expiry line is shown only when enforcement exists and
                            // getBanExpiresAt() is non-null.
                            if (banExpiresAt == null) {
                                composerImpl.c0(1630566626);
                            } else {
                                h17.r(8.0F, 1630566627, composerImpl, composerImpl, modifier);
                                String expiryText = kp7.y(R.string.auth_banned_expires_format, new Object[]{banExpiresAt}, composerImpl);
                                uka captionStyle = ((t16) composerImpl.k(typographyLocal)).b.m;
                                jja.b(expiryText, null, colors.A, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null,
                                        captionStyle, composerImpl, 0, 0, 130042);
                            }
                            // Two closes are needed: one for the expiry group and one for the
                            // 1630032869 group opened at the start of this branch.
                            composerImpl.q(false);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        bp7.k(composerImpl, hc1.a(modifier, 1.0F));
                        u86 actionsModifier = ii2.D(jf9.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        g actionsAlignment = new g(9);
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
                        // The "appeal submitted" notice appears only for a temporary ban whose
                        // appeal status is PENDING. A null enforcement never shows it.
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
                            // appealed is true for every status except NONE, including when
                            // enforcement is null. For example, with no enforcement, appealed is
                            // true and the appeal button is disabled.
                            if ((enforcement != null ? enforcement.getAppealStatus() : null) != AppealStatus.NONE) {
                                appealed = true;
                            } else {
                                appealed = false;
                            }
                            boolean canAppeal = !appealed;
                            u86 appealButtonModifier = jf9.g(xo8.a(modifier, 1.0F), 56.0F);
                            k47 defaultPadding = mv0.a;
                            long primaryColor = colors.F;
                            lv0 appealButtonColors = mv0.b(primaryColor, colors.q, wa1.c(0.5F, primaryColor), wa1.c(0.38F, colors.q), composerImpl, 0);
                            // This click object is built only when the slot holds emptyMarker.
                            // Later calls reuse the stored object whatever appealDialogState is
                            // passed.
                            Object onAppealClick = composerImpl.Q();
                            un1.Companion.getClass();
                            if (onAppealClick == emptyMarker) {
                                onAppealClick = new r5(appealDialogState, 4);
                                composerImpl.m0(onAppealClick);
                            }
                            // canAppeal goes in as the third argument, and the label content
                            // receives appealed.
                            f1.j((Function0) onAppealClick, appealButtonModifier, canAppeal, circleShape, appealButtonColors, null, null, null, e8.C(1464064618, new v7(appealed, 0), composerImpl), composerImpl,
                                    805306374, 480);
                        } else {
                            composerImpl.c0(117121443);
                        }
                        composerImpl.q(false);
                        // The close action is rebuilt when composerImpl.g(onClose) reports a
                        // change or the slot is empty. Otherwise the stored w7 is reused.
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
                        f1.j(closeAction, closeButtonModifier, false, circleShape, mv0.b(colors.F, colors.q, 0L, 0L, composerImpl, 12), null, null, null, ht4.b, composerImpl,
                                805306368, 484);
                        d70.v(composerImpl, true, true, true);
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
                        // A selected row uses colors.c for the badge, and an unselected row uses
                        // colors.H. The same selected value also drives up7.g below.
                        long badgeColor = selected ? colors.c : colors.H;
                        e8a.a(jf9.o(modifier, 42.0F), circleShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                e8.C(-1945758676, new ComposeLambda6(selected, colors, icon, 11), composerImpl), composerImpl, 12582918, 120);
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
                        uka titleStyle = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        jja.b(title, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                                131066);
                        bp7.k(composerImpl, jf9.g(modifier, 2.0F));
                        uka subtitleStyle = ((t16) composerImpl.k(typographyLocal)).b.l;
                        jja.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                                131066);
                        composerImpl.q(true);
                        // The trailing control gets the same selected flag and onClick that the
                        // row was built with.
                        up7.g(selected, onClick, null, false, null, composerImpl, 0, 60);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    Float progress = (Float) second;
                    Function0 onClick = (Function0) third;
                    Function0 onSecondaryClick = (Function0) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    un1 composer = (un1) composerValue;
                    ((Integer) changedValue).getClass();
                    // Index 10 and every unlisted index end up here. first must be a String and
                    // second a Float (possibly null) or the casts fail.
                    int updatedFlags = cn7.Z(24577);
                    CardsKt.OfficialBookSection(title, progress, this.flag, onClick, onSecondaryClick, onDismiss, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
