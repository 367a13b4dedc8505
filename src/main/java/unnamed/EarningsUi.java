/*
 * Holds one immutable snapshot of earnings data: seven String values (six amounts or counts plus
 * the next date), four status booleans and two PersistentList lists. equals, hashCode and toString
 * all read the same thirteen fields in constructor order.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsUi {
    public final String available;
    public final String estimatedViews;
    public final boolean partnerActive;
    public final String paid;
    public final PersistentList payoutDays;
    public final boolean payoutMethodReady;
    public final String pending;
    public final String rate;
    public final String total;
    public final PersistentList sources;
    public final boolean automaticPayoutActive;
    public final String nextDate;
    public final boolean identityVerified;

    public EarningsUi(String total, String available, String pending, String paid, String estimatedViews, String rate, boolean partnerActive, boolean identityVerified, boolean payoutMethodReady, boolean automaticPayoutActive, String nextDate, PersistentList payoutDays, PersistentList sources) {
        // The five leading strings, rate, nextDate and both PersistentList lists must be non-null. A null
        // throws here, before any field is assigned.
        FloatHashUtils.checkNotNull(total, available, pending, paid, estimatedViews);
        // getClass is called only to force a NullPointerException on null; its result is unused.
        rate.getClass();
        nextDate.getClass();
        payoutDays.getClass();
        sources.getClass();
        this.total = total;
        this.available = available;
        this.pending = pending;
        this.paid = paid;
        this.estimatedViews = estimatedViews;
        this.rate = rate;
        this.partnerActive = partnerActive;
        this.identityVerified = identityVerified;
        this.payoutMethodReady = payoutMethodReady;
        this.automaticPayoutActive = automaticPayoutActive;
        this.nextDate = nextDate;
        this.payoutDays = payoutDays;
        this.sources = sources;
    }

    /**
     * Fields are compared in constructor order, with Strings and lists through Intrinsics.areEqual
     * and booleans with !=; the first difference returns false. The class is final, so instanceof
     * acts as an exact type check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsUi)) {
            return false;
        }
        EarningsUi earningsUi = (EarningsUi) obj;
        if (!Intrinsics.areEqual(this.total, earningsUi.total) || !Intrinsics.areEqual(this.available, earningsUi.available) || !Intrinsics.areEqual(this.pending, earningsUi.pending) || !Intrinsics.areEqual(this.paid, earningsUi.paid) || !Intrinsics.areEqual(this.estimatedViews, earningsUi.estimatedViews) || !Intrinsics.areEqual(this.rate, earningsUi.rate) || this.partnerActive != earningsUi.partnerActive || this.identityVerified != earningsUi.identityVerified || this.payoutMethodReady != earningsUi.payoutMethodReady || this.automaticPayoutActive != earningsUi.automaticPayoutActive || !Intrinsics.areEqual(this.nextDate, earningsUi.nextDate) || !Intrinsics.areEqual(this.payoutDays, earningsUi.payoutDays) || !Intrinsics.areEqual(this.sources, earningsUi.sources)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order. It seeds with total.hashCode() * 31 and threads the
     * accumulator through CommonUtilsKt.hashString and hashBoolean with multiplier 31 up to
     * nextDate. From that result R it computes (payoutDays.hashCode() + R) * 31 +
     * sources.hashCode(), wrapping on int overflow. It reads exactly the fields equals compares.
     */
    public final int hashCode() {
        return this.sources.hashCode() + ((this.payoutDays.hashCode() + CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.total.hashCode() * 31, 31, this.available), 31, this.pending), 31, this.paid), 31, this.estimatedViews), 31, this.rate), 31, this.partnerActive), 31, this.identityVerified), 31, this.payoutMethodReady), 31, this.automaticPayoutActive), 31, this.nextDate)) * 31);
    }

    /**
     * Builds "EarningsUi(total=…, available=…, …, sources=…)" with the labels in constructor
     * order. The FloatHashUtils calls receive values and labels interleaved in output order, and
     * the last three fields are appended directly.
     */
    public final String toString() {
        StringBuilder builder = FloatHashUtils.newBuilder("EarningsUi(total=", this.total, ", available=", this.available, ", pending=");
        FloatHashUtils.appendPair(builder, this.pending, ", paid=", this.paid, ", estimatedViews=");
        FloatHashUtils.appendPair(builder, this.estimatedViews, ", rate=", this.rate, ", partnerActive=");
        FloatHashUtils.appendStrings(builder, this.partnerActive, ", identityVerified=", this.identityVerified, ", payoutMethodReady=");
        FloatHashUtils.appendStrings(builder, this.payoutMethodReady, ", automaticPayoutActive=", this.automaticPayoutActive, ", nextDate=");
        builder.append(this.nextDate);
        builder.append(", payoutDays=");
        builder.append(this.payoutDays);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(")");
        return builder.toString();
    }
}
