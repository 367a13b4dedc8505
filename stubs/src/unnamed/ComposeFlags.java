// Stand-in: the changed-flags helper of composable lambdas (x04.e: the flags the lambda received, its scope and content checked non-null) under the name these callers use.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(Integer changed, Object scope, Object content) {
        return x04.e(changed, scope, content);
    }

    /** updateChangedFlags of the restart lambdas: the app's refreshChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }
}
