package unnamed;

/**
 * The content AppUiUtils.FileRow composes inside the attachment's clickable card (kind 8):
 * the file-type icon, the attachment and its size text, captured with
 * the resolver, note id and context. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class FileRowContent extends UndescribedComposable {
    public FileRowContent(Object resolver, Object noteId, Object attachment, Object context, Object icon, Object sizeText, int kind) {
        super(kind);
    }
}
