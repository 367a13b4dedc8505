// Stand-in for the minified library constants under the name CacheConfig reads (JobKey.DEFAULT, its default policy).
// Nothing reads a member of it, so it is only a marker.
package unnamed;

public final class JobKey {
    public static final JobKey DEFAULT = new JobKey("DEFAULT");

    public final String name;

    private JobKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** The Job key (Job.Key) under the name LazyCoroutineContext reads the parent job by. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    /** The neighbours of a node that ClassifierUtils.evaluateBoolean walks (overridden parameters); not in the checkout. */
    public static final kotlin.jvm.functions.Function1 neighbors = node -> {
        throw new IllegalStateException("JobKey.neighbors: not in the checkout");
    };

    /** The fixed keys ComposeHostConfig takes: its base key, the local key and the standard mode key (markers). */
    public static final JobKey BASE = new JobKey("BASE");
    public static final JobKey LOCAL = new JobKey("LOCAL");
    public static final JobKey STANDARD = new JobKey("STANDARD");
}
