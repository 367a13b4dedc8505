/*
 * Shares one CacheKey built from 15, 0 and linear easing.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public class DefaultConfig {
    public static final CacheKey DEFAULT_SPEC = new CacheKey(15, 0, EasingKt.getLinearEasing());
}
