// Stand-in for the minified library constants under the name CacheConfig reads (ExecutorResult.DEFAULT, its default
// options). Nothing reads a member of it, so it is only a marker.
package unnamed;

public final class ExecutorResult {
    public static final ExecutorResult DEFAULT = new ExecutorResult("DEFAULT");

    public final String name;

    private ExecutorResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
