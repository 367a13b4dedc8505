// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static VectorIcon tiktokIcon() {
        return wi4.named("Tiktok");
    }

    /** handleCoroutineException's report of an uncaught coroutine failure (FontTypefaceFactory): where it is reported is not in the checkout. */
    public static void reportUncaughtError(Throwable exception) {
        throw new IllegalStateException("CommonHelpers.reportUncaughtError: not in the checkout", exception);
    }
}
