package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pull-to-refresh body of UiSupport's tool screen (pull state, refresh callback and flag, UI
 * state, handled callback), declared nowhere: the university details screen's (UiSupport.ShowViewModelScreen).
 * No body composing it is in the checkout; written from its caller and the pieces that read UniversityUiState
 * and that nothing else composes: while the first load runs, the loading caption (ScreenContentLambda5's default
 * body); the load error; the university's header (UiSupport.ShowStudentRow); the departments header with their
 * count (ContentLambda13's default body), then each department, its name and its college; none loaded: the empty
 * text (ScreenContentLambda6 kind 2). The pull gesture is not rebuilt, so the refresh callbacks are kept unused.
 * QuizUiHelpers' InfoBottomSheet builds the same name for its sheet content (icon, title, message, dismiss
 * callback, accent colour; kind 16), described nowhere: that form shows one text naming itself, as an
 * UndescribedComposable does. The scaffold composes the body with its content padding first.
 */
public final class dd extends UndescribedComposable {
    public final Object pullState;
    public final Object onRefresh;
    public final Object isRefreshing;
    public final MutableState uiState;
    public final Object onPullHandled;

    public dd(Object pullState, Object onRefresh, Object isRefreshing, Object uiState, Object onPullHandled) {
        super(0);
        this.pullState = pullState;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.uiState = (MutableState) uiState;
        this.onPullHandled = onPullHandled;
    }

    public dd(Object icon, Object title, Object message, Object onDismiss, Object accentColor, int kind) {
        super(kind);
        this.pullState = null;
        this.onRefresh = null;
        this.isRefreshing = null;
        this.uiState = null;
        this.onPullHandled = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.uiState == null) {
            return placeholder(composer);
        }
        UniversityUiState state = (UniversityUiState) this.uiState.getValue();
        Ui.emitWithContent(composer, "column", null, null, (Function2) (columnComposer, columnChanged) -> {
            if (state.isLoading() && state.getDepartments().isEmpty()) {
                new ScreenContentLambda5(29).invoke(ListItemScope.INSTANCE, columnComposer, 0);
            } else if (state.getError() != null) {
                Ui.emitText(columnComposer, state.getError(), null);
            } else {
                UiSupport.ShowStudentRow(state, u86.Companion, (un1) columnComposer, 0);
                if (state.getDepartments().isEmpty()) {
                    new ScreenContentLambda6(2).invoke(columnComposer, 0);
                } else {
                    new ContentLambda13(this.uiState, -1).invoke(ListItemScope.INSTANCE, columnComposer, 0);
                    for (ItemModel2 department : state.getDepartments()) {
                        Ui.emitWithContent(columnComposer, "card", null, null, (Function2) (cardComposer, cardChanged) -> {
                            Ui.emitText(cardComposer, department.title, null);
                            Ui.emitText(cardComposer, department.label, null);
                            return Unit.INSTANCE;
                        }, null);
                    }
                }
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
