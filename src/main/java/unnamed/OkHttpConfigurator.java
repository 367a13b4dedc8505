/*
 * Function1 that registers a single interceptor on whatever OkHttpClient.Builder it is invoked
 * with, then returns Unit.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Branch 0 calls addInterceptor and any other value calls addNetworkInterceptor on the builder
 * passed in, both with the same interceptor.
 */
public final class OkHttpConfigurator implements Function1 {
    public final int branch;
    public final Interceptor interceptor;

    public OkHttpConfigurator(Interceptor interceptor, int branch) {
        this.branch = branch;
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Interceptor interceptor = this.interceptor;
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        // In OkHttp, application interceptors run once per call. Network interceptors run for
        // every network request, including redirects and retries, and not for responses served
        // from cache.
        switch (i) {
            case 0:
                builder.addInterceptor(interceptor);
                return Unit.INSTANCE;
            default:
                builder.addNetworkInterceptor(interceptor);
                return Unit.INSTANCE;
        }
    }
}
