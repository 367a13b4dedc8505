package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * UiSupport.ShowViewModelScreen's launched effect (the university details screen), keyed on the university id and
 * name the route decodes; the first commit built it as `ci` kind 29, a name ComposeUtils gives another effect (kind
 * 11). Its body is not in the checkout: it is taken to hand the route's
 * id and name to UniversityViewModel, whose state they live in and whose loadUniversityData reads them from there
 * (assumed: the view model offers no other way to be told which university to show).
 */
public final class UniversityDetailsEffect implements Function2 {
    public final UniversityViewModel viewModel;
    public final String universityId;
    public final String universityName;
    public final int kind;

    public UniversityDetailsEffect(UniversityViewModel viewModel, String universityId, String universityName, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.universityId = universityId;
        this.universityName = universityName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MutableStateFlow state = this.viewModel.getMutableState();
        UniversityUiState current = (UniversityUiState) state.getValue();
        state.setValue(current.copy(this.universityId, this.universityName, current.getUniversityType(), current.getError(),
                current.getDepartments(), current.isLoading()));
        this.viewModel.loadUniversityData();
        return Unit.INSTANCE;
    }
}
