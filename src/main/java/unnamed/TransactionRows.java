package unnamed;

/**
 * A transaction entry row, called by ComposeLambdaImpl: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class TransactionRows {
    private TransactionRows() {
    }

    public static void entryRow(Object entry, Object current, Object size, Object onClick, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TransactionRows.entryRow: not in the checkout]", null);
    }
}
