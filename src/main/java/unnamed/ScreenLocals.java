package unnamed;

/**
 * The composition locals CommunityPostCardKt.PublicProfileContent reads: the navigation controller (a PdfState, as the
 * screens name it) and a one-argument handler its disposable effect (SelectorFunction3 kind 8) and its load effect
 * (ProfileLoadEffect) capture. Nothing in the checkout provides them or describes a default, so they give none (null).
 */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    public static final LocalKeyImpl localPdfState = new LocalKeyImpl(null);

    public static final LocalKeyImpl localHandler = new LocalKeyImpl(null);
}
