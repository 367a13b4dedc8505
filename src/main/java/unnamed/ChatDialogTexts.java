package unnamed;

/**
 * The composable singletons ChatDialogs' two alert dialogs show as text: the message-actions
 * dialog's title (kind 0) and text (kind 1), and the delete-chat dialog's text (kind 2). Their
 * wording is not in the checkout, so composing one throws, naming its kind.
 */
public final class ChatDialogTexts extends UndescribedComposable {
    public static final ChatDialogTexts messageDialogTitle = new ChatDialogTexts(0);
    public static final ChatDialogTexts messageDialogText = new ChatDialogTexts(1);
    public static final ChatDialogTexts chatDialogText = new ChatDialogTexts(2);

    public ChatDialogTexts(int kind) {
        super(kind);
    }
}
