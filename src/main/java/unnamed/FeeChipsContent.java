package unnamed;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy-row content of FeeSummaryContent: the transfer screen's preset-amount chips, built from
 * the preset amounts, the palette, the wallet view model, the transfer state and the number format.
 * The chips it adds are described nowhere in the checkout, so running it throws.
 */
public final class FeeChipsContent implements Function1 {
    public final int kind;

    public FeeChipsContent(List presetAmounts, ChatTheme palette, WalletViewModel viewModel, MutableState uiState, NumberFormat format, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("FeeChipsContent kind " + this.kind + ": its chips are not in the checkout");
    }
}
