/*
 * Builds the parameters for a lookup from a fixed base config and resolves the key through the
 * result callback held as the scope's delegate. The current layer's task is set first, or null
 * when the state source yields no layer. The data source's active flag is then set on that copy,
 * so both changes reach resolve.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the key through the host's callback, with params updated from the current layer and the data source.
 */
public final class ScopedResultInvoker implements Function0 {

    public final ComposeHost scope;
    public final Resolvable key;
    public final ContentParams config;
    public final Function0 stateSource;
    public final DataProvider2 dataSource;

    public ScopedResultInvoker(ComposeHost scope, Resolvable key, ContentParams config, Function0 stateSource, DataProvider2 dataSource) {
        this.scope = scope;
        this.key = key;
        this.config = config;
        this.stateSource = stateSource;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        ResultCallback dataCache = (ResultCallback) this.scope.delegate;
        LayerState layer = (LayerState) this.stateSource.invoke();
        TaskInfo currentTask = layer != null ? layer.task() : null;
        ContentParams resolved = ContentParams.copy(this.config, null, false, null, currentTask, 31);
        return dataCache.resolve(this.key, ContentParams.copy(resolved, null, this.dataSource.isActive(), null, null, 59));
    }
}
