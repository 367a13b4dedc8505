package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The e-mail verification screen's scaffold content (UiComponents.VerifyEmailScreen): its animated content
 * (CommentListLambda variant 4, the success or the form) over the state's isVerified.
 */
public final class VerifyBodyContent implements Function3 {
    public final ValueState uiState;
    public final Object content;

    public VerifyBodyContent(ValueState uiState, Object content) {
        this.uiState = uiState;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Ui.animatedContent(composer, ((VerifyEmailUiState) this.uiState.getValue()).isVerified, null, this.content);
        return kotlin.Unit.INSTANCE;
    }
}
