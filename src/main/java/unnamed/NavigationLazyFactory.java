/*
 * Lazy factory whose kind picks what each invoke builds: kind 0 makes a new ov2, registers it with
 * the owner's navigation event dispatcher through b and returns it, and any other kind returns a
 * new OnBackPressedDispatcher wrapping vx3(12, owner).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.OnBackPressedDispatcher;

public final class NavigationLazyFactory implements Function0 {
    public final int kind;
    public final tk1 owner;

    public NavigationLazyFactory(tk1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        tk1 tk1 = this.owner;
        switch (i2) {
            case 0:
                ov2 callback = new ov2();
                tk1.getNavigationEventDispatcher().b(callback);
                return callback;
            default:
                return new OnBackPressedDispatcher(new vx3(12, tk1));
        }
    }
}
