/*
 * Builds the payout history rows inside a lazy list scope. It adds one row per paged payout, drawn
 * as a payout card, then at most one trailing row that depends on the pager's refresh state. The
 * item count and load state are read from the captured pager each time this content is invoked, so
 * the trailing row follows the latest first load. Payouts that are already loaded are never hidden
 * by that row.
 */
package unnamed;

import androidx.paging.LoadState;

import com.miberel.edu.R;
import com.miberel.edu.core.model.insights.TeacherPayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The payout history screen's list content (ColorSpaceUtils.payoutHistoryScreen, kind 29): one
 * payout card per paged payout, a payout not loaded yet shows nothing; when the first load fails
 * the load error text shows, and when it ends with no payouts the empty title and description.
 */
public final class PayoutListContent implements Function1 {
    public final int kind;
    public final Dismissable2 payouts;
    public final ThemeColors colors;

    public PayoutListContent(int kind, Dismissable2 payouts, ThemeColors colors) {
        this.kind = kind;
        this.payouts = payouts;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        Dismissable2 payouts = this.payouts;
        // The count is taken now, but the item lambda runs later for each shown index. get returns
        // null for a slot that is not loaded yet, and that slot then draws nothing.
        ComposeScope2.addItems(list, payouts.getItemCount(), null, (Function4) (item, index, composer, changed) -> {
            TeacherPayout payout = (TeacherPayout) payouts.get((Integer) index);
            if (payout != null) {
                ColorSpaceUtils.payoutCard(payout, (ComposerHandle) composer, 0);
            }
            return Unit.INSTANCE;
        }, 2);
        // Only the refresh state (the first load) decides the trailing row; append and prepend
        // states are never read here. With 0 items and refresh Loading, neither branch matches and
        // the list stays empty.
        LoadState refresh = payouts.getLoadState().getRefresh();
        // Both branches need zero items, so a failed refresh that still has cached payouts (say 5)
        // shows those 5 cards and no error text.
        if (payouts.getItemCount() == 0 && refresh instanceof LoadState.Error) {
            ComposeScope2.addItem(list, "error", (Function3) (item, composer, changed) -> {
                jja.b(StringResources.stringResource(composer, R.string.profile_payouts_error_load), null, this.colors.onSurfaceVariant, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 0);
        } else if (payouts.getItemCount() == 0 && refresh instanceof LoadState.NotLoading) {
            ComposeScope2.addItem(list, "empty", (Function3) (item, composer, changed) -> {
                // The empty row holds two texts, the title and then the description, both in the
                // surface-variant colour.
                jja.b(StringResources.stringResource(composer, R.string.profile_payouts_empty_title), null, this.colors.onSurfaceVariant, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                jja.b(StringResources.stringResource(composer, R.string.profile_payouts_empty_desc), null, this.colors.onSurfaceVariant, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
