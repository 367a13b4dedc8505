/*
 * Bundles fixed settings: two executors from PromotedAdComponents.createBoundedExecutor, the
 * default coroutine dispatcher, a Cache, default policy and options values, and numeric limits set
 * in the constructor. Every field is public and final, so an instance cannot change once built.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheConfig {
    public static final CacheConfigCompanion Companion = new CacheConfigCompanion();
    /**
     * ioExecutor and bgExecutor come from the same factory and differ only in the boolean passed:
     * false here, true for bgExecutor.
     */
    public final ExecutorService ioExecutor = PromotedAdComponents.createBoundedExecutor(false);
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public final ExecutorService bgExecutor = PromotedAdComponents.createBoundedExecutor(true);
    public final Cache cache = new Cache(25);
    public final JobKey policy = JobKey.DEFAULT;
    public final ExecutorResult options = ExecutorResult.DEFAULT;
    public final Holder lock = new Holder(22);
    public final int parallelism;
    public final int maxItems;
    public final int queueSize;
    public final int poolSize;
    public final boolean enabled;
    public final ComposerSentinel config;

    public CacheConfig(ComposerSentinel sentinel) {
        parallelism = 4;
        // Integer.MAX_VALUE leaves maxItems with no practical cap.
        maxItems = Integer.MAX_VALUE;
        queueSize = 20;
        poolSize = 8;
        enabled = true;
        config = new ComposerSentinel(26);
    }
}
