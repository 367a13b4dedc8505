/*
 * Composable content for an ad's results card, with two behaviours chosen by kind. Kind 0 draws a
 * settings section titled from a string resource and uses a new AdResultsLambda of kind 1 as its
 * content. Any other kind draws six rows, each an icon, a label and a value: results, target
 * audience, content type, budget spent, end date and total earnings. Both paths call
 * composerImpl.W() instead when composerImpl.T declines to compose.
 */
package unnamed;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdContentType;
import com.miberel.edu.core.model.commerce.PromotedAd;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AdResultsLambda implements Function3 {
    /**
     * 0 selects the section wrapper and any other value the rows; the wrapper always builds its
     * child with 1.
     */
    public final int kind;
    public final PromotedAd ad;
    public final NumberFormat numberFormat;
    public final SimpleDateFormat dateFormat;
    /**
     * palette.F supplies the container colour of every row.
     */
    public final ub1 palette;

    public AdResultsLambda(final PromotedAd ad, final NumberFormat numberFormat, final SimpleDateFormat dateFormat, final ub1 palette, final int kind) {
        this.kind = kind;
        this.ad = ad;
        this.numberFormat = numberFormat;
        this.dateFormat = dateFormat;
        this.palette = palette;
    }

    /**
     * Casts the three arguments by kind: a hd5 scope for kind 0 and a hc1 scope otherwise, then
     * the composer and the changed bits.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                final hd5 scope = (hd5) o;
                final un1 composer = (un1) o2;
                final int changed = (Integer) o3;
                scope.getClass();
                // Bits 0x11 of changed decide: changed 16 gives 16 & 0x11 = 16 and false, changed
                // 17 gives 17 and true; bit 0 goes to composerImpl.T as well.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceFlag = changed & 1;
                final c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 traceState = zn1.a;
                    String sectionTitle = kp7.z(composerImpl, R.string.ad_results_section_title);
                    PromotedAd ad = this.ad;
                    NumberFormat numberFormat = this.numberFormat;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    ub1 palette = this.palette;
                    // The same ad, formats and palette go to the kind-1 lambda, which e8.C wraps
                    // with a fixed key before SettingsItem receives it.
                    SettingsComponents.SettingsItem(sectionTitle, null, e8.C(-1571913332, new AdResultsLambda(ad, numberFormat, dateFormat, palette, 1), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                final hc1 columnScope = (hc1) o;
                final un1 composer = (un1) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                // Same test as kind 0: composing is requested unless bits 0x11 of changed equal
                // 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                final c44 composerImpl = (c44) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    xz6 traceState = zn1.a;
                    final PromotedAd ad = this.ad;
                    AdContentType contentType = ad.getContentType();
                    int groupKey;
                    int typeLabelRes;
                    // Each supported content type gets its own group key and label resource; any
                    // other value ends by throwing whatever x04.f returns.
                    switch (contentType) {
                        case VIDEO:
                            groupKey = 1219780114;
                            typeLabelRes = R.string.ad_type_video;
                            break;
                        case DOCUMENT:
                            groupKey = 1219783093;
                            typeLabelRes = R.string.ad_type_document;
                            break;
                        case COURSE:
                            groupKey = 1219786099;
                            typeLabelRes = R.string.ad_type_course;
                            break;
                        default:
                            throw x04.f(composerImpl, 1219778003, false);
                    }
                    // h17.m receives the chosen group key and label resource and yields the type
                    // label shown in the third row.
                    String typeLabel = h17.m(composerImpl, groupKey, typeLabelRes, composerImpl, false);
                    final wi4 resultsIcon = c4.u();
                    final String resultsLabel = kp7.z(composerImpl, R.string.ad_results_achieved_label);
                    Integer resultsCount = ad.getResultsCount();
                    NumberFormat numberFormat = this.numberFormat;
                    // The count formatted with numberFormat is joined by zi6.h with a fixed suffix
                    // string.
                    String resultsValue = zi6.h(numberFormat.format(resultsCount),
                            " \u062a\u0641\u0627\u0639\u0644 \u0648\u062a\u062d\u0648\u064a\u0644 \u0645\u0628\u0627\u0634\u0631");
                    Triple resultsRow = new Triple(resultsIcon, resultsLabel, resultsValue);
                    final wi4 audienceIcon = kp7.m();
                    final String audienceLabel = kp7.z(composerImpl, R.string.ad_target_audience_label);
                    // This group wraps the conditional lookup. When StringsKt.isBlank accepts the label, the
                    // not_specified string is shown instead.
                    composerImpl.c0(1219807262);
                    String targetAudienceLabel = ad.getTargetAudienceLabel();
                    String audienceValue = StringsKt.isBlank(targetAudienceLabel) ? kp7.z(composerImpl, R.string.not_specified)
                            : targetAudienceLabel;
                    composerImpl.q(false);
                    // The array is filled out of order, but its final order is results, audience,
                    // type, budget, end date, earnings, and the loop's index follows that order.
                    Triple[] rows = new Triple[6];
                    rows[0] = resultsRow;
                    Triple audienceRow = new Triple(audienceIcon, audienceLabel, audienceValue);
                    wi4 typeIcon = of3.B();
                    String typeTitle = kp7.z(composerImpl, R.string.ad_content_type_label);
                    Triple typeRow = new Triple(typeIcon, typeTitle, typeLabel);
                    final wi4 budgetIcon = ac3.G();
                    final String budgetLabel = kp7.z(composerImpl, R.string.ad_budget_spent_label);
                    // Budget and earnings share one format: the numberFormat output, a space, then
                    // the currency string.
                    String budgetValue = HashUtils.concat(numberFormat.format(ad.getBudgetIqd()), " ", kp7.z(composerImpl, R.string.currency_iqd));
                    Triple budgetRow = new Triple(budgetIcon, budgetLabel, budgetValue);
                    rows[1] = audienceRow;
                    rows[2] = typeRow;
                    wi4 endDateIcon = f8.G();
                    String endDateLabel = kp7.z(composerImpl, R.string.ad_end_date_label);
                    long expiresAt = ad.getExpiresAt();
                    // expiresAt is taken as milliseconds since the epoch, as java.util.Date
                    // expects, then formatted with dateFormat.
                    Date date = new Date(expiresAt);
                    String endDateValue = this.dateFormat.format(date);
                    Triple endDateRow = new Triple(endDateIcon, endDateLabel, endDateValue);
                    wi4 earningsIcon = kq7.G();
                    String earningsLabel = kp7.z(composerImpl, R.string.ad_total_earnings_label);
                    String earningsValue = HashUtils.concat(numberFormat.format(ad.getTotalEarningsIqd()), " ", kp7.z(composerImpl, R.string.currency_iqd));
                    Triple earningsRow = new Triple(earningsIcon, earningsLabel, earningsValue);
                    rows[3] = budgetRow;
                    rows[4] = endDateRow;
                    rows[5] = earningsRow;
                    final List list = CollectionsKt.listOf(rows);
                    // size is read once, so every row is placed against the same total of six.
                    final int size = list.size();
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            f8.a0();
                            throw null;
                        }
                        final Triple row = (Triple) next;
                        final wi4 icon = (wi4) row.getFirst();
                        final String label = (String) row.getSecond();
                        final String value = (String) row.getThird();
                        ub1 palette = this.palette;
                        final long containerColor = palette.F;
                        // Each row's index (0 to 5) and the size 6 go to roundedListItemShape, so
                        // its shape depends on where it sits in the list.
                        ButtonShape itemShape = FontTypefaceFactory.roundedListItemShape(index, size, false, composerImpl, 0);
                        // Every row gets jf9.e(u86.Companion, 1.0F), the shape and colour above,
                        // and content from an od built with the palette, value, icon and label.
                        e8a.a(jf9.e(u86.Companion, 1.0F), itemShape, containerColor, 0L, 0.0F, 0.0F, null,
                                e8.C(-158785120, new od(palette, value, icon, label, 1), composerImpl), composerImpl, 12582918, 120);
                        index = nextIndex;
                    }
                    xz6 endTraceState = zn1.a;
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
