/*
 * Builds the scheduler list for WorkManager. invoke checks that all six arguments are non-null,
 * builds a SystemJobScheduler over the database and configuration, and enables the
 * SystemJobService component. It then returns that scheduler together with a GreedyScheduler that
 * launches work through the processor and task executor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.PackageManagerHelper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference of arity six, bound to createSchedulers. invoke casts its arguments in the order
 * given by the signature string.
 */
public final class SchedulersFunction extends FunctionReferenceImpl implements Function6 {
    /**
     * Shared instance. Arity 6 matches invoke's six parameters, and the signature string records
     * the JVM descriptor of WorkManagerImplExtKt.createSchedulers.
     */
    public static final SchedulersFunction CREATE_SCHEDULERS = new SchedulersFunction(6, WorkManagerImplExtKt.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        Context context = (Context) object;
        Configuration configuration = (Configuration) object2;
        TaskExecutor taskExecutor = (TaskExecutor) object3;
        WorkDatabase database = (WorkDatabase) object4;
        Trackers trackers = (Trackers) object5;
        Processor processor = (Processor) object6;
        // Each getClass call throws NullPointerException for a null argument before any scheduler
        // is created.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        database.getClass();
        trackers.getClass();
        processor.getClass();
        int i = ut8.a;
        Scheduler workManagerScheduler = new SystemJobScheduler(context, database, configuration);
        // The SystemJobService component is enabled so the platform can start it for jobs that
        // SystemJobScheduler schedules.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger logger = Logger.get();
        logger.getClass();
        // The platform job scheduler is listed first. The greedy scheduler runs work in-process
        // through a WorkLauncherImpl over the given processor and executor.
        return CollectionsKt.listOf(new Scheduler[]{workManagerScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
    }
}
