package unnamed;

import com.miberel.edu.core.model.commerce.Transaction;

/**
 * The transaction row that ListItemContent2 (kind 1) composes for each item. Its content is not in the
 * checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public final class TransactionItemRenderer {
    private TransactionItemRenderer() {
    }

    public static void render(Transaction transaction, Object composer, int changed) {
        Ui.emitText(composer, "[TransactionItemRenderer: not in the checkout]", null);
    }
}
