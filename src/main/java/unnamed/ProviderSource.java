package unnamed;

import kotlin.reflect.KProperty;

/**
 * Implemented by types that expose a single KProperty value through getSource.
 */
public interface ProviderSource {
    KProperty getSource();
}
