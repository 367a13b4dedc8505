// Stand-in for activity-compose's launcher registration effect (za in ComposeHelpers' copy; that short name also stands for an app lambda of QuizUiKt) (rememberLauncherForActivityResult's DisposableEffect): registers the contract with the registry under the key, the result going to the latest onResult, and unregisters on dispose.
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1 {
    private final ActivityResultLauncherHolder<Object> holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final od6 currentOnResult;

    @SuppressWarnings("unchecked")
    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, od6 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.setLauncher(registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            holder.unregister();
            return null;
        });
    }
}
