package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The post composer's subject field click (ComposeContentLambda3 kind 2), kept per draft: kind 2 opens the subject
 * picker once the draft has a stage chosen; until then the field is disabled and its hint asks for the stage first.
 * No other kind is made in the checkout.
 */
public final class GradeSelectLambda implements Function0 {
    public final CommunityPostState draft;
    public final MutableValueState dialogVisible;
    public final int kind;

    public GradeSelectLambda(CommunityPostState draft, MutableValueState dialogVisible, int kind) {
        this.draft = draft;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("GradeSelectLambda kind " + this.kind + ": its action is not in the checkout");
        }
        if (!StringsKt.isBlank(this.draft.postGradeId)) {
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
