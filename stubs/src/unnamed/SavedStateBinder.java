// Stand-in: Compose's SaveableStateRegistry (served under its own name, with registerProvider's arguments the other way round)
// as SavedStateOwnerDelegate implements it: register a value provider under a key, whether a value can be saved, the save, and
// the restored value of a key.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SavedStateBinder {
    SavedStateBinding registerProvider(Function0 init, String key);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
