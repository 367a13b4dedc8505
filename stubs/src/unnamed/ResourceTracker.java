// Stand-in: the close helper's report of a resource type it cannot close, under the name PdfPageSource calls it by
// (ErrorHelper.d, as CommonUtilsKt.closeResource calls it).
package unnamed;

public final class ResourceTracker {
    private ResourceTracker() {
    }

    public static void reportUnknown() {
        ErrorHelper.d();
    }
}
