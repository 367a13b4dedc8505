package unnamed;

import java.util.Map;

/**
 * The filtered list CategoryFilterLambda builds (kind 1): the query, the category, whether the filter is enabled,
 * the matching items under "all" and each ownership category, and the mode.
 */
public final class FilterState {
    public final String query;
    public final String category;
    public final boolean enabled;
    public final Map groups;
    public final String mode;

    public FilterState(String query, String category, boolean enabled, Map groups, String mode) {
        this.query = query;
        this.category = category;
        this.enabled = enabled;
        this.groups = groups;
        this.mode = mode;
    }
}
