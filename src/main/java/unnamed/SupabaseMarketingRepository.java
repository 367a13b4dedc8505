package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.marketing.repository.MarketingRepository;

import io.github.jan.supabase.postgrest.Postgrest;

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

public final class SupabaseMarketingRepository implements MarketingRepository {
    public final SupabaseClientHolder client;
    public final Context context;
    public final SynchronizedLazy preferences;
    public final Postgrest postgrest;
    public final MutableStateFlow brandingCache;
    public final JsonSerializer json;

    public SupabaseMarketingRepository(Context context, SupabaseClientHolder client, Postgrest postgrest) {
        this.context = context;
        this.client = client;
        this.postgrest = postgrest;

        // Shared preferences are resolved lazily and at most once, on the first branding lookup.
        this.preferences = new SynchronizedLazy(new IndexedFunction(28, this));
        this.json = JsonSerializerKt.createJson(new IndexedConfigurator(19));
        // The branding cache starts as an empty plan-to-branding map and is only ever replaced
        // whole, never mutated.
        this.brandingCache = DispatcherHolder.mutableStateFlow(EmptyMapHolder.INSTANCE);
    }

    @Override
    public Flow getActiveBanners() {
        TableFlow tableFlow = PostgrestFlows.observeTable(this.client.supabase, new String[]{"banners"}, new IndexedConfigurator(17));
        return new MappingFlow(tableFlow, 16);
    }

    @Override
    public Flow getActiveBillboards() {
        TableFlow tableFlow = PostgrestFlows.observeTable(this.client.supabase, new String[]{"billboards"}, new IndexedConfigurator(18));
        return new MappingFlow(tableFlow, 17);
    }

    @Override
    public Flow<HeaderBranding> getHeaderBranding(String plan) {
        // The plan is seeded first, so the returned flow already has an entry for it.
        cacheHeaderBranding(plan);
        return new KeyedFlow(this.brandingCache, plan, 2);
    }

    @Override
    public Object syncBanners(Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new MarketingSyncTask(this, null, 0), continuation);
        // A suspension marker is passed through to the caller; any finished result is reported as
        // Unit.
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
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new IndexedSuspendTask(11, null, this, str), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Seeds the cache for the plan from stored preferences, or with an empty branding if none is stored.
    public final void cacheHeaderBranding(String plan) {
        MutableStateFlow brandingCache = this.brandingCache;
        // A plan already in the cache skips the preferences read and decoding entirely.
        if (!((Map) brandingCache.getValue()).containsKey(plan)) {
            SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.getValue();
            String key = "branding_v2_" + plan;
            Object cached = null;
            String str = sharedPreferences.getString(key, null);
            // A missing or blank stored value counts as nothing stored.
            if (str != null && !StringsKt.isBlank(str)) {
                Object decoded;
                // Any decode failure, such as corrupt JSON, is caught and treated as nothing
                // stored, so the fallback branding is used.
                try {
                    JsonCodec jsonCodec = this.json;
                    decoded = (HeaderBranding) jsonCodec.decodeFromString((DeserializationStrategy) HeaderBranding.Companion.serializer(), str);
                } catch (Throwable th) {
                    decoded = new ResultFailure(th);
                }
                if (!(decoded instanceof ResultFailure)) {
                    cached = decoded;
                }
                cached = (HeaderBranding) cached;
            }
            Map map;
            Object value;
            // Compare-and-set retry: each attempt rereads the map, so an entry another thread
            // added meanwhile is kept, not overwritten.
            do {
                value = brandingCache.getValue();
                map = (Map) value;
                if (!map.containsKey(plan)) {
                    Object branding;
                    if (cached == null) {
                        // Fallback when nothing usable is stored: a branding carrying this plan.
                        branding = new HeaderBranding(null, plan, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, 0, 0, null, false, 0.0f, null, null, null, 0, 0, 33554429, null);
                    } else {
                        branding = cached;
                    }
                    // A new map is built instead of changing the current one, because the current
                    // map may already be seen by collectors.
                    if (map.isEmpty()) {
                        map = Collections.singletonMap(plan, branding);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map);
                        copy.put(plan, branding);
                        map = copy;
                    }
                }
            } while (!brandingCache.compareAndSet(value, map));
        }
    }
}
