// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutor (package-private there, so the app's copy
// DrawListenerExecutor cannot implement the real one): the executor that runs reportFullyDrawn's work on a draw.
package unnamed;

import java.util.concurrent.Executor;

public interface DrawExecutor extends Executor {
}
