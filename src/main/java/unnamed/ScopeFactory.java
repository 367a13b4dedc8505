/*
 * StorageManager whose fallback ignores both arguments and always returns FallbackResult(null,
 * true, 3).
 */
package unnamed;

import unnamed.reflect.StorageManager;

public final class ScopeFactory extends StorageManager {
    public ScopeFactory(String str, ErrorHandlingStrategy strategy) {
        super(str, strategy);
    }

    @Override
    public FallbackResult createFallback(Object obj, String str) {
        return new FallbackResult(null, true, 3);
    }
}
