package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

/**
 * Function reference of arity six, bound to createSchedulers. d casts its arguments in the order
 * given by the signature string.
 */
public final class SchedulersFunction extends c34 implements j24 {
    public static final SchedulersFunction CREATE_SCHEDULERS = new SchedulersFunction(6, sob.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        Context context = (Context) object;
        aq1 configuration = (aq1) object2;
        tob taskExecutor = (tob) object3;
        WorkDatabase database = (WorkDatabase) object4;
        osa trackers = (osa) object5;
        tv7 processor = (tv7) object6;
        // Every argument must be non-null. getClass throws on null before any scheduler is
        // created.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        database.getClass();
        trackers.getClass();
        processor.getClass();
        int i = ut8.a;
        gt8 workManagerScheduler = new naa(context, database, configuration);
        v37.a(context, SystemJobService.class, true);
        bt5 logger = bt5.e();
        logger.getClass();
        // The returned list holds naa first and s84 second. Callers that index into it depend on
        // this order.
        return CollectionsKt.listOf(new gt8[]{workManagerScheduler, new s84(context, configuration, trackers, processor, new rp2(processor, taskExecutor), taskExecutor)});
    }
}
