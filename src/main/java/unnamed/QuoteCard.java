package unnamed;

import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote;
import kotlin.Unit;

/**
 * The composable content SwitchLambda2's exam countdown list composes for its quote item (kind 17),
 * declared nowhere. In its plainest form it shows the quote's Arabic and English texts.
 */
public final class QuoteCard extends UndescribedComposable {
    private final NetworkQuote quote;

    public QuoteCard(int kind, Object quote) {
        super(kind);
        this.quote = (NetworkQuote) quote;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, quote.getAr(), null);
        Ui.emitText(composer, quote.getEn(), null);
        return Unit.INSTANCE;
    }
}
