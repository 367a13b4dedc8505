package unnamed;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import com.miberel.edu.core.model.commerce.Transaction;

/**
 * The kind of ListItemContent2 that nothing constructs (its one construction, in DispatchLambda, passes kind 2),
 * moved unchanged out of ListItemContent2; it names members declared nowhere. Kind 1: a column list item content.
 */
public final class ListItemContent2Copies {
    public int kind;
    public List items;

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
    // The case of ListItemContent2.invoke for kind 1, as it stood there:
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerScope composerScope = (ComposerScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composerScope).changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    Transaction transaction = (Transaction) this.items.get(intValue);
                    composer.startGroup(-1963261348);
                    TransactionItemRenderer.render(transaction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListItemContent2Copies.invoke: " + this.kind + " is not here");
        }
    }
}
