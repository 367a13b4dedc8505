/*
 * A coroutine context element that records which ChannelBinder an enclosing updateData call is
 * using, linked to the element of any outer call. updateData walks this chain from the innermost
 * element outward and throws if any level already holds the same binder, which rejects a nested
 * update of the same store. The remaining methods delegate to the standard element defaults under
 * a fixed key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateDataContext implements KeyProvider {
    public static final UpdateDataCompanion Companion = new UpdateDataCompanion();
    public final ChannelBinder data;

    /**
     * The element of the enclosing call, or null at the outermost level.
     */
    public final UpdateDataContext parent;


    public UpdateDataContext(UpdateDataContext updateDataContext, ChannelBinder channelBinder) {
        this.parent = updateDataContext;
        this.data = channelBinder;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Applies the operation to this element alone, as a single-element context does.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyProvider get(CoroutineContext.Key key) {
        return (KeyProvider) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return BookFileUtils.updateDataKey;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    public final void updateData(ChannelBinder channelBinder) {
        // For example, take an inner element holding X whose parent holds Y. updateData(Y) passes
        // the inner level and then throws at the parent, while updateData(Z) reaches a null parent
        // and returns.
        if (this.data != channelBinder) {
            UpdateDataContext updateDataContext = this.parent;
            if (updateDataContext != null) {
                updateDataContext.updateData(channelBinder);
                return;
            }
            return;
        }
        throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
