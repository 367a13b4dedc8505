package unnamed;

/**
 * A shared video's attachment card, called by CommunityPostCardKt: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class FeedCardsKt {
    private FeedCardsKt() {
    }

    public static void VideoAttachmentCard(Object title, Object description, Object publisher, Object downloads, Object subject, Object modifier, Object gradeLabel, Object a7, Object url, Object publisherImage, Object publisherShape, Object a11, Object onClick, Object onOpen, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[FeedCardsKt.VideoAttachmentCard: not in the checkout]", null);
    }
}
