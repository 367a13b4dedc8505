package unnamed;

/**
 * The content of ComposeScreenLambda's "TransferAvailableBalanceCrossfade" (label, format,
 * colours, transfer state), declared nowhere. How the balance is shown is described nowhere in the
 * checkout, so composing it throws.
 */
public final class BalanceCrossfade extends UndescribedComposable {
    public BalanceCrossfade(Object label, Object format, Object colors, Object transferState) {
        super(0);
    }
}
