/*
 * Zero-argument Kotlin function object bound to a HomeViewModel; invoke always returns Unit, and
 * the stored mode picks which action runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements Function0 {
    public final int mode;
    public final HomeViewModel owner;

    public ActionCallback(HomeViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        HomeViewModel owner = this.owner;
        // Mode 0 calls clearAuthError; every other mode launches a
        // MainViewModelForegroundCoroutine built with 3 and owner in the view model's scope,
        // without waiting for it.
        switch (i) {
            case 0:
                owner.clearAuthError();
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainViewModelForegroundCoroutine(3, null, owner));
                return unit;
        }
    }
}
