package unnamed;

/**
 * The handler of the two-option visibility chooser in ComposeContentLambda7 (kind 10), declared nowhere in the
 * checkout; it is only handed to SelectionLambda, which reads no member of it.
 */
public final class SelectionHandler {
}
