// Stand-in: kotlinx.coroutines' CopyableThrowable (served) under the minified name JobCancellationException
// implements (createCopy).
package unnamed;

public interface tu1 extends kotlinx.coroutines.CopyableThrowable {
}
