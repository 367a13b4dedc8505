package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's top bar as ComposeScreenLambda's "my ads" screen calls it (kind 1). */
public final class TopAppBarComponents {
    private TopAppBarComponents() {
    }

    /** The title, a back icon button running onBack, and the actions content (store is not described, so it is not used). */
    public static void topAppBar(Object title, Object store, Object onBack, Object actions, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "topBar", null, null, (Function2) (barComposer, barChanged) -> {
            Ui.button(barComposer, "iconButton", onBack, null, true, null).description = "Back";
            Ui.emitText(barComposer, title, null);
            ComposableLambda.callContent(actions, RowScopeImpl.INSTANCE, barComposer);
            return Unit.INSTANCE;
        }, null);
    }
}
