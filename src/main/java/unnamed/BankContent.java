package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the ministerial question bank (0) and its questions (1), handed the
 * blur state, the nav controller and the shared-transition scope. The bank's screen is written (MinisterialBankScreen);
 * its questions screen is declared nowhere and nothing navigates to it, so, composed, kind 1 shows one text naming itself.
 */
public final class BankContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    public final NavController navController;
    public final ItemsSource uri;

    public BankContent(PdfState pdfState, NavController navController, ItemsSource uri, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.navController = navController;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        if (this.kind == 0) {
            MinisterialBankScreen.show(this.navController, obj3);
            return Unit.INSTANCE;
        }
        Ui.emitText(obj3, "[BankContent kind " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
