package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * UiSupport's university tool refresh (kind 1): raises the refreshing flag and loads the university again through the view
 * model's only load action; uc kind 6 lowers the flag once loading has ended.
 */
public final class x2b implements Function0 {
    public final int kind;
    public final UniversityViewModel viewModel;
    public final od6 refreshing;

    public x2b(int kind, UniversityViewModel viewModel, od6 refreshing) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("x2b kind " + this.kind + ": the refresh it runs is not known");
        }
        this.refreshing.setValue(Boolean.TRUE);
        this.viewModel.loadUniversityData();
        return Unit.INSTANCE;
    }
}
