package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the post composer's sheet input field that built it with the captured arguments when
 * its restart scope recomposes, passing the caller's changed flags with bit 0 set: kind 0
 * PostComposerKt.TextInputField, kind 1 PostComposerKt.TitleInputField.
 */
public final class InputFieldRecompose implements Function2 {
    public final CommunityPostState state;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public InputFieldRecompose(CommunityPostState state, Function1 onChange, Function1 onSubmit, Function0 onDismiss, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 0:
                PostComposerKt.TextInputField(this.state, this.onChange, this.onSubmit, this.onDismiss, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
            default:
                PostComposerKt.TitleInputField(this.state, this.onChange, this.onSubmit, this.onDismiss, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
