package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The option picker sheet's content (OptionPickerSheet.dropdown): the option rows
 * (ComposeContentLambda3 kind 21), then the confirm button, which hands the selected id to onSelect
 * and closes the sheet (ValueDispatchAction kind 5), labelled confirm_selection
 * (ComposeLambdaDispatcher kind 15). Those three kinds are constructed nowhere else.
 */
public final class OptionPickerContent implements Function3 {
    public final List items;
    public final AppColors colors;
    public final SnapshotStateCell selection;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public OptionPickerContent(List items, AppColors colors, SnapshotStateCell selection, Function1 onSelect,
            Function0 onDismiss) {
        this.items = items;
        this.colors = colors;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
            new ComposeContentLambda3(this.items, this.selection, this.colors, 21).invoke(scope, composerImpl, 0);
            FormComposables.primaryButton(new ValueDispatchAction(this.onSelect, this.onDismiss, this.selection, 5),
                    Modifiers.fillWidth(Modifier2.Companion, 1.0F), true, null, null, null, null, null,
                    new ComposableLambda(-1583021544, false, new ComposeLambdaDispatcher(15)), composerImpl, 805306368, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
