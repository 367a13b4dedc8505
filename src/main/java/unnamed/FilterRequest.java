package unnamed;

/**
 * A search request CategoryFilterLambda builds (kind 0): the query with any extra text joined on, the category,
 * the mode and whether the filter is enabled.
 */
public final class FilterRequest {
    public final String query;
    public final String category;
    public final String mode;
    public final boolean enabled;

    public FilterRequest(String query, String category, String mode, boolean enabled) {
        this.query = query;
        this.category = category;
        this.mode = mode;
        this.enabled = enabled;
    }
}
