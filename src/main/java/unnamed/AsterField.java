package unnamed;

/**
 * An item CategoryFilterLambda filters: its name (matched against the query) and its ownership category.
 */
public final class AsterField {
    public final String name;
    public final String category;

    public AsterField(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
