package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Pieces that stood in MultiTaskRunnable: kinds 1 and 2 of invoke (tasks of library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of MultiTaskRunnable.
 */
public abstract class MultiTaskRunnableCopies implements Function0 {
    // Added so the moved kinds compile where they stand: MultiTaskRunnable's fields.
    public int kind;
    public Object first;
    public Object second;
    public boolean flag;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                final MutableState mutableState = (MutableState)this.first;
                final Function1 callback = (Function1)this.second;
                final boolean b = this.flag;
                // The state is replaced with a new ChangeSet before the callback receives the
                // inverted flag.
                mutableState.setValue(new ChangeSet());
                callback.invoke(b ^ true);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean b2 = this.flag;
                final SuggestionCache suggestionCache = (SuggestionCache)this.first;
                final String s = (String)this.second;
                // Only when flag is set is the entry for s removed. The removal is done under the
                // holder's lock, so other users of that lock see it whole.
                if (b2) {
                    final SuggestionHolder holder = suggestionCache.holder;
                    synchronized (holder.lock) {
                        SuggestionEntry removed = (SuggestionEntry) holder.entries.remove(s);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiTaskRunnableCopies.invoke: kind " + this.kind + " is not in this file");
        }
    }
}
