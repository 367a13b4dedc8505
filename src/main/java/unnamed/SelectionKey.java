package unnamed;

/** The key SelectionController resolves for a selection (AttachmentLoader, kind 0); nothing reads a member of it. */
public final class SelectionKey {
}
