// Stand-in: the holder TaskRunnable6's kind 12 clears (clearAll). What it holds and how it clears is not in the checkout,
// so it throws naming itself.
package unnamed.copies.taskrunnable6;

public class ClearableHolder {
    public static void clearAll(ClearableHolder holder) {
        throw new IllegalStateException("ClearableHolder.clearAll: not in the checkout");
    }
}
