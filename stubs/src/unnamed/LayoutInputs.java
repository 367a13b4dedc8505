// Stand-in: the remembered layout input IdentityVerificationLambda (kind 18) builds its layout holder from,
// declared nowhere. What it remembers is described nowhere in the checkout, so rememberInput throws, naming itself.
package unnamed;

public final class LayoutInputs {
    private LayoutInputs() {
    }

    public static LayoutInput rememberInput(Object composer, int changed) {
        throw new IllegalStateException("LayoutInputs.rememberInput: not in the checkout");
    }
}
