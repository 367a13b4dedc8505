// Stand-in: the owner type SavedStateOwnerDelegate implements: a lifecycle owner and a saved-state registry owner (both served).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends LifecycleOwner, SavedStateRegistryOwner {
}
