/*
 * Builds one of fifteen composable bodies from a single Function2 object: a profile insight card,
 * a chat input row with a send button, a PDF picker or preview, a titled row, a quiz choice row, a
 * slotted row with enabled and disabled colors, or a pass-through call to another composable. Each
 * constructor fixes the variant number and fills the four Object slots and the boolean, and the
 * slots mean different things per variant. invoke reads every field once, switches on variant,
 * casts the slots back to the types that branch expects and returns Unit.INSTANCE. Branches that
 * lay out their own nodes first test composer.T and fall back to composer.W. The pass-through
 * branches discard the incoming changed bits and forward a fixed value computed by cn7.Z.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import android.net.Uri;


import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.insights.TeacherContentInsight;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body shared by several screens; {@code variant} selects which body runs
 * and the captured values are read back from the generic slots.
 */
public final class ProfileContentRenderer implements Function2 {
    /**
     * Branch key read by invoke. Cases 0 to 13 have their own branch; 14, set by the constructor
     * that takes text, flag, colors and two callbacks, and any other value fall to default.
     */
    public final int variant;
    /**
     * First generic slot. Its type depends on variant, for example a Function0 for 12, ub1 colors
     * for 0, 2, 6 and the default branch, or a leading Function2 for 8.
     */
    public final Object first;
    /**
     * Second generic slot. Variant 6 stores a nullable Boolean here, variant 0 a
     * TeacherContentInsight and variant 4 an onOpen Function2, so it is only cast inside the
     * branch that owns it.
     */
    public final Object second;
    /**
     * Single boolean shared by all variants. It means highlighted in 6, enabled in 8 and showArrow
     * in 5, and in case 0 it replaces every content slot with a cn7.e call.
     */
    public final boolean flag;
    /**
     * Third generic slot. Variant 5 puts a nullable note here, variant 6 the QuestionChoice and
     * variant 9 the value string, so its meaning changes with variant.
     */
    public final Object third;
    /**
     * Fourth generic slot. Variants 10, 11, 13 and default store their main text here, so the
     * constructors taking a text argument write it to fourth, not first.
     */
    public final Object fourth;

    /**
     * Builds variant 12, whose branch passes these values unchanged to
     * AppComposeHelpers.AdaptiveDialog. The changed argument is not stored, because that branch
     * computes its own value with cn7.Z.
     */
    public ProfileContentRenderer(Function0 onClick, u86 modifier, oa9 anchor, boolean flag, cl1 content, int changed) {
        variant = 12;
        this.first = onClick;
        this.second = modifier;
        this.third = anchor;
        this.flag = flag;
        this.fourth = content;
    }

