package unnamed;

/** FontTypefaceFactory's banner message (kind 21), declared nowhere: a text of the message it captures. */
public final class BannerText extends TextContentLambda {
    public BannerText(Object text, int kind) {
        super(text, kind);
    }
}
