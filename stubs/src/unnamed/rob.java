// Stand-in: work-runtime's default schedulers creator (WorkManagerImplExt's createSchedulers, private there), b its instance and d its call: the background scheduler (SystemJobScheduler with SystemJobService enabled, the API 23+ choice of Schedulers.createBestAvailableBackgroundScheduler) and the greedy in-process scheduler.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.PackageManagerHelper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.Arrays;
import java.util.List;

public final class rob {
    public static final rob b = new rob();

    private rob() {
    }

    public List<Scheduler> d(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database, Trackers trackers,
            Processor processor) {
        SystemJobScheduler background = new SystemJobScheduler(context, database, configuration);
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        GreedyScheduler greedy = new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor);
        return Arrays.asList(background, greedy);
    }
}
