// Stand-in: kotlinx.coroutines' JobSupport as the job JobCancellationException is made with: a CancellableJob. Nothing
// in the checkout subclasses it here.
package unnamed;

public abstract class CancellableJobImpl implements CancellableJob {
}
