/*
 * Renders the budget step of an ad purchase as Compose content, choosing one of two bodies by
 * caseId. With caseId 0 it draws a settings item titled by the budget step string and passes it a
 * new AdBudgetContent built from the same fields with caseId 1. Any other caseId draws two stacked
 * full-width surfaces in colors.F: a 64-high one holding AdBudgetContent2 and one holding
 * ComposeLambda2 with the options list and number format. Both bodies return Unit.
 */
package unnamed;

import com.miberel.edu.R;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AdBudgetContent implements Function3 {
    public final int caseId;
    public final ub1 colors;
    public final AdPurchaseViewModel viewModel;
    public final od6 budgetState;
    public final List options;
    public final NumberFormat numberFormat;

    public AdBudgetContent(ub1 colors, AdPurchaseViewModel adPromotionViewModel, od6 budgetState, List options, NumberFormat numberFormat, int caseId) {
        this.caseId = caseId;
        this.colors = colors;
        this.viewModel = adPromotionViewModel;
        this.budgetState = budgetState;
        this.options = options;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // i is the caseId given to the nested instance in the settings item and the shape index of
        // the second surface; z is always passed as false.
        int i = 1;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                hd5 itemScope = (hd5) scope;
                itemScope.getClass();
                int changed = (Integer) changedArg;
                c44 composer = (c44) composerArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. Example: changed = 16 gives (16 & 0x11) = 16, so it is false; changed =
                // 17 gives 17, so it is true.
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    xz6 compositionKey = zn1.a;
                    SettingsComponents.SettingsItem(kp7.z(composer, R.string.create_ad_step_budget), null, e8.C(-634773661, new AdBudgetContent(this.colors, this.viewModel, this.budgetState, this.options, this.numberFormat, i), composer), composer, 3072, 6);
                } else {
                    composer.W();
                }
                return unit;
            default:
                hc1 cardScope = (hc1) scope;
                cardScope.getClass();
                int changed2 = (Integer) changedArg;
                c44 composer2 = (c44) composerArg;
                if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    xz6 compositionKey2 = zn1.a;
                    // colors and budgetState are cast below to AppColors, ChatTheme, ObservedState
                    // and MutableState, so the objects passed in must be of all those types or a
                    // ClassCastException is thrown.
                    ub1 colors = this.colors;
                    long color = colors.F;
                    ButtonShape shape = FontTypefaceFactory.roundedListItemShape(0, 2, z, composer2, 0);
                    float height = 64;
                    u86 modifier = jf9.g(jf9.e(u86.Companion, 1.0f), height);
                    AdPurchaseViewModel adPromotionViewModel = this.viewModel;
                    od6 budgetState = this.budgetState;
                    e8a.a(modifier, shape, color, 0L, 0.0f, 0.0f, null, e8.C(356248830, new AdBudgetContent2((AppColors) colors, adPromotionViewModel, (ObservedState) budgetState), composer2), composer2, 12582918, 120);
                    long color2 = colors.F;
                    ButtonShape shape2 = FontTypefaceFactory.roundedListItemShape(i, 2, z, composer2, 0);
                    e8a.a(jf9.e(u86.Companion, 1.0f), shape2, color2, 0L, 0.0f, 0.0f, null, e8.C(1990074741, new ComposeLambda2(this.options, (MutableState) budgetState, (ChatTheme) colors, adPromotionViewModel, this.numberFormat), composer2), composer2, 12582918, 120);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
