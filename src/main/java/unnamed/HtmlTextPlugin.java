package unnamed;

/**
 * The app's own renderer plugin htmlText adds (kind 0); what it configures is not in the checkout.
 */
public final class HtmlTextPlugin {
    public final int kind;

    public HtmlTextPlugin(int kind) {
        this.kind = kind;
    }
}
