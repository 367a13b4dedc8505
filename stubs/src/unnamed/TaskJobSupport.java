// Stand-in: kotlinx.coroutines' Job as LazyCoroutineContext cancels it (cancelWith: cancel with the given cause).
package unnamed;

public interface TaskJobSupport extends kotlinx.coroutines.Job {
    void cancelWith(Throwable cause);
}
