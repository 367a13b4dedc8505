package unnamed;

/**
 * The row callbacks MultiCaseLambda2 kind 1 hands to its header and row content; what they hold is
 * read only there.
 */
public interface ItemCallbacks {
}
