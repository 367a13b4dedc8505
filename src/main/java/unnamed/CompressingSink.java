package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over HomeViewModel that NavRouteContent's default case (the warning notice) hands to its
 * screen. Assumed: kind 0 passes the String it receives to HomeViewModel.showMessage, the view model's one member that
 * takes an argument (the screen that calls it is declared nowhere).
 */
public final class CompressingSink implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public CompressingSink(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                this.viewModel.showMessage(message);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompressingSink kind " + this.kind + " has no known action");
        }
    }
}
