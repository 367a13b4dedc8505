// Stand-in: Compose's updateChangedFlags under the name ContentScreenRestart calls; it is the changed-flags step
// AppUtilsKt.refreshChangedFlags already does.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }
}
