package unnamed;

/**
 * A transaction entry row, called by ComposeLambdaImpl: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class TransactionRows {
    private TransactionRows() {
    }

    public static void entryRow(Object entry, Object current, Object size, Object onClick, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("TransactionRows.entryRow: its content is not in the checkout");
    }
}