    /**
     * Lays out variant 6: a row with a 24-unit circle, which may hold an icon, then a 16-unit
     * spacer and the choice text. highlighted and isCorrect decide the circle's fill, its border
     * and whether an icon is drawn.
     */
    private final Object renderChoiceRow(Object composerArg, Object changedArg) {
        Boolean isCorrect = (Boolean) this.second;
        ub1 colors = (ub1) this.first;
        QuestionChoice choice = (QuestionChoice) this.third;
        qo9 accentColor = (qo9) this.fourth;
        un1 rawComposer = (un1) composerArg;
        int changed = (Integer) changedArg;
        // Example of the two checks: changed = 2 gives (2 & 3) == 2, so notSkippable is false;
        // changed = 3 or 0 gives true. forceFlag keeps only bit 0 of changed, and both values go
        // into composer.T.
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        c44 composer = (c44) rawComposer;
        // The whole body is emitted only when composer.T returns true. Otherwise the else branch
        // calls composer.W and nothing is built.
        if (composer.T(forceFlag, notSkippable)) {
            xz6 marker = zn1.a;
            r86 modifierCompanion = u86.Companion;
            u86 rowModifier = ii2.A(modifierCompanion, 20.0F, 16.0F);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(o90.a, ll.l, composer, 48);
            // Key passed to the composite-key setter. Long.hashCode folds the long composer.T into
            // an int as (int) (v ^ (v >>> 32)), so it stays stable for the same value.
            int rowKey = Long.hashCode(composer.T);
            ni7 rowLocals = composer.m();
            u86 resolvedRow = j1.v0(composer, rowModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            // composer.S chooses between creating a new node through composer.l with nodeFactory
            // and composer.p0. The same two-way test runs before every nested node below.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            // Values for the new row are applied through kq7.W in a fixed order: measure policy,
            // local map, then composite key. kq7.N runs after that, and the modifier comes last.
            // The nested box repeats this order with gn1.p standing in for the key step.
            kq7.W(composer, setMeasurePolicy, rowPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composer, setLocalMap, rowLocals);
            Integer boxedKey = rowKey;
            ln1 setCompositeKey = mn1.f;
            kq7.W(composer, setCompositeKey, boxedKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, resolvedRow);
            u86 circleSize = jf9.o(modifierCompanion, 24.0F);
            eo8 circleShape = go8.a;
            u86 clippedCircle = j0.A(circleSize, circleShape);
            boolean highlighted = this.flag;
            long fillColor;
            // The fill uses accentColor's value only when the row is highlighted or isCorrect is
            // exactly TRUE. Otherwise, including a null isCorrect, it is wa1.c applied with 0.5F
            // to colors.p. Example: highlighted false and isCorrect FALSE give the faded colors.p
            // fill.
            if (!highlighted && !Intrinsics.areEqual(isCorrect, Boolean.TRUE)) {
                fillColor = wa1.c(0.5F, colors.p);
            } else {
                fillColor = ((wa1) accentColor.getValue()).a;
            }
            u86 filledCircle = da8.F(clippedCircle, fillColor, s18.j0_2);
            long borderColor;
            // Unlike the fill, this test needs isCorrect to be null. A FALSE answer on a row that
            // is not highlighted still gets the fixed wa1.j border, while an unanswered row uses
            // colors.B.
            if (!highlighted && isCorrect == null) {
                borderColor = colors.B;
            } else {
                wa1.Companion.getClass();
                borderColor = wa1.j;
            }
            u86 borderedCircle = j0.u(filledCircle, 1.0F, borderColor, circleShape);
            m36 boxPolicy = js0.d(ll.f, false);
            int boxKey = Long.hashCode(composer.T);
            ni7 boxLocals = composer.m();
            u86 resolvedBox = j1.v0(composer, borderedCircle);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, boxPolicy);
            kq7.W(composer, setLocalMap, boxLocals);
            gn1.p(boxKey, composer, setCompositeKey, composer);
            kq7.W(composer, setModifier, resolvedBox);
            // Same test as the fill, so an icon appears exactly when the accent fill is used. Both
            // arms open a group with c0 and close it with q(false), which keeps the groups
            // balanced before the box is closed.
            if (!highlighted && !Intrinsics.areEqual(isCorrect, Boolean.TRUE)) {
                composer.c0(-1938951102);
                composer.q(false);
            } else {
                composer.c0(-1912706378);
                // Only FALSE picks kfb.b(); TRUE and null pick e8.u(). Null reaches this line only
                // when highlighted is true, because otherwise the icon branch is skipped.
                wi4 icon = Intrinsics.areEqual(isCorrect, Boolean.FALSE) ? kfb.b() : e8.u();
                u86 iconSize = jf9.o(modifierCompanion, 16.0F);
                wa1.Companion.getClass();
                zh4.b(icon, null, iconSize, wa1.f, composer, 3504, 0);
                composer.q(false);
            }
            // Closes the circle box, so the spacer and text that follow go into the outer row. The
            // q(true) at the end of the method closes that row.
            composer.q(true);
            bp7.k(composer, jf9.s(modifierCompanion, 16.0F));
            // Example: a choice whose getText returns a string shows it with the theme body style
            // from w16.b, copied through uka.a with weight ev3.k.
            String text = choice.getText();
            uka bodyStyle = ((t16) composer.k(w16.b)).b.j;
            ev3.Companion.getClass();
            jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    uka.a(bodyStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);
        } else {
            // Reached when composer.T returns false; nothing in the row is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out variant 8. The optional leading slot, the main content and the optional trailing
     * slot are each wrapped in u3.i with a color-bound value from h17.k under us1.a. The enabled
     * flag picks one of two colors per slot from slotColors.
     */
    private final Object renderSlots(Object composerArg, Object changedArg) {
        Function2 leadingSlot = (Function2) this.first;
        n56 slotColors = (n56) this.second;
        Function2 trailingSlot = (Function2) this.third;
        Function2 mainSlot = (Function2) this.fourth;
        un1 rawComposer = (un1) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        c44 composer = (c44) rawComposer;
        if (composer.T(forceFlag, notSkippable)) {
            xz6 marker = zn1.a;
            boolean enabled = this.flag;
            // The leading slot gets slotColors.b when enabled and slotColors.e when not. A null
            // slot still opens and closes an empty group with its own c0 key, so both paths leave
            // the same group structure.
            if (leadingSlot != null) {
                composer.c0(-864613344);
                mp1 contentColorLocal = us1.a;
                u3.i(h17.k(enabled ? slotColors.b : slotColors.e, contentColorLocal), e8.C(1241781204, new bl(6, leadingSlot), composer), composer, 56);
                composer.q(false);
            } else {
                composer.c0(-864297175);
                composer.q(false);
            }
            mp1 contentColorLocal = us1.a;
            // The main content always renders, with slotColors.a when enabled or d when not. bp1
            // receives all three slot functions, so the main content can see whether leading and
            // trailing exist. Example: enabled false with both slots present uses e, d and f.
            u3.i(h17.k(enabled ? slotColors.a : slotColors.d, contentColorLocal), e8.C(-893579015, new bp1(leadingSlot, trailingSlot, mainSlot, 23), composer), composer, 56);
            // The trailing slot uses slotColors.c or f and the same keyed empty group when null,
            // mirroring the leading-slot branch.
            if (trailingSlot != null) {
                composer.c0(-863399043);
                u3.i(h17.k(enabled ? slotColors.c : slotColors.f, contentColorLocal), e8.C(-782441013, new bl(7, trailingSlot), composer), composer, 56);
                composer.q(false);
            } else {
                composer.c0(-863079991);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: calls kq7.d with the text from fourth, onChange, onClick, the modifier and flag.
     * The caller's changed value is only cast and checked, and cn7.Z(385) is sent instead.
     */
    private final Object invokeTextModifierComposable(Object composerArg, Object changedArg) {
        String text = (String) this.fourth;
        Function1 onChange = (Function1) this.first;
        Function0 onClick = (Function0) this.second;
        u86 modifier = (u86) this.third;
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        // Casting changedArg throws ClassCastException for a non-Integer and getClass throws
        // NullPointerException for null. The Integer value is never used; the forwarded bits come
        // from cn7.Z alone.
        int updatedChanged = cn7.Z(385);
        kq7.d(text, onChange, onClick, modifier, flag, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: forwards the fourth text, the first slot as onChange and the second and third
     * slots as two Function0 callbacks, plus flag, to AppUtilsKt.textInputDialog.
     */
    private final Object invokeTextCallbacksComposable(Object composerArg, Object changedArg) {
        String text = (String) this.fourth;
        Function1 onChange = (Function1) this.first;
        Function0 onClick = (Function0) this.second;
        Function0 onDismiss = (Function0) this.third;
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        // Same pattern as the other pass-through branches: the caller's changed value is dropped
        // and cn7.Z(1) is forwarded.
        int updatedChanged = cn7.Z(1);
        AppUtilsKt.textInputDialog(text, onChange, onClick, onDismiss, flag, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Variant 12, built by the first constructor: the stored slots go to
     * AppComposeHelpers.AdaptiveDialog in the order the constructor received them.
     */
    private final Object invokeAnchorComposable(Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) this.first;
        u86 modifier = (u86) this.second;
        oa9 anchor = (oa9) this.third;
        cl1 content = (cl1) this.fourth;
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed argument for this call is cn7.Z(24577) rather than cn7.Z(1), so each
        // pass-through branch keeps its own constant.
        int updatedChanged = cn7.Z(24577);
        AppComposeHelpers.AdaptiveDialog(onClick, modifier, anchor, flag, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: calls UiHelpers.SettingsTextItem with the fourth text first and the first slot's
     * text second, matching the constructor that stores its text argument in fourth.
     */
    private final Object invokeTwoTextsComposable(Object composerArg, Object changedArg) {
        String text = (String) this.fourth;
        String secondText = (String) this.first;
        Function0 onClick = (Function0) this.second;
        u86 modifier = (u86) this.third;
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        // cn7.Z(7) is the forwarded value here, again independent of changedArg.
        int updatedChanged = cn7.Z(7);
        UiHelpers.SettingsTextItem(text, secondText, onClick, modifier, flag, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by the Function2 contract. It runs the branch for variant and always
     * returns Unit.INSTANCE, including on the branches that delegate to a private helper.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields and shared constants are read into locals once, so the inline branches below
        // use the same values without reading the fields again.
        int variant = this.variant;
        sj0 columnAlignment = ll.n;
        boolean flag = this.flag;
        ly4 nodeFactory = fb5.T;
        tj0 rowAlignment = ll.l;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        // Every case returns, so the order of cases 9 and 7 has no effect and no branch falls
        // through to the next.
        switch (variant) {
            case 0:
                {
                    ub1 colors = (ub1) first;
                    TeacherContentInsight insight = (TeacherContentInsight) second;
                    wi4 placeholderIcon = (wi4) third;
                    String badgeText = (String) fourth;
                    un1 rawComposer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    c44 composer = (c44) rawComposer;
                    // Case 0 draws the insight card: a column holding a header row with the cover
                    // and info column, a divider and a metrics row. When flag is set, each data
                    // slot is replaced by a cn7.e call sized for that slot.
                    if (composer.T(changed & 1, notSkippable)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        // The card spans the full width with 14-unit padding, and its children use
                        // an m90 arrangement with 12-unit spacing.
                        u86 cardModifier = ii2.z(jf9.e(modifierCompanion, 1.0F), 14.0F);
                        m90 cardArrangement = new m90(12.0F, true, new g(9));
                        nl.Companion.getClass();
                        gc1 cardPolicy = ec1.a(cardArrangement, columnAlignment, composer, 6);
                        int cardKey = Long.hashCode(composer.T);
                        ni7 cardLocals = composer.m();
                        u86 resolvedCard = j1.v0(composer, cardModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        // Each nested node in this case repeats the same composer.S choice between
                        // composer.l and composer.p0 before its values are set.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composer, setMeasurePolicy, cardPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, cardLocals);
                        Integer boxedKey = cardKey;
                        ln1 setCompositeKey = mn1.f;
                        kq7.W(composer, setCompositeKey, boxedKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        kq7.W(composer, setModifier, resolvedCard);
                        u86 headerModifier = jf9.e(modifierCompanion, 1.0F);
                        wo8 headerPolicy = vo8.a(new m90(12.0F, true, new g(9)), ll.k, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        ni7 headerLocals = composer.m();
                        u86 resolvedHeader = j1.v0(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, headerPolicy);
                        kq7.W(composer, setLocalMap, headerLocals);
                        gn1.p(headerKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedHeader);
                        // The cover is an 80-unit square clipped to a 14-unit rounded shape and
                        // filled with colors.H; the box centers its child with ll.f.
                        u86 coverModifier = da8.F(j0.A(jf9.o(modifierCompanion, 80.0F), go8.b(14.0F)), colors.H, s18.j0_2);
                        m36 coverPolicy = js0.d(ll.f, false);
                        int coverKey = Long.hashCode(composer.T);
                        ni7 coverLocals = composer.m();
                        u86 resolvedCover = j1.v0(composer, coverModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, coverPolicy);
                        kq7.W(composer, setLocalMap, coverLocals);
                        gn1.p(coverKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedCover);
                        // The flag path skips the insight entirely, so a null insight is harmless
                        // while flag is true.
                        if (flag) {
                            composer.c0(-2044663084);
                            cn7.e(jf9.c, null, null, composer, 6, 14);
                            composer.q(false);
                        } else {
                            String coverUrl;
                            // A null insight leaves coverUrl null, which sends the code to the
                            // tinted placeholder icon below.
                            if (insight != null) {
                                coverUrl = insight.getCoverUrl();
                            } else {
                                coverUrl = null;
                            }
                            // The image is used only when the URL is non-null and StringsKt.isBlank returns
                            // false for it. A null insight or a null URL falls through to
                            // placeholderIcon tinted from colors.s.
                            if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                                composer.c0(-2044203509);
                                // This path is reached only when coverUrl was non-null, which
                                // requires a non-null insight, so the null check here always takes
                                // the getCoverUrl side.
                                String imageUrl = insight != null ? insight.getCoverUrl() : null;
                                ij3 fillModifier = jf9.c;
                                nt1.Companion.getClass();
                                SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillModifier, null, null, null, mt1.b, 0.0F,
                                        null, 0, false, composer, 1573296, 0, 1976);
                                composer.q(false);
                            } else {
                                composer.c0(-2044531582);
                                // The fallback icon is 32 units, tinted with wa1.c applied with
                                // 0.6F to colors.s.
                                long iconColor = wa1.c(0.6F, colors.s);
                                zh4.b(placeholderIcon, null, jf9.o(modifierCompanion, 32.0F), iconColor, composer, 432, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                        u86 infoModifier = xo8.a(modifierCompanion, 1.0F);
                        gc1 infoPolicy = ec1.a(new m90(6.0F, true, new g(9)), columnAlignment, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        ni7 infoLocals = composer.m();
                        u86 resolvedInfo = j1.v0(composer, infoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, infoPolicy);
                        kq7.W(composer, setLocalMap, infoLocals);
                        gn1.p(infoKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedInfo);
                        // This full-width row uses the o90.g arrangement. The badge text sits at
                        // one end and, for paid insights, the buyer count at the other.
                        u86 badgeRowModifier = jf9.e(modifierCompanion, 1.0F);
                        LayoutValueImpl spaceBetween = o90.g;
                        wo8 badgeRowPolicy = vo8.a(spaceBetween, rowAlignment, composer, 54);
                        int badgeRowKey = Long.hashCode(composer.T);
                        ni7 badgeRowLocals = composer.m();
                        u86 resolvedBadgeRow = j1.v0(composer, badgeRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, badgeRowPolicy);
                        kq7.W(composer, setLocalMap, badgeRowLocals);
                        gn1.p(badgeRowKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedBadgeRow);
                        // While flag is true, the badge becomes a 52 by 22 cn7.e call in the go8.a
                        // shape; otherwise e8a.a draws a colors.H surface whose content, built by
                        // wf1, shows badgeText.
                        if (flag) {
                            composer.c0(1134034510);
                            cn7.e(jf9.p(modifierCompanion, 52.0F, 22.0F), go8.a, null, composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.c0(1134166818);
                            e8a.a(null, go8.a, colors.H, 0L, 0.0F, 0.0F, null, e8.C(1481273224, new wf1(colors, badgeText, 15), composer), composer,
                                    12582912, 121);
                            composer.q(false);
                        }
                        // Shown only when flag is false, insight is non-null, isPaid is true and
                        // getBuyers is above zero. Example: a paid insight with 0 buyers or any
                        // free insight skips the row, and only the keyed empty group is opened.
                        if (!flag && insight != null && insight.isPaid() && insight.getBuyers() > 0L) {
                            composer.c0(1134951459);
                            wo8 buyersPolicy = vo8.a(new m90(4.0F, true, new g(9)), rowAlignment, composer, 54);
                            int buyersKey = Long.hashCode(composer.T);
                            ni7 buyersLocals = composer.m();
                            u86 resolvedBuyers = j1.v0(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setMeasurePolicy, buyersPolicy);
                            kq7.W(composer, setLocalMap, buyersLocals);
                            gn1.p(buyersKey, composer, setCompositeKey, composer);
                            kq7.W(composer, setModifier, resolvedBuyers);
                            zh4.b(lp7.E(), null, jf9.o(modifierCompanion, 13.0F), colors.s, composer, 432, 0);
                            // The count passes through tp7.v before being inserted into the
                            // profile_insights_item_buyers string resource, drawn in colors.s at
                            // weight ev3.i.
                            String buyersText = kp7.y(R.string.profile_insights_item_buyers,
                                    new Object[]{tp7.v(insight.getBuyers())}, composer);
                            uka buyersStyle = ((t16) composer.k(w16.b)).b.o;
                            ev3.Companion.getClass();
                            ev3 buyersWeight = ev3.i;
                            jja.b(buyersText, null, colors.s, 0L, null, buyersWeight, null, 0L, null, 0L, 0, false, 0, 0, null, buyersStyle, composer,
                                    1572864, 0, 131002);
                            composer.q(true);
                        } else {
                            composer.c0(1112980891);
                        }
                        // Shared close for both buyer branches. The shown branch first closes its
                        // row with q(true) and the empty branch closes nothing, so both still end
                        // with this single q(false) and the following q(true) closes the badge
                        // row.
                        composer.q(false);
                        composer.q(true);
                        // While flag is true, the title becomes a full-width cn7.e call 20 units
                        // tall with a 4-unit rounded shape.
                        if (flag) {
                            composer.c0(-603633925);
                            cn7.e(jf9.g(jf9.e(modifierCompanion, 1.0F), 20.0F), go8.b(4.0F), null, composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.c0(-603495634);
                            String title;
                            if (insight != null) {
                                title = insight.getTitle();
                            } else {
                                title = null;
                            }
                            // A null insight or a null title falls back to empty text, so jja.b
                            // always receives a non-null string.
                            String titleText = title == null ? "" : title;
                            uka titleStyle = ((t16) composer.k(w16.b)).b.i;
                            ev3.Companion.getClass();
                            ev3 titleWeight = ev3.k;
                            long titleColor = colors.q;
                            cka.Companion.getClass();
                            jja.b(titleText, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864,
                                    24960, 110522);
                            composer.q(false);
                        }
                        // Earnings row: the fixed earnings label is always drawn in colors.s, and
                        // only the value that follows depends on flag.
                        wo8 earningsPolicy = vo8.a(new m90(6.0F, true, new g(9)), rowAlignment, composer, 54);
                        int earningsKey = Long.hashCode(composer.T);
                        ni7 earningsLocals = composer.m();
                        u86 resolvedEarnings = j1.v0(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, earningsPolicy);
                        kq7.W(composer, setLocalMap, earningsLocals);
                        gn1.p(earningsKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedEarnings);
                        // The label text comes from the profile_insights_earnings_colon resource
                        // and does not depend on insight, so it also appears while flag is true.
                        String earningsLabel = kp7.z(composer, R.string.profile_insights_earnings_colon);
                        ip9 themeLocal = w16.b;
                        uka labelStyle = ((t16) composer.k(themeLocal)).b.n;
                        jja.b(earningsLabel, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                131066);
                        if (flag) {
                            composer.c0(622729016);
                            cn7.e(jf9.p(modifierCompanion, 70.0F, 16.0F), go8.b(4.0F), null, composer, 6, 12);
                            composer.q(false);
                        } else {
                            composer.c0(622863401);
                            // up7.G receives null when insight is null. The result is drawn in
                            // colors.q at weight ev3.l.
                            String earningsText = up7.G(insight != null ? insight.getEarnings() : null, composer);
                            uka earningsStyle = ((t16) composer.k(themeLocal)).b.m;
                            ev3.Companion.getClass();
                            ev3 earningsWeight = ev3.l;
                            jja.b(earningsText, null, colors.q, 0L, null, earningsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, earningsStyle, composer,
                                    1572864, 0, 131002);
                            composer.q(false);
                        }
                        // Called right after the earnings value, which leaves the earnings row,
                        // the info column and the header row still open; the calls that follow
                        // belong to the card column.
                        d70.v(composer, true, true, true);
                        // Divider drawn with thickness 0.8F in wa1.c applied with 0.25F to
                        // colors.B, separating the header from the metrics.
                        f1.A(null, 0.8F, wa1.c(0.25F, colors.B), composer, 48, 1);
                        u86 metricsModifier = jf9.e(modifierCompanion, 1.0F);
                        wo8 metricsPolicy = vo8.a(spaceBetween, rowAlignment, composer, 54);
                        int metricsKey = Long.hashCode(composer.T);
                        ni7 metricsLocals = composer.m();
                        u86 resolvedMetrics = j1.v0(composer, metricsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, metricsPolicy);
                        kq7.W(composer, setLocalMap, metricsLocals);
                        gn1.p(metricsKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedMetrics);
                        // The metrics row uses the same o90.g arrangement as the badge row, so the
                        // four entries are spread across the full width.
                        if (flag) {
                            composer.c0(-1564946540);
                            // Four cn7.e calls, one per metric drawn in the else branch (views,
                            // likes, comments, shares), so the loop count matches the number of
                            // fq7.h calls.
                            for (int index = 0; index < 4; index++) {
                                cn7.e(jf9.p(u86.Companion, 54.0F, 16.0F), go8.b(4.0F), null, composer, 6, 12);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-1564761749);
                            // Each metric gets an icon, a label resource, a nullable count and a
                            // weight of 1. views is boxed with Long.valueOf, while likes, comments
                            // and shares are passed as returned; all four become null when insight
                            // is null.
                            fq7.h(md3.t(), kp7.z(composer, R.string.profile_insights_total_views_metric),
                                    insight != null ? Long.valueOf(insight.getViews()) : null, xo8.a(modifierCompanion, 1.0F), composer, 0);
                            fq7.h(md3.u(), kp7.z(composer, R.string.profile_insights_total_likes_metric),
                                    insight != null ? insight.getLikes() : null, xo8.a(modifierCompanion, 1.0F), composer, 0);
                            fq7.h(x4.x(), kp7.z(composer, R.string.profile_insights_total_comments_metric),
                                    insight != null ? insight.getComments() : null, xo8.a(modifierCompanion, 1.0F), composer, 0);
                            fq7.h(vn7.w(), kp7.z(composer, R.string.profile_insights_total_shares_metric),
                                    insight != null ? insight.getShares() : null, xo8.a(modifierCompanion, 1.0F), composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        xz6 endMarker = zn1.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the message, modifier and two callbacks and forwards them with
                    // flag to x5.b in the order that call expects.
                    AiChatMessage message = (AiChatMessage) first;
                    u86 modifier = (u86) second;
                    Function1 onChange = (Function1) third;
                    Function0 onClick = (Function0) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast; the forwarded bits are cn7.Z(1).
                    int updatedChanged = cn7.Z(1);
                    x5.b(message, modifier, this.flag, onChange, onClick, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds the chat input row: a weighted basicTextField bound to
                    // textState and a 36-unit send button. The row has horizontal padding 14 and 6
                    // and vertical padding 4.
                    ub1 colors = (ub1) first;
                    Function2 onSend = (Function2) second;
                    od6 textState = (od6) third;
                    od6 extraState = (od6) fourth;
                    un1 rawComposer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    c44 composer = (c44) rawComposer;
                    if (composer.T(changed & 1, notSkippable)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 rowModifier = ii2.C(jf9.e(modifierCompanion, 1.0F), 14.0F, 4.0F, 6.0F, 4.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        ni7 rowLocals = composer.m();
                        u86 resolvedRow = j1.v0(composer, rowModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, rowPolicy);
                        kq7.W(composer, mn1.d, rowLocals);
                        Integer boxedKey = rowKey;
                        kq7.W(composer, mn1.f, boxedKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, resolvedRow);
                        // The field shows whatever textState holds now; edits go back through the
                        // setter remembered below, so the value comes from state on each pass.
                        String value = (String) textState.getValue();
                        wb5 weight = new wb5(1.0F, true);
                        uka textStyle = new uka(colors.q, cn7.I(14), null, null, null, 0L, 0L, null, 0, 0, 0L, 16777212);
                        qk9 cursorBrush = new qk9(colors.a);
                        // composer.Q reads the remembered slot. The MutableStateSetter is created
                        // and stored with m0 only when the slot equals tn1.b, with no input key,
                        // so later passes reuse the first setter.
                        Object onValueChange = composer.Q();
                        un1.Companion.getClass();
                        bv emptySlot = tn1.b;
                        if (onValueChange == emptySlot) {
                            onValueChange = new MutableStateSetter(textState, 20);
                            composer.m0(onValueChange);
                        }
                        BasicTextFields.basicTextField(value, (Function1) onValueChange, weight, false, false, textStyle, null, null, false, 4, 0, null, null, null, cursorBrush,
                                e8.C(-497646695, new id(colors, textState, extraState, 2), composer), composer, 805306416, 196608, 15832);
                        // Blank is re-read from textState rather than from value, which gives the
                        // same string on this pass. Example: "   " is blank, so the button is
                        // disabled even while busy is false.
                        boolean blank = StringsKt.isBlank((String) textState.getValue());
                        boolean busy = this.flag;
                        // Sending is enabled only for text where StringsKt.isBlank returns false and while
                        // busy is false.
                        boolean sendEnabled = !blank && !busy;
                        // Button colors come from colors.a, colors.b and colors.G, plus wa1.c
                        // applied with 0.4F to colors.s.
                        sh4 buttonColors = mf3.B(colors.a, colors.b, colors.G, wa1.c(0.4F, colors.s), composer);
                        u86 buttonSize = jf9.o(modifierCompanion, 36.0F);
                        // The non-short-circuit | makes both composer.h(busy) and
                        // composer.g(onSend) run on every pass. With ||, the second call would be
                        // skipped whenever the first reports a change.
                        boolean sendChanged = composer.h(busy) | composer.g(onSend);
                        Object sendCallback = composer.Q();
                        // The send callback is rebuilt when busy or onSend changed or the slot is
                        // still empty. It captures busy, onSend, textState and extraState, so a
                        // stale busy value cannot reach it after busy changes.
                        if (sendChanged || sendCallback == emptySlot) {
                            sendCallback = new ActionInvoker(busy, (kotlin.Function) onSend, (Object) textState, (Object) extraState, 3);
                            composer.m0(sendCallback);
                        }
                        // The button content lambda also receives busy, so what it shows can
                        // follow the same flag that disables the button.
                        ii2.d((Function0) sendCallback, buttonSize, sendEnabled, buttonColors, null, e8.C(11075032, new ComposableToolbarLambda(4, (AppColors) colors, busy), composer), composer, 1572912, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes flag first, then the target, both callbacks and options, to
                    // da8.e.
                    gc4 target = (gc4) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    j82 options = (j82) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    // The forwarded bits are cn7.Z(1) regardless of changedArg.
                    da8.e(this.flag, target, onClick, onChange, options, composer, updatedChanged);
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws the PDF section. With flag set, it shows a preview or a loading
                    // box, the file name and two circular buttons; otherwise it shows a centered
                    // prompt with an icon and two fixed lines.
                    CommunityPostState pdfState = (CommunityPostState) first;
                    Function2 onOpen = (Function2) second;
                    iy5 launcher = (iy5) third;
                    iy5 otherLauncher = (iy5) fourth;
                    un1 rawComposer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    c44 composer = (c44) rawComposer;
                    if (composer.T(changed & 1, notSkippable)) {
                        xz6 marker = zn1.a;
                        LayoutValueImpl centerArrangement = o90.e;
                        sj0 centerAlignment = ll.o;
                        // Both arms open their own keyed group, and the flag arm closes its nested
                        // nodes through d70.v at the end.
                        if (flag) {
                            composer.c0(-478433998);
                            r86 modifierCompanion = u86.Companion;
                            u86 columnModifier = ii2.A(jf9.e(modifierCompanion, 1.0F), 16.0F, 18.0F);
                            nl.Companion.getClass();
                            gc1 columnPolicy = ec1.a(centerArrangement, centerAlignment, composer, 54);
                            int columnKey = Long.hashCode(composer.T);
                            ni7 columnLocals = composer.m();
                            u86 resolvedColumn = j1.v0(composer, columnModifier);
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
                            kq7.W(composer, setLocalMap, columnLocals);
                            Integer boxedKey = columnKey;
                            ln1 setCompositeKey = mn1.f;
                            kq7.W(composer, setCompositeKey, boxedKey);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            ln1 setModifier = mn1.c;
                            kq7.W(composer, setModifier, resolvedColumn);
                            Uri fileUri = pdfState.docFileUri;
                            bv emptySlot = tn1.b;
                            // A non-null docFileUri gives a clickable preview surface. A null one
                            // gives a filled box with ly7.a in the theme's s color, at the same
                            // size and shape.
                            if (fileUri != null) {
                                composer.c0(151406813);
                                u86 previewModifier = j0.A(zj6.u(jf9.g(modifierCompanion, 150.0F), 0.7072136F, false), go8.b(8.0F));
                                // composer.g(onOpen), composer.i(pdfState) and
                                // composer.i(launcher) are joined with the non-short-circuit |, so
                                // all three checks run every pass.
                                boolean openChanged = composer.g(onOpen) | composer.i(pdfState) | composer.i(launcher);
                                Object openCallback = composer.Q();
                                // The labeled block reuses the stored callback only when nothing
                                // changed and the slot is not tn1.b. Any change, or an empty slot,
                                // builds a new wx2 and stores it with m0.
                                rememberOpen: {
                                    if (!openChanged) {
                                        un1.Companion.getClass();
                                        if (openCallback != emptySlot) {
                                            break rememberOpen;
                                        }
                                    }
                                    openCallback = new wx2(onOpen, pdfState, launcher);
                                    composer.m0(openCallback);
                                }
                                // The preview is 150 units tall, sized by zj6.u with a fixed
                                // ratio, clipped to an 8-unit rounded shape and made clickable
                                // with the remembered open callback.
                                u86 clickablePreview = s18.B(previewModifier, false, null, (Function0) openCallback, 15);
                                eo8 previewShape = go8.b(8.0F);
                                long previewColor = ((t16) composer.k(w16.b)).a.r;
                                wa1.Companion.getClass();
                                e8a.a(clickablePreview, previewShape, previewColor, 0L, 0.0F, 6.0F, f1.h(1.0F, wa1.c(0.25F, wa1.f)),
                                        e8.C(736381517, new ComposableLambdaDispatch(0, pdfState), composer), composer, 14352384, 24);
                                composer.q(false);
                            } else {
                                // This arm opens its box with composer.l or composer.p0 and closes
                                // it with q(true) before closing its group with q(false).
                                composer.c0(152731753);
                                u86 previewModifier = j0.A(zj6.u(jf9.g(modifierCompanion, 150.0F), 0.7072136F, false), go8.b(8.0F));
                                ip9 themeLocal = w16.b;
                                u86 filledPreview = da8.F(previewModifier, ((t16) composer.k(themeLocal)).a.r, s18.j0_2);
                                m36 boxPolicy = js0.d(ll.f, false);
                                int boxKey = Long.hashCode(composer.T);
                                ni7 boxLocals = composer.m();
                                u86 resolvedBox = j1.v0(composer, filledPreview);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                kq7.W(composer, setMeasurePolicy, boxPolicy);
                                kq7.W(composer, setLocalMap, boxLocals);
                                gn1.p(boxKey, composer, setCompositeKey, composer);
                                kq7.W(composer, setModifier, resolvedBox);
                                ly7.a(jf9.o(modifierCompanion, 32.0F), ((t16) composer.k(themeLocal)).a.s, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                                composer.q(true);
                                composer.q(false);
                            }
                            // A 10-unit spacer separates the preview from the name, and a 12-unit
                            // one separates the name from the action row.
                            bp7.k(composer, jf9.g(modifierCompanion, 10.0F));
                            String fileName = pdfState.docFileName;
                            // When StringsKt.isBlank returns true for k0, the fixed text replaces the file
                            // name.
                            String displayName = StringsKt.isBlank(fileName) ? "\u0645\u0633\u062a\u0646\u062f PDF" : fileName;
                            ip9 themeLocal = w16.b;
                            uka titleBase = ((t16) composer.k(themeLocal)).b.k;
                            ev3.Companion.getClass();
                            uka titleStyle = uka.a(titleBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                            long titleColor = ((t16) composer.k(themeLocal)).a.q;
                            cka.Companion.getClass();
                            jja.b(displayName, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                    24960, 110586);
                            bp7.k(composer, jf9.g(modifierCompanion, 12.0F));
                            // The action row places the two circular buttons with 10-unit spacing
                            // and ll.l alignment.
                            wo8 actionsPolicy = vo8.a(new m90(10.0F, true, new g(9)), rowAlignment, composer, 54);
                            int actionsKey = Long.hashCode(composer.T);
                            ni7 actionsLocals = composer.m();
                            u86 resolvedActions = j1.v0(composer, modifierCompanion);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, setMeasurePolicy, actionsPolicy);
                            kq7.W(composer, setLocalMap, actionsLocals);
                            gn1.p(actionsKey, composer, setCompositeKey, composer);
                            kq7.W(composer, setModifier, resolvedActions);
                            eo8 circleShape = go8.a;
                            long firstButtonColor = ((t16) composer.k(themeLocal)).a.G;
                            wa1.Companion.getClass();
                            long baseBorderColor = wa1.f;
                            // Both buttons use a 1-unit border in wa1.c applied with 0.12F to
                            // wa1.f and the theme's G color as fill.
                            qq0 firstBorder = f1.h(1.0F, wa1.c(0.12F, baseBorderColor));
                            u86 firstButtonModifier = j0.A(modifierCompanion, circleShape);
                            // The first button's callback depends only on otherLauncher. A new h80
                            // with code 15 is stored when composer.i reports a change or the slot
                            // is empty.
                            boolean otherLauncherChanged = composer.i(otherLauncher);
                            Object otherCallback = composer.Q();
                            rememberOther: {
                                if (!otherLauncherChanged) {
                                    un1.Companion.getClass();
                                    if (otherCallback != emptySlot) {
                                        break rememberOther;
                                    }
                                }
                                // h80 with code 15 wraps otherLauncher for the first button, while
                                // the second button below wraps launcher with code 16; the two
                                // codes keep the actions apart.
                                otherCallback = new h80(otherLauncher, 15);
                                composer.m0(otherCallback);
                            }
                            e8a.a(s18.B(firstButtonModifier, false, null, (Function0) otherCallback, 15), circleShape, firstButtonColor, 0L, 0.0F, 0.0F, firstBorder, k46.u, composer, 14155776,
                                    56);
                            long secondButtonColor = ((t16) composer.k(themeLocal)).a.G;
                            qq0 secondBorder = f1.h(1.0F, wa1.c(0.12F, baseBorderColor));
                            u86 secondButtonModifier = j0.A(modifierCompanion, circleShape);
                            boolean launcherChanged = composer.i(launcher);
                            Object launcherCallback = composer.Q();
                            rememberLauncher: {
                                if (!launcherChanged) {
                                    un1.Companion.getClass();
                                    if (launcherCallback != emptySlot) {
                                        break rememberLauncher;
                                    }
                                }
                                // Same remember rule as above, keyed on launcher alone. This h80
                                // wraps launcher, which the open-preview callback also captures.
                                launcherCallback = new h80(launcher, 16);
                                composer.m0(launcherCallback);
                            }
                            e8a.a(s18.B(secondButtonModifier, false, null, (Function0) launcherCallback, 15), circleShape, secondButtonColor, 0L, 0.0F, 0.0F, secondBorder, k46.v, composer,
                                    14155776, 56);
                            // Called after the second button; the next line ends the flag arm, so
                            // this is where the action row, the column and this arm's group are
                            // finished.
                            d70.v(composer, true, true, false);
                        } else {
                            // The flag-false arm draws a full-width area 140 units tall with
                            // 20-unit padding and centered content, and never reads pdfState or
                            // the launchers.
                            composer.c0(-472814008);
                            r86 modifierCompanion = u86.Companion;
                            u86 columnModifier = ii2.z(jf9.g(jf9.e(modifierCompanion, 1.0F), 140.0F), 20.0F);
                            nl.Companion.getClass();
                            gc1 columnPolicy = ec1.a(centerArrangement, centerAlignment, composer, 54);
                            int columnKey = Long.hashCode(composer.T);
                            ni7 columnLocals = composer.m();
                            u86 resolvedColumn = j1.v0(composer, columnModifier);
                            nn1.Companion.getClass();
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            kq7.W(composer, mn1.e, columnPolicy);
                            kq7.W(composer, mn1.d, columnLocals);
                            Integer boxedKey = columnKey;
                            kq7.W(composer, mn1.f, boxedKey);
                            mn1 nodeCompanion = mn1.a;
                            kq7.N(composer);
                            kq7.W(composer, mn1.c, resolvedColumn);
                            // A 48-unit icon in the theme's s color opens the prompt, followed by
                            // two fixed text lines separated by 4 units.
                            wi4 pickIcon = ComposeUtils.getCloudArrowUpIcon();
                            u86 iconSize = jf9.o(modifierCompanion, 48.0F);
                            ip9 themeLocal = w16.b;
                            zh4.b(pickIcon, null, iconSize, ((t16) composer.k(themeLocal)).a.s, composer, 432, 0);
                            bp7.k(composer, jf9.g(modifierCompanion, 10.0F));
                            uka headlineBase = ((t16) composer.k(themeLocal)).b.h;
                            ev3.Companion.getClass();
                            uka headlineStyle = uka.a(headlineBase, 0L, 0L, ev3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                            jja.b("\u0627\u062e\u062a\u0631 \u0645\u0644\u0641 PDF \u0644\u0644\u0645\u0634\u0627\u0631\u0643\u0629",
                                    null, ((t16) composer.k(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, headlineStyle, composer, 6, 0, 131066);
                            bp7.k(composer, jf9.g(modifierCompanion, 4.0F));
                            jja.b("\u0635\u064a\u063a\u0629 PDF \u0628\u062d\u062c\u0645 \u064a\u0635\u0644 \u062d\u062a\u0649 100 \u0645\u064a\u062c\u0627\u0628\u0627\u064a\u062a",
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    uka.a(((t16) composer.k(themeLocal)).b.l, wa1.c(0.7F, ((t16) composer.k(themeLocal)).a.s), 0L, null, null, null,
                                    0L, null, 0, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
                            // Closes the prompt column with q(true) and then this arm's group with
                            // q(false), matching the c0 call at the top of the arm.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a padded row: a weighted column with title, subtitle and an
                    // optional note, then an arrow only when flag is true.
                    String title = (String) fourth;
                    String subtitle = (String) first;
                    String fallbackSubtitle = (String) second;
                    String note = (String) third;
                    un1 rawComposer = (un1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c44 composer = (c44) rawComposer;
                    if (composer.T(forceFlag, notSkippable)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        // Padding is 16 horizontally and 14 vertically, and the row uses the o90.a
                        // arrangement.
                        u86 rowModifier = ii2.A(modifierCompanion, 16.0F, 14.0F);
                        nl.Companion.getClass();
                        wo8 rowPolicy = vo8.a(o90.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        ni7 rowLocals = composer.m();
                        u86 resolvedRow = j1.v0(composer, rowModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ln1 setMeasurePolicy = mn1.e;
                        kq7.W(composer, setMeasurePolicy, rowPolicy);
                        ln1 setLocalMap = mn1.d;
                        kq7.W(composer, setLocalMap, rowLocals);
                        Integer boxedKey = rowKey;
                        ln1 setCompositeKey = mn1.f;
                        kq7.W(composer, setCompositeKey, boxedKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        ln1 setModifier = mn1.c;
                        // h17.g is called with the resolved row, the modifier setter and a weight
                        // of 1, and its result becomes the column modifier, so the column takes
                        // the remaining width and the arrow stays at the end.
                        wb5 weight = h17.g(composer, resolvedRow, setModifier, 1.0F, true);
                        gc1 columnPolicy = ec1.a(o90.c, columnAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        ni7 columnLocals = composer.m();
                        u86 resolvedColumn = j1.v0(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, columnPolicy);
                        kq7.W(composer, setLocalMap, columnLocals);
                        gn1.p(columnKey, composer, setCompositeKey, composer);
                        kq7.W(composer, setModifier, resolvedColumn);
                        uka titleStyle = md3.B(composer).o;
                        jja.b(title, null, md3.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 131066);
                        bp7.k(composer, jf9.g(modifierCompanion, 4.0F));
                        // Example: subtitle null and fallbackSubtitle set show the fallback; a
                        // non-null subtitle always wins.
                        String subtitleText = subtitle == null ? fallbackSubtitle : subtitle;
                        uka subtitleStyle = md3.B(composer).k;
                        jja.b(subtitleText, null, md3.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 131066);
                        // A null note skips both its spacer and its text; only the keyed empty
                        // group in the else branch is opened.
                        if (note != null) {
                            h17.r(4.0F, -1346657613, composer, composer, modifierCompanion);
                            // The note copies the md3.B(composer) style o and changes only the
                            // size to cn7.I(11), drawn in wa1.c applied with 0.7F to the s color.
                            uka noteStyle = uka.a(md3.B(composer).o, 0L, cn7.I(11), null, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777213);
                            jja.b(note, null, wa1.c(0.7F, md3.r(composer).s), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-1382266197);
                        }
                        // Shared close for both note arms; the q(true) after it closes the text
                        // column.
                        composer.q(false);
                        composer.q(true);
                        // No arrow is drawn when flag is false; that arm only opens a group, which
                        // the q(false) below closes.
                        if (flag) {
                            composer.c0(-900277505);
                            // The icon is chosen by whether the value read from dp1.n equals
                            // LayoutDirection.Rtl, so the arrow can follow the layout direction.
                            wi4 arrowIcon = composer.k(dp1.n) == LayoutDirection.Rtl ? u3.D() : c4.t();
                            long arrowColor = wa1.c(0.5F, md3.r(composer).s);
                            zh4.b(arrowIcon, null, jf9.o(modifierCompanion, 20.0F), arrowColor, composer, 432, 0);
                        } else {
                            composer.c0(-936265963);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 6 is drawn by renderChoiceRow with the same composer arguments.
            case 6:
                return renderChoiceRow(composerArg, changedArg);
            case 9:
                {
                    // Case 9 maps label to fourth and value to third, the same slots its
                    // constructor writes, and passes them to PromoCodeSheet in label, value order.
                    Function1 onChange = (Function1) first;
                    Function0 onClick = (Function0) second;
                    String label = (String) fourth;
                    String value = (String) third;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    // The composer is cast to ComposerScope here, so a composer object of any
                    // other type would throw ClassCastException.
                    FontTypefaceFactory.PromoCodeSheet(onChange, onClick, this.flag, label, value, (ComposerScope) composer, updatedChanged);
                    return unit;
                }
            case 7:
                {
                    // Case 7 forwards three Function1 callbacks, flag and state to gd4.a, with
                    // flag in third position and state fourth.
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) second;
                    s9 state = (s9) third;
                    Function1 thirdCallback = (Function1) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    // cn7.Z(196615) is the forwarded value, independent of changedArg.
                    int updatedChanged = cn7.Z(196615);
                    gd4.a(firstCallback, secondCallback, this.flag, state, thirdCallback, composer, updatedChanged);
                    return unit;
                }
            // Variant 8 is handled by renderSlots.
            case 8:
                return renderSlots(composerArg, changedArg);
            case 10:
                return invokeTextModifierComposable(composerArg, changedArg);
            case 11:
                return invokeTextCallbacksComposable(composerArg, changedArg);
            case 12:
                return invokeAnchorComposable(composerArg, changedArg);
            case 13:
                return invokeTwoTextsComposable(composerArg, changedArg);
            default:
                {
                    // The default branch handles variant 14 and any other value. It casts the
                    // slots as text, colors and two Function0 callbacks, so a different slot
                    // layout would fail with ClassCastException here.
                    String text = (String) fourth;
                    ub1 colors = (ub1) first;
                    Function0 onClick = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    // colors is cast to AppColors before the call, so the ub1 stored in first must
                    // be an AppColors instance.
                    UiComponents.VerifyEmailContent(text, this.flag, (AppColors) colors, onClick, onDismiss, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 4. The two settings values land in third and fourth, which case 4 reads back
     * as iy5 launchers.
     */
    public ProfileContentRenderer(CommunityPostState pdfState, Function2 onOpen, AppSettings launcher, AppSettings otherLauncher, boolean flag) {
        variant = 4;
        this.flag = flag;
        this.first = pdfState;
        this.second = onOpen;
        this.third = launcher;
        this.fourth = otherLauncher;
    }

    /**
     * Generic constructor for variants whose first slot is a ub1, such as case 0 (insight, icon,
     * badge) and case 2 (onSend, textState, extraState).
     */
    public ProfileContentRenderer(ub1 colors, boolean flag, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = colors;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 8. Either side slot may be null, and renderSlots then draws only the main
     * content.
     */
    public ProfileContentRenderer(Function2 leadingSlot, n56 slotColors, boolean enabled, Function2 trailingSlot, Function2 mainSlot) {
        variant = 8;
        this.first = leadingSlot;
        this.second = slotColors;
        this.flag = enabled;
        this.third = trailingSlot;
        this.fourth = mainSlot;
    }

    /**
     * Builds variant 9. The changed argument is not stored, and value goes into third while label
     * goes into fourth.
     */
    public ProfileContentRenderer(Function1 onChange, Function0 onClick, boolean flag, String label, String value, int changed) {
        variant = 9;
        this.first = onChange;
        this.second = onClick;
        this.flag = flag;
        this.fourth = label;
        this.third = value;
    }

    /**
     * Generic constructor whose fourth slot is a Kotlin function, as in case 1 (Function0) and
     * case 7 (Function1). variant picks which branch reads the slots.
     */
    public ProfileContentRenderer(Object first, Object second, boolean flag, Object third, kotlin.Function fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor that puts the text in fourth, matching the branches for variants 10, 11
     * and 13, which all read fourth as a String.
     */
    public ProfileContentRenderer(String text, Object first, Function0 onClick, Object third, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.fourth = text;
        this.first = first;
        this.second = onClick;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Builds variant 14, which has no case of its own and is drawn by the default branch of
     * invoke.
     */
    public ProfileContentRenderer(String text, boolean flag, ub1 colors, Function0 onClick, Function0 onDismiss, int changed) {
        variant = 14;
        this.fourth = text;
        this.flag = flag;
        this.first = colors;
        this.second = onClick;
        this.third = onDismiss;
    }

    /**
     * Builds variant 3, storing the target first and options fourth, as case 3 reads them.
     */
    public ProfileContentRenderer(boolean flag, gc4 target, Function0 onClick, Function1 onChange, j82 options, int changed) {
        variant = 3;
        this.flag = flag;
        this.first = target;
        this.second = onClick;
        this.third = onChange;
        this.fourth = options;
    }

    /**
     * Builds variant 6. isCorrect may be null, which renderChoiceRow treats as unanswered for the
     * border color.
     */
    public ProfileContentRenderer(boolean highlighted, Boolean isCorrect, ub1 colors, QuestionChoice choice, qo9 accentColor) {
        variant = 6;
        this.flag = highlighted;
        this.second = isCorrect;
        this.first = colors;
        this.third = choice;
        this.fourth = accentColor;
    }

    /**
     * Builds variant 5. subtitle and note may be null: a null subtitle shows fallbackSubtitle and
     * a null note is skipped.
     */
    public ProfileContentRenderer(boolean showArrow, String title, String subtitle, String fallbackSubtitle, String note) {
        variant = 5;
        this.flag = showArrow;
        this.fourth = title;
        this.first = subtitle;
        this.second = fallbackSubtitle;
        this.third = note;
    }
}
