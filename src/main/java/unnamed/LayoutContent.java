package unnamed;

/**
 * The content NoteComposables.RememberedContent and its restart lambda (HostRestartLambda) hand on, declared nowhere; no member of it is read.
 */
public interface LayoutContent {
}
