// Stand-in for Compose's SnackbarHostState under the name the merged classes use: it holds material3's served
// SnackbarHostState, so the app's effects that call showSnackbar on it and the SnackbarHost (kp7.c) share one state.
package unnamed;

public class xh9 {
    public final androidx.compose.material3.SnackbarHostState host = new androidx.compose.material3.SnackbarHostState();

    public xh9() {
    }
}
