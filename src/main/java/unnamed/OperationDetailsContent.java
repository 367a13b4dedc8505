package unnamed;

/**
 * The wallet confirmation's operation-details section (WalletRecipientDetails: palette, amount, fee,
 * number format, balance before and after, currency), declared nowhere. What it draws is described
 * nowhere in the checkout, so composed it shows one text naming itself.
 */
public final class OperationDetailsContent extends UndescribedComposable {
    public OperationDetailsContent(Object palette, long amount, long fee, Object numberFormat, long balanceBefore, long balanceAfter, String currency) {
        super(0);
    }
}
