// Stand-in for kotlinx-datetime's TimeFieldContainer (internal) under the accessor names the first-commit DateTimeComponentsContents copy (CompositeRecord) implements: four Integer fields, the AM/PM marker, and the fraction of a second.
package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.internal.DecimalFraction;

public interface SecondFieldContainer {
    Integer getSecondId();

    void setSecondId(Integer v);

    Integer getSecondAlpha();

    void setSecondAlpha(Integer v);

    Integer getSecondGamma();

    void setSecondGamma(Integer v);

    Integer getSecondDelta();

    void setSecondDelta(Integer v);

    AmPmMarker getSecondConfig();

    void setSecondConfig(AmPmMarker v);

    DecimalFraction getConfig();

    void applyConfig(DecimalFraction config);
}
