/*
 * Reads and writes Pomodoro preferences and stats in one DataStore. Each flow maps that store's
 * data: preferencesFlow through FlowMapper, and statsFlow through FlowTransformer, which also gets
 * this repository. saveStats serializes the stats with the shared Json and writes the result
 * inside a DataStore edit.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import android.content.Context;

import com.miberel.edu.core.model.pomodoro.PomodoroPreferences;
import com.miberel.edu.core.model.pomodoro.PomodoroStats;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.serialization.SerializationStrategy;

public final class PomodoroStatsRepository {
    public final Context context;
    /**
     * Shared by saveStats and, through the reference passed below, by the statsFlow transformer,
     * so encoding and decoding use the same settings.
     */
    public final Json json;
    public final Flow<PomodoroPreferences> preferencesFlow;
    public final Flow<PomodoroStats> statsFlow;

    public PomodoroStatsRepository(Context context) {
        context.getClass();
        this.context = context;
        // The builder block (SwitchLambda6 kind 1) turns on three switches the checkout doesn't name;
        // these are the two that PomodoroRepositoryImpl's own Json sets.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // Each flow takes its own getData() call on the same store, so both see every write from
        // saveStats.
        Flow data = PomodoroPreferencesKt.getPomodoroDataStore(context).getData();
        this.preferencesFlow = (Flow) new FlowMapper(data, 9);
        Flow data2 = PomodoroPreferencesKt.getPomodoroDataStore(context).getData();
        this.statsFlow = (Flow) new FlowTransformer(10, data2, this);
    }

    public final Object saveStats(PomodoroStats pomodoroStats, Continuation continuationImpl2) {
        Json codec = this.json;
        codec.getClass();
        // The stats are stored as a JSON string that SaveStatsAction writes inside the edit
        // transaction.
        String l = codec.encodeToString((SerializationStrategy) PomodoroStats.Companion.serializer(), pomodoroStats);
        Object fetchAndAwait = PreferencesKt.edit(PomodoroPreferencesKt.getPomodoroDataStore(this.context), new SaveStatsAction(0, l, null), continuationImpl2);
        // Follows the Kotlin suspend convention: when the edit suspends, the COROUTINE_SUSPENDED
        // marker is passed up; otherwise the call finishes with Unit.
        return fetchAndAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAndAwait : Unit.INSTANCE;
    }
}
