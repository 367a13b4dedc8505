package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.text.StringsKt;
import android.net.Uri;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.miberel.edu.R;
import com.miberel.edu.core.model.insights.TeacherContentInsight;

/**
 * Variants of ProfileContentRenderer that nothing constructs or calls (variants 4, 6, 11 and 13 are built anywhere), with
 * the constructors and private bodies only they use: an insight card (0), an AI chat message row (1), a target picker (3,
 * with its constructor), a three-callback state row (7), three coloured slots (8, with renderSlots and its constructor)
 * and a text with modifier (10, with invokeTextModifierComposable). Moved unchanged out of ProfileContentRenderer; they
 * name classes or members declared nowhere.
 */
public abstract class ProfileContentRendererCopies {
    public int variant;
    public Object first;
    public Object second;
    public boolean flag;
    public Object third;
    public Object fourth;

    // The private bodies, the branches of ProfileContentRenderer.invoke and the constructors for these variants:
    /**
     * Draws up to three slots, each under its own colour: leading and trailing only when they are
     * non-null, and the main slot always. enabled picks colours a, b, c and otherwise d, e, f.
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
            if (leadingSlot != null) {
                composer.c0(-864613344);
                mp1 contentColorLocal = us1.a;
                // The leading slot uses b when enabled and e when not.
                u3.i(h17.k(enabled ? slotColors.b : slotColors.e, contentColorLocal), e8.C(1241781204, new bl(6, leadingSlot), composer), composer, 56);
                composer.q(false);
            } else {
                composer.c0(-864297175);
                composer.q(false);
            }
            mp1 contentColorLocal = us1.a;
            // The main slot is always composed. Its lambda also captures leadingSlot and
            // trailingSlot, and either may be null.
            u3.i(h17.k(enabled ? slotColors.a : slotColors.d, contentColorLocal), e8.C(-893579015, new bp1(leadingSlot, trailingSlot, mainSlot, 23), composer), composer, 56);
            if (trailingSlot != null) {
                composer.c0(-863399043);
                // The trailing slot uses c when enabled and f when not.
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
     * Forwards the captured text, callbacks, modifier and flag. The caller's changed value is not
     * passed on.
     */
    private final Object invokeTextModifierComposable(Object composerArg, Object changedArg) {
        String text = (String) this.fourth;
        Function1 onChange = (Function1) this.first;
        Function0 onClick = (Function0) this.second;
        u86 modifier = (u86) this.third;
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast above only checks the argument: null throws NullPointerException and a
        // non-Integer throws ClassCastException. The delegate always receives cn7.Z(385).
        int updatedChanged = cn7.Z(385);
        kq7.d(text, onChange, onClick, modifier, flag, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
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
        switch (variant) {
            // Insight card with a cover, a badge, optional buyers, title, earnings and four
            // metrics. When flag is set, each content piece is replaced by a cn7.e call at a fixed
            // size: 52×22 badge, full-width ×20 title, 70×16 earnings and four 54×16 metrics.
            // insight may be null.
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
                    if (composer.T(changed & 1, notSkippable)) {
                        xz6 marker = zn1.a;
                        r86 modifierCompanion = u86.Companion;
                        u86 cardModifier = ii2.z(jf9.e(modifierCompanion, 1.0F), 14.0F);
                        m90 cardArrangement = new m90(12.0F, true, new g(9));
                        nl.Companion.getClass();
                        gc1 cardPolicy = ec1.a(cardArrangement, columnAlignment, composer, 6);
                        int cardKey = Long.hashCode(composer.T);
                        ni7 cardLocals = composer.m();
                        u86 resolvedCard = j1.v0(composer, cardModifier);
                        nn1.Companion.getClass();
                        composer.g0();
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
                        // With flag set, the cover shows cn7.e whatever insight holds. Otherwise
                        // it shows the image or the placeholder icon.
                        if (flag) {
                            composer.c0(-2044663084);
                            cn7.e(jf9.c, null, null, composer, 6, 14);
                            composer.q(false);
                        } else {
                            String coverUrl;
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
                                // getCoverUrl is read a second time here, so this relies on it
                                // returning the same value as the check above.
                                String imageUrl = insight != null ? insight.getCoverUrl() : null;
                                ij3 fillModifier = jf9.c;
                                nt1.Companion.getClass();
                                SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillModifier, null, null, null, mt1.b, 0.0F,
                                        null, 0, false, composer, 1573296, 0, 1976);
                                composer.q(false);
                            } else {
                                composer.c0(-2044531582);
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
                        // The badge body is composed through wf1 with colors and badgeText, so
                        // badgeText is read only when flag is false.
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
                        // The buyers row needs all of: flag clear, a non-null insight, isPaid true
                        // and getBuyers above 0. Zero buyers hides the row.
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
                            String buyersText = kp7.y(R.string.profile_insights_item_buyers,
                                    new Object[]{tp7.v(insight.getBuyers())}, composer);
                            uka buyersStyle = ((t16) composer.k(w16.b)).b.o;
                            ev3.Companion.getClass();
                            ev3 buyersWeight = ev3.i;
                            jja.b(buyersText, null, colors.s, 0L, null, buyersWeight, null, 0L, null, 0L, 0, false, 0, 0, null, buyersStyle, composer,
                                    1572864, 0, 131002);
                            composer.q(true);
                        } else {
                            // This arm opens its group with c0 only. The shared q(false) below
                            // closes whichever group either arm opened, so it must stay outside
                            // the if.
                            composer.c0(1112980891);
                        }
                        composer.q(false);
                        // Closes the badge row. The q(true) calls at the end of the card close the
                        // info column, header and card in that order.
                        composer.q(true);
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
                            // A null insight or a null title renders as an empty string rather
                            // than passing null.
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
                            // A null insight passes null earnings to up7.G, which then formats
                            // whatever it makes of null.
                            String earningsText = up7.G(insight != null ? insight.getEarnings() : null, composer);
                            uka earningsStyle = ((t16) composer.k(themeLocal)).b.m;
                            ev3.Companion.getClass();
                            ev3 earningsWeight = ev3.l;
                            jja.b(earningsText, null, colors.q, 0L, null, earningsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, earningsStyle, composer,
                                    1572864, 0, 131002);
                            composer.q(false);
                        }
                        // Runs after both earnings arms, so the earnings row is finished the same
                        // way on the placeholder and the content path.
                        d70.v(composer, true, true, true);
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
                        if (flag) {
                            composer.c0(-1564946540);
                            // Four placeholders stand in for the four metrics below. Keep the
                            // count in step if metrics are added or removed.
                            for (int index = 0; index < 4; index++) {
                                cn7.e(jf9.p(u86.Companion, 54.0F, 16.0F), go8.b(4.0F), null, composer, 6, 12);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-1564761749);
                            // getViews is boxed with Long.valueOf, while likes, comments and
                            // shares are passed as they are. A null insight passes null for all
                            // four.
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
                    AiChatMessage message = (AiChatMessage) first;
                    u86 modifier = (u86) second;
                    Function1 onChange = (Function1) third;
                    Function0 onClick = (Function0) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    x5.b(message, modifier, this.flag, onChange, onClick, composer, updatedChanged);
                    return unit;
                }
            case 3:
                {
                    gc4 target = (gc4) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    j82 options = (j82) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    da8.e(this.flag, target, onClick, onChange, options, composer, updatedChanged);
                    return unit;
                }
            case 7:
                {
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) second;
                    s9 state = (s9) third;
                    Function1 thirdCallback = (Function1) fourth;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed bits are replaced by cn7.Z(196615).
                    int updatedChanged = cn7.Z(196615);
                    gd4.a(firstCallback, secondCallback, this.flag, state, thirdCallback, composer, updatedChanged);
                    return unit;
                }
            case 8:
                return renderSlots(composerArg, changedArg);
            case 10:
                return invokeTextModifierComposable(composerArg, changedArg);
            default:
                throw new IllegalStateException("ProfileContentRendererCopies: variant " + variant + " is in ProfileContentRenderer");
        }
    }

    /** The moved constructors (variants 8, 3 and 9) and variant 9's branch, under the name they were written with. */
    public static final class ProfileContentRenderer {
        public int variant;
        public Object first;
        public Object second;
        public boolean flag;
        public Object third;
        public Object fourth;

    /**
     * Builds variant 8. enabled becomes flag, which renderSlots uses to pick the colour set.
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
     * Builds variant 3.
     */
    public ProfileContentRenderer(boolean flag, gc4 target, Function0 onClick, Function1 onChange, j82 options, int changed) {
        variant = 3;
        this.flag = flag;
        this.first = target;
        this.second = onClick;
        this.third = onChange;
        this.fourth = options;
    }

    // Moved unchanged out of ProfileContentRenderer: variant 9 (the promo code sheet) and its constructor, which
    // nothing calls; the only other caller of FontTypefaceFactory.PromoCodeSheet is its own restart ScreenContentSimple.
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (this.variant) {
            case 9:
                {
                    Function1 onChange = (Function1) first;
                    Function0 onClick = (Function0) second;
                    String label = (String) fourth;
                    String value = (String) third;
                    un1 composer = (un1) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = cn7.Z(1);
                    FontTypefaceFactoryCopies.PromoCodeSheet(onChange, onClick, this.flag, label, value, (ComposerScope) composer, updatedChanged);
                    return unit;
                }
            default:
                throw new IllegalStateException("ProfileContentRendererCopies.ProfileContentRenderer: variant " + this.variant + " is in ProfileContentRenderer");
        }
    }
    /**
     * Builds variant 9. label goes to fourth and value to third, which is how case 9 reads them.
     */
    public ProfileContentRenderer(Function1 onChange, Function0 onClick, boolean flag, String label, String value, int changed) {
        variant = 9;
        this.first = onChange;
        this.second = onClick;
        this.flag = flag;
        this.fourth = label;
        this.third = value;
    }

    }
}
