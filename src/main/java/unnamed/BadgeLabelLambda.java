package unnamed;

/**
 * The header branding's badge label (HeaderBrandingRenderer, kind 9), declared nowhere: the pill surface's content is the
 * badge text it captures, which TextContentLambda shows.
 */
public final class BadgeLabelLambda extends TextContentLambda {
    public BadgeLabelLambda(Object badge, int kind) {
        super(badge, kind);
    }
}
