// Stand-in for kotlinx-datetime's UtcOffsetFieldContainer (internal) under the accessor names the first-commit DateTimeComponentsContents copy (CompositeRecord) implements: the sign and three Integer parts.
package unnamed;

public interface ThirdFieldContainer {
    Boolean isNegative();

    void setThirdFlag(Boolean v);

    Integer getThirdAlpha();

    void setThirdAlpha(Integer v);

    Integer getThirdBeta();

    void setThirdBeta(Integer v);

    Integer getThirdDelta();

    void setThirdDelta(Integer v);
}
