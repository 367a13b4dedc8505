// Stand-in for the animation library's composition cache (the library is not served): one load per key, run once in the background.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class CompositionCache {
    /** The load started for each cache key. */
    public static final HashMap<String, FutureTask<Object>> taskCache = new HashMap<>();

    private CompositionCache() {
    }

    /** Starts loading under cacheKey unless a load of that key was started before; onLoaded runs when it ends. */
    public static synchronized FutureTask<Object> cache(String cacheKey, Callable<Object> loader, Runnable onLoaded) {
        FutureTask<Object> task = taskCache.get(cacheKey);
        if (task != null) {
            return task;
        }
        task = new FutureTask<Object>(loader) {
            @Override
            protected void done() {
                if (onLoaded != null) {
                    onLoaded.run();
                }
            }
        };
        taskCache.put(cacheKey, task);
        Thread thread = new Thread(task, "composition-" + cacheKey);
        thread.setDaemon(true);
        thread.start();
        return task;
    }
}
