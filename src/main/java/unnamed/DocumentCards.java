package unnamed;

/**
 * A shared document's card, called by CommunityPostCardKt: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DocumentCards {
    private DocumentCards() {
    }

    public static void documentCard(Object rating, int changed, int changed1, int changed2, Object composer, Object onClick, Object onOpen, Object modifier, Object a8, Object title, Object publisher, Object downloads, Object gradeText, Object subject, Object price, Object a15, Object shape, Object description, Object a18, Object coverImageUrl, Object publisherImage, Object a21, Object a22) {
        Ui.emitText(composer, "[DocumentCards.documentCard: not in the checkout]", null);
    }
}
