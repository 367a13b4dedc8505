package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;

/**
 * Merged helpers the callers reach under this name. cancel is WorkManager's cancellation of one
 * work spec by id (CancelWorkRunnable's cancel), as the cancel-by-name task runs it for each id.
 */
public final class Delay {
    private Delay() {
    }

    /**
     * Marks the work and everything that depends on it cancelled (finished work keeps its state),
     * stops it if it is running and removes it from every scheduler.
     */
    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        ArrayList<String> idsToProcess = new ArrayList<>();
        idsToProcess.add(workSpecId);
        while (!idsToProcess.isEmpty()) {
            String id = idsToProcess.remove(idsToProcess.size() - 1);
            WorkInfo.State state = workSpecDao.getState(id);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            idsToProcess.addAll(dependencyDao.getDependentWorkIds(id));
        }
        workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }

    /** The composable ContentLambda14 recomposes (modifier, alpha, shape, colours, border and a click with a value):
     *  nothing describes its content, so, composed, it shows one text naming itself. */
    public static void render(Object modifier, float alpha, AlphaComposableLambda2 shape, Object colors, kotlin.jvm.functions.Function3 border,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[Delay.render: not in the checkout]", null);
    }

    /** A composable ProfileScreenLambda kind 3 restarts under this name (a view model and a flag), declared
     * nowhere: composed, it shows one text naming itself. */
    public static void render(TextViewModel viewModel, boolean flag, Object composer, int changed) {
        Ui.emitText(composer, "[Delay.render(viewModel, flag): not in the checkout]", null);
    }
}
