package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of UiSupport's tool screen (tool, UI state, back), declared nowhere: the university details screen's
 * (UiSupport.ShowViewModelScreen). It is the first commit's ComposeLambda3 kind 1, whose own constructor takes
 * these three (the screen's blur state, the UniversityUiState holder and the back action) and which nothing else
 * builds: the university's name as the title (ScreenContentLambda8 kind 14, a default title when blank) and the
 * back button (NestedContent kind 24). Composed, it composes that.
 */
public final class fua implements Function2 {
    public final ComposeLambda3 topBar;

    public fua(Object tool, Object uiState, Object onBack) {
        this.topBar = new ComposeLambda3((PdfState) tool, (MutableState) uiState, (Function0) onBack);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.topBar.invoke(composer, changed);
    }
}
