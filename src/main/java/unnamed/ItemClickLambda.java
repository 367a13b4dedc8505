package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A row's click that ComposeLambdaImpl remembers under this name, declared nowhere: kind 16 is a
 * settings navigation row's (with the settings view model and the item), kind 27 a purchased
 * item's row (with PurchasesViewModel, which has no action for it, and the item). Kind 16 launches
 * SettingsViewModel.tapItem with the item's id in the view model's scope. What a kind 27 click
 * does is described nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object actions;
    public final Object item;

    public ItemClickLambda(int kind, Object actions, Object item) {
        this.kind = kind;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.actions;
            SettingsItemUiModel settingsItem = (SettingsItemUiModel) this.item;
            BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> SettingsItemActionKt.tapItem(settingsViewModel, settingsItem.id, (Continuation) continuation));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemClickLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
