// Stand-in: the file-level ThreadLocal of compose ui-text's TextLayout helpers, which the ellipsis padding helpers (UiHelpers2) read on entry.
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocal LOCAL = new ThreadLocal();

    private ThreadLocalHolder() {
    }
}
