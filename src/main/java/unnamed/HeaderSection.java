package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.AdPaymentMethod;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Items of the ad promotion form (TeacherStatusLambda kind 0). Assumed from the state they are
 * handed (the screen that builds that list is not in the checkout): kind 0 is the content step, the
 * content type label over the items that can be promoted; kind 1 is the payment step, one entry per
 * payment method in its list, which selects it on the view model (its only selection member).
 */
public final class HeaderSection implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public HeaderSection(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
            if (this.kind == 0) {
                MutableState state = (MutableState) this.first;
                AdsUiState uiState = (AdsUiState) state.getValue();
                lp7.b(kp7.z(composer, R.string.ad_content_type_label), u86.Companion, composer, 0);
                // Assumed: the items that can be promoted, by their titles.
                for (Object item : uiState.promotableItems) {
                    lp7.b(((PromotableContentItem) item).getTitle(), u86.Companion, composer, 0);
                }
            } else {
                List methods = (List) this.first;
                AdPurchaseViewModel viewModel = (AdPurchaseViewModel) this.third;
                lp7.b(kp7.z(composer, R.string.payment_method_label), u86.Companion, composer, 0);
                for (Object method : methods) {
                    AdPaymentMethod paymentMethod = (AdPaymentMethod) method;
                    Ui.emitText(composer, paymentMethod.getRawValue(), u86.Companion).onClick = (kotlin.jvm.functions.Function0) () -> {
                        viewModel.selectPaymentMethod(paymentMethod);
                        return Unit.INSTANCE;
                    };
                }
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
