package unnamed;

/** The item AttachmentLoader (kind 0) selects or deselects; nothing reads a member of it. */
public final class SelectionItem {
}
