// Stand-in for Compose's SnackbarHostState: the snackbar message now shown, if any.
package unnamed;

public class xh9 {
    public Object currentSnackbarData;

    public xh9() {
    }
}
