// Stand-in: Compose's updateChangedFlags under the name ConfigurableLambda calls; it is the changed-flags step
// AppUtilsKt.refreshChangedFlags already does.
package unnamed;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static int updateChangedFlags(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }
}
