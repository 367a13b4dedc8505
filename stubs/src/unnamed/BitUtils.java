// Stand-in: Compose's updateChangedFlags under the name FeedbackDialogContent calls (spreadBits); it is the
// changed-flags step AppUtilsKt.refreshChangedFlags already does.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static int spreadBits(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }
}
