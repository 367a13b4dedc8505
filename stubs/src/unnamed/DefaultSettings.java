// Stand-in for kotlinx-datetime's IncompleteLocalTime (internal: the time fields a parse has filled so far) under the name and field names the first-commit copies (CompositeRecord, ProviderHolder) use: four nullable Integer fields, the AM/PM marker, and the nanosecond read and written as a fraction of a second.
package unnamed;

import java.util.Objects;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.DecimalFraction;

public class DefaultSettings extends ConfigHolder {
    public Integer id;
    public Integer alpha;
    public Integer gamma;
    public Integer delta;
    public AmPmMarker config;
    public Integer nanosecond;

    public DefaultSettings() {
    }

    /** fractionOfSecond: the nanosecond as a nine-digit fraction, or null when unset. */
    public DecimalFraction getConfig() {
        return nanosecond == null ? null : new DecimalFraction(nanosecond, 9);
    }

    public void applyConfig(DecimalFraction fraction) {
        nanosecond = fraction == null ? null : fraction.fractionalPartWithNDigits(9);
    }

    public DefaultSettings copy() {
        DefaultSettings copy = new DefaultSettings();
        copy.id = id;
        copy.alpha = alpha;
        copy.gamma = gamma;
        copy.delta = delta;
        copy.config = config;
        copy.nanosecond = nanosecond;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultSettings)) {
            return false;
        }
        DefaultSettings o = (DefaultSettings) other;
        return Objects.equals(id, o.id) && Objects.equals(alpha, o.alpha) && Objects.equals(gamma, o.gamma) && Objects.equals(delta, o.delta)
                && config == o.config && Objects.equals(nanosecond, o.nanosecond);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, alpha, gamma, delta, config, nanosecond);
    }
}
