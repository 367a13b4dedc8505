package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;

import com.miberel.edu.core.model.pomodoro.PomodoroStats;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;

public final class PomodoroStatsRepository {
    public final Context context;
    public final JsonCodec json;
    public final FlowMapper statsMapper;
    public final FlowTransformer statsWriter;

    public PomodoroStatsRepository(Context context) {
        context.getClass();
        this.context = context;
        this.json = ContinuationIntercept.create(new SwitchLambda6(1));
        // Each mapper gets its own getData flow from the store.
        Flow data = PomodoroStore.dataStore(context).getData();
        this.statsMapper = new FlowMapper(data, 9);
        Flow data2 = PomodoroStore.dataStore(context).getData();
        this.statsWriter = new FlowTransformer(10, data2, this);
    }

    public final Object saveStats(PomodoroStats pomodoroStats, ContinuationImpl continuationImpl2) {
        StringCodec codec = this.json;
        codec.getClass();
        // Stats are stored as a JSON string built by the PomodoroStats serializer.
        String l = codec.encodeToString((SerializationStrategy) PomodoroStats.Companion.serializer(), pomodoroStats);
        Object fetchAndAwait = ProfileUiHelpers.fetchAndAwait(PomodoroStore.dataStore(this.context), new SaveStatsAction(0, l, null), continuationImpl2);
        // The suspended marker is passed through so the caller suspends. Otherwise the save has
        // finished and unit is returned.
        return fetchAndAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAndAwait : Unit.INSTANCE;
    }
}
