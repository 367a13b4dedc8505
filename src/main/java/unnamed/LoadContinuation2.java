/*
 * Continuation for CacheLoader.load. Besides result and label, it keeps state, loader, map, key
 * and index across suspensions, and when resumed it calls the static load again with its owner and
 * itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {

    public LoadState state;

    public CacheLoader loader;

    public LinkedHashMap map;

    public String key;

    public int index;

    public Object result;

    public int label;

    public final CacheLoader owner;

    public LoadContinuation2(CacheLoader cacheLoader, LoadCallback loadCallback) {
        super(loadCallback);
        this.owner = cacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CacheLoader.load(this.owner, null, this);
    }
}
