package unnamed;

/**
 * The progress DeferredInvoker2 turns into a fraction of its amount: only the current count it
 * reads. Declared nowhere else in the checkout.
 */
public class ProgressTracker {
    public long current;
}
