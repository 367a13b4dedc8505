// Stand-in: the open helper's companion holder CorruptionHandler touches (OpenCallback.Companion); no member of it is
// used.
package unnamed;

public final class OpenCallback {
    public static final OpenCallbackCompanion Companion = new OpenCallbackCompanion();

    private OpenCallback() {
    }
}
