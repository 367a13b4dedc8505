package unnamed;

/**
 * The holder-backed page of IdentityVerificationLambda's step list (kind 7), declared nowhere.
 * What it shows is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HolderContent extends UndescribedComposable {
    public HolderContent(int kind, Object content, Object holder) {
        super(kind);
    }
}
