package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the profile report form that ReportComposable (id 0) draws, declared nowhere. The form only hands
 * it on to its submit action (ReportSubmitLambda); no caller reads a member of it.
 */
public class ReportViewModel extends ViewModel {
}
