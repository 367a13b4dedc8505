package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers2.ViewModelContent's two lambdas under one short name, declared nowhere: its
 * scaffold's top bar content (with the ui state, the content and the view model), in its plainest
 * form the back button (the content callback, which the route hands as its back) and the tool's
 * title; and its restart, which runs ViewModelContent again with the arguments it
 * was called with and the caller's changed flags.
 */
public final class gd3 implements Function2, Function3 {
    public final boolean restart;
    public final gc4 uiState;
    public final Function0 content;
    public final CountdownViewModel viewModel;
    public final int changed;

    public gd3(Object uiState, Object content, Object viewModel) {
        this.restart = false;
        this.uiState = null;
        this.content = (Function0) content;
        this.viewModel = null;
        this.changed = 0;
    }

    public gd3(gc4 uiState, Function0 content, CountdownViewModel viewModel, int changed) {
        this.restart = true;
        this.uiState = uiState;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    private Object placeholder(Object composer) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException("gd3: the top bar's content is not in the checkout");
        }
        android.content.Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", this.content, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.action_back), null);
            return Unit.INSTANCE;
        });
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.home_service_exam_countdown), null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.restart) {
            return placeholder(composer);
        }
        ((Integer) changed).getClass();
        ComposeHelpers2.ViewModelContent(this.uiState, this.content, this.viewModel, (un1) composer,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return placeholder(composer);
    }
}
