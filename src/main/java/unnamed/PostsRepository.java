package unnamed;

/**
 * The payload of ProfileScreenLambda kind 7, a selectable row shown by its label (with a check when selected).
 * Declared nowhere under this name; only the member the row reads.
 */
public final class PostsRepository {
    public final String label;

    public PostsRepository(String label) {
        this.label = label;
    }
}
