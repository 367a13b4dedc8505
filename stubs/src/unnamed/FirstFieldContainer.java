// Stand-in for kotlinx-datetime's DateFieldContainer (internal) under the accessor names the first-commit DateTimeComponentsContents copy (CompositeRecord) implements; the served interface's members have other names.
package unnamed;

public interface FirstFieldContainer {
    Integer getFirstCount();

    void setFirstCount(Integer v);

    Integer getFirstId();

    void setFirstId(Integer v);

    Integer getFirstMax();

    void setFirstCountValue(Integer v);

    Integer getFirstLimit();

    void setFirstLimit(Integer v);
}
