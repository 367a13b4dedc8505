package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdEstimate;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The estimate item of the ad promotion form (TeacherStatusLambda kind 0): the views and clicks
 * the current budget is estimated to buy, formatted with the screen's number format.
 */
public final class TotalSection implements Function3 {
    public final ChatTheme colors;
    public final NumberFormat numberFormat;
    public final MutableState state;
    public final int kind;

    public TotalSection(ChatTheme colors, NumberFormat numberFormat, MutableState state, int kind) {
        this.colors = colors;
        this.numberFormat = numberFormat;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scope;
        c44 composer = (c44) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            xz6 trace = zn1.a;
            AdEstimate estimate = ((AdsUiState) this.state.getValue()).estimate;
            lp7.b(kp7.z(composer, R.string.create_ad_estimated_views), u86.Companion, composer, 0);
            lp7.b(this.numberFormat.format((long) estimate.getEstimatedViews()), u86.Companion, composer, 0);
            lp7.b(kp7.z(composer, R.string.create_ad_estimated_clicks), u86.Companion, composer, 0);
            lp7.b(this.numberFormat.format((long) estimate.getEstimatedClicks()), u86.Companion, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
