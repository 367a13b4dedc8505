package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view-model action, picked by kind. Kind 0 is the official book section's download
 * (SubjectScreenContent hands it to CardsKt.OfficialBookSection as onDownload):
 * SubjectDetailViewModel's DownloadOfficialBook. Other kinds are described nowhere and throw,
 * naming their kind.
 */
public final class ViewModelCallback implements Function0 {
    public final SubjectDetailViewModel viewModel;
    public final int kind;

    public ViewModelCallback(SubjectDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ViewModelCallback kind " + this.kind + ": not in the checkout");
        }
        this.viewModel.handleAction(SubjectAction.DownloadOfficialBook.INSTANCE);
        return Unit.INSTANCE;
    }
}
