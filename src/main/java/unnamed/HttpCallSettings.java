/*
 * Holds an OkHttp Call.Factory and an Executor, both set once at construction and exposed as final
 * fields.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import okhttp3.Call;

public final class HttpCallSettings {
    public final Call.Factory callFactory;
    public final Executor executor;

    public HttpCallSettings(Call.Factory factory, Executor executor) {
        new ConcurrentHashMap<>();
        this.callFactory = factory;
        this.executor = executor;
    }
}
