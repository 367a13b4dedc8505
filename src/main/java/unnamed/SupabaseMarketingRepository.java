/*
 * Marketing repository that serves banners and billboards as flows over local database tables.
 * Header branding is kept per plan in an in-memory state flow seeded from shared preferences. Sync
 * calls run their tasks on the IO dispatcher and complete with Unit. getHeaderBranding seeds the
 * cache before returning a flow keyed by the plan, so the plan has an entry by the time the flow
 * is returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.marketing.HeaderMediaType;
import com.miberel.edu.core.model.marketing.repository.MarketingRepository;

import io.github.jan.supabase.postgrest.Postgrest;

import androidx.room.coroutines.FlowUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SupabaseMarketingRepository implements MarketingRepository {
    public final MarketingDao client;
    public final Context context;
    public final Lazy<SharedPreferences> preferences;
    public final Postgrest postgrest;
    /**
     * Holds map snapshots from plan to branding; updates publish a new map through compareAndSet
     * instead of changing the current one.
     */
    public final MutableStateFlow<Map<String, HeaderBranding>> brandingCache;
    public final Json json;

    public SupabaseMarketingRepository(Context context, MarketingDao client, Postgrest postgrest) {
        this.context = context;
        this.client = client;
        this.postgrest = postgrest;

        // Shared preferences are resolved lazily and at most once, on the first branding lookup.
        // DispatchingLambda's kind 28 opens the same file.
        this.preferences = LazyKt.lazy(() -> context.getSharedPreferences("miberel_header_branding_prefs", 0));
        // JSON codec configured by IndexedConfigurator index 19, used here to decode stored
        // branding strings.
        this.json = JsonKt.Json(Json.Default, (Function1) new IndexedConfigurator(19));
        this.brandingCache = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    @Override
    public Flow getActiveBanners() {
        // The flow from createFlow emits again whenever the "banners" table is invalidated, and
        // MappingFlow index 16 maps each result.
        Flow tableFlow = FlowUtil.createFlow(this.client.database, false, new String[]{"banners"}, new IndexedConfigurator(17));
        return new MappingFlow(tableFlow, 16);
    }

    @Override
    public Flow getActiveBillboards() {
        Flow tableFlow = FlowUtil.createFlow(this.client.database, false, new String[]{"billboards"}, new IndexedConfigurator(18));
        return new MappingFlow(tableFlow, 17);
    }

    @Override
    public Flow<HeaderBranding> getHeaderBranding(String plan) {
        cacheHeaderBranding(plan);
        // The returned flow follows this plan's entry in the branding cache.
        return new KeyedFlow(this.brandingCache, plan, 2);
    }

    @Override
    public Object syncBanners(Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new MarketingSyncTask(this, null, 0), continuation);
        // Passes the suspension marker through when the task suspends; otherwise the task's result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object syncBillboards(Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new MarketingSyncTask(this, null, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object syncHeaderBranding(String str, Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Index 11, with this repository and the plan, selects the header branding sync task.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new IndexedSuspendTask(11, null, this, str), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Seeds the cache for the plan from stored preferences, or with an empty branding if none is stored.
    public final void cacheHeaderBranding(String plan) {
        MutableStateFlow<Map<String, HeaderBranding>> brandingCache = this.brandingCache;
        // Returns without touching preferences when the plan is already cached.
        if (!((Map) brandingCache.getValue()).containsKey(plan)) {
            SharedPreferences sharedPreferences = this.preferences.getValue();
            // For plan "pro" the key is "branding_v2_pro".
            String key = "branding_v2_" + plan;
            Object cached = null;
            String str = sharedPreferences.getString(key, null);
            // Null or blank stored strings count as absent and lead to the default branding.
            if (str != null && !StringsKt.isBlank(str)) {
                Object decoded;
                try {
                    Json jsonCodec = this.json;
                    decoded = (HeaderBranding) jsonCodec.decodeFromString((DeserializationStrategy) HeaderBranding.Companion.serializer(), str);
                } catch (Throwable th) {
                    // A decode failure is captured as a Result failure instead of propagating, so
                    // cached stays null and the default branding is used.
                    decoded = ResultKt.createFailure(th);
                }
                if (!(decoded instanceof Result.Failure)) {
                    cached = decoded;
                }
                cached = (HeaderBranding) cached;
            }
            Map<String, HeaderBranding> map;
            Map<String, HeaderBranding> value;
            // Retries until compareAndSet succeeds against the snapshot read; if another thread
            // added the plan in the meantime, the map is left unchanged and that entry is kept.
            do {
                value = brandingCache.getValue();
                map = value;
                if (!map.containsKey(plan)) {
                    HeaderBranding branding;
                    if (cached == null) {
                        // Default branding that uses the bundled light and dark Lottie assets.
                        branding = new HeaderBranding("default-home-header", plan, true, HeaderMediaType.LOTTIE,
                                HeaderBranding.DEFAULT_LIGHT_LOTTIE_ASSET, HeaderBranding.DEFAULT_DARK_LOTTIE_ASSET, null, null, null,
                                null, null, null, null, null, null, 112, 28, "FIT", true, 1.0f, null, null, null, 0, 100);
                    } else {
                        branding = (HeaderBranding) cached;
                    }
                    // An empty map becomes a singleton map; otherwise a copy is extended, so the
                    // published snapshot is never mutated.
                    if (map.isEmpty()) {
                        map = Collections.singletonMap(plan, branding);
                    } else {
                        LinkedHashMap<String, HeaderBranding> copy = new LinkedHashMap<>(map);
                        copy.put(plan, branding);
                        map = copy;
                    }
                }
            } while (!brandingCache.compareAndSet(value, map));
        }
    }
}
