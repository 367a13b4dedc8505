/*
 * Combines three holders and a label into one record whose getters and setters read or write the
 * holders' fields directly, so a change made through the record is a change to the holder objects
 * themselves. copy builds a new record from holder copies, and equals and hashCode both cover all
 * four parts. applyConfig and getConfig pass straight through to the second holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.format.parser.Copyable;
import kotlinx.datetime.internal.DecimalFraction;

public final class CompositeRecord
        implements FirstFieldContainer,
        SecondFieldContainer,
        ThirdFieldContainer,
        Copyable {
    public final SettingsHolder2 first;
    public final DefaultSettings second;
    public final SignedValueHolder third;
    /**
     * Mutable and may be null; equals and hashCode both handle a null label.
     */
    public String label;

    public CompositeRecord(
            SettingsHolder2 first, DefaultSettings second, SignedValueHolder third, String label
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
    }

    @Override
    public final void setFirstCount(Integer v) {
        this.first.count = v;
    }

    @Override
    public final Integer getSecondId() {
        return this.second.id;
    }

    @Override
    public final Object copy() {
        // first and second are duplicated through their own copy methods, third is rebuilt from
        // its four fields, and the label reference is passed on as is.
        SignedValueHolder third = this.third;
        return new CompositeRecord(
                this.first.copy(),
                this.second.copy(),
                new SignedValueHolder(third.negative, third.alpha, third.beta, third.delta),
                this.label
        );
    }

    @Override
    public final Integer getThirdAlpha() {
        return this.third.alpha;
    }

    @Override
    public final Integer getSecondAlpha() {
        return this.second.alpha;
    }

    @Override
    public final Integer getFirstCount() {
        return this.first.count;
    }

    @Override
    public final Integer getThirdBeta() {
        return this.third.beta;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a CompositeRecord, null included, gives false. Otherwise each
        // holder is compared with its own equals and the label with a null-safe comparison.
        boolean result = false;
        if (object instanceof CompositeRecord) {
            CompositeRecord other = (CompositeRecord) object;
            return other.first.equals(this.first)
                    && other.second.equals(this.second)
                    && other.third.equals(this.third)
                    && Intrinsics.areEqual(other.label, this.label);
        }
        return result;
    }

    @Override
    public final void setThirdFlag(Boolean v) {
        // The flag is a boxed Boolean, so setting null here makes isNegative return null.
        this.third.negative = v;
    }

    @Override
    public final Integer getSecondGamma() {
        return this.second.gamma;
    }

    @Override
    public final void setThirdBeta(Integer v) {
        this.third.beta = v;
    }

    @Override
    public final int hashCode() {
        // XOR of the four part hashes, with 0 for a null label. Records that are equal under
        // equals get equal hashes as long as each holder's hashCode agrees with its equals.
        return this.first.hashCode()
                ^ this.second.hashCode()
                ^ this.third.hashCode()
                ^ (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public final void setSecondGamma(Integer v) {
        this.second.gamma = v;
    }

    @Override
    public final Boolean isNegative() {
        return this.third.negative;
    }

    @Override
    public final void setThirdAlpha(Integer v) {
        this.third.alpha = v;
    }

    @Override
    public final void setThirdDelta(Integer v) {
        this.third.delta = v;
    }

    @Override
    public final void applyConfig(DecimalFraction config) {
        // Forwards the value unchanged to second.applyConfig. getConfig reads it back through
        // second.getConfig, while getSecondConfig reads the raw config field.
        this.second.applyConfig(config);
    }

    @Override
    public final AmPmMarker getSecondConfig() {
        return this.second.config;
    }

    @Override
    public final void setSecondAlpha(Integer v) {
        this.second.alpha = v;
    }

    @Override
    public final void setFirstId(Integer v) {
        this.first.max = v;
    }

    @Override
    public final Integer getThirdDelta() {
        return this.third.delta;
    }

    @Override
    public final Integer getSecondDelta() {
        return this.second.delta;
    }

    @Override
    public final void setSecondDelta(Integer v) {
        this.second.delta = v;
    }

    @Override
    public final Integer getFirstId() {
        return this.first.id;
    }

    @Override
    public final void setFirstLimit(Integer v) {
        this.first.limit = v;
    }

    @Override
    public final DecimalFraction getConfig() {
        return this.second.getConfig();
    }

    @Override
    public final void setSecondConfig(AmPmMarker v) {
        this.second.config = v;
    }

    @Override
    public final void setFirstCountValue(Integer v) {
        this.first.id = v;
    }

    @Override
    public final Integer getFirstLimit() {
        return this.first.limit;
    }

    @Override
    public final Integer getFirstMax() {
        return this.first.max;
    }

    @Override
    public final void setSecondId(Integer v) {
        this.second.id = v;
    }
}
