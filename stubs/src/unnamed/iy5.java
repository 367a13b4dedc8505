// Stand-in for the activity-compose ManagedActivityResultLauncher: launches through the launcher registered with the Activity's ActivityResultRegistry while its call stays in the composition.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class iy5 extends ResultLauncher {
    /** The launcher the registration effect currently holds (null while not registered). */
    ActivityResultLauncher<Object> launcher;
    ActivityResultContract<Object, ?> contract;
    /** The holder a registration effect fills (rememberLauncherForActivityResult's copy), or null. */
    androidx.activity.compose.ActivityResultLauncherHolder<Object> holder;

    public iy5() {
    }

    public iy5(androidx.activity.compose.ActivityResultLauncherHolder<Object> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (holder != null) {
            holder.launch(input, options);
            return;
        }
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
