// Stand-in: SavedStateRegistryController.create(owner) (served) under the name SavedStateOwnerDelegate calls.
package unnamed;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return SavedStateRegistryController.create(owner);
    }
}
