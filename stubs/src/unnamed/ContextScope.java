// Stand-in: kotlinx.coroutines' CoroutineScope under the name LazyCoroutineContext (Compose's remembered coroutine scope copy) implements.
package unnamed;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
