// Stand-in: Compose's updateChangedFlags under the name ContentLayoutFunction calls (mergeFlags); it is the
// changed-flags step AppUtilsKt.refreshChangedFlags already does.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int mergeFlags(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }
}
