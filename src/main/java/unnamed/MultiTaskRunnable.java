/*
 * A no-argument callback holding two objects and a boolean, whose kind picks one of seven actions.
 * Kinds 3 to 5 and the default forward to library or app static methods. Kind 2 resets a state and
 * reports the inverted flag. Kind 1 removes a suggestion entry under a lock when the flag is set,
 * and kind 0 runs one of two callbacks chosen by the flag. The three constructors take the same
 * values in different argument orders.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiTaskRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MultiTaskRunnable(final Object first,
                             final Object second, final boolean flag, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind above 5, or any negative kind, lands here.
            default: {
                return com.pspdfkit.internal.su.a((com.pspdfkit.internal.su)this.first, this.flag, (List)this.second);
            }
            case 5: {
                return com.pspdfkit.internal.rx.a((com.pspdfkit.internal.rx)this.first, (String)this.second, this.flag);
            }
            case 4: {
                return com.pspdfkit.internal.aw.a((TextView)this.first, this.flag, (com.pspdfkit.internal.aw)this.second);
            }
            case 3: {
                // okhttp's settings frame task (private there, called as h): apply and acknowledge
                ((Http2Connection.ReaderRunnable)this.first).applyAndAckSettings(this.flag, (Settings)this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final MutableState mutableState = (MutableState)this.first;
                final Function1 callback = (Function1)this.second;
                final boolean b = this.flag;
                // The state is reset before the callback runs, so the callback already sees the
                // new ChangeSet.
                mutableState.setValue(new ChangeSet());
                // b ^ true is the negation: a true flag reports false.
                callback.invoke(b ^ true);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean b2 = this.flag;
                final SuggestionCache suggestionCache = (SuggestionCache)this.first;
                final String s = (String)this.second;
                if (b2) {
                    final SuggestionHolder holder = suggestionCache.holder;
                    // Removal holds the holder's lock so it does not interleave with other code
                    // that locks it; a flag of false skips removal entirely.
                    synchronized (holder.lock) {
                        SuggestionEntry removed = (SuggestionEntry) holder.entries.remove(s);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final boolean b3 = this.flag;
                final Function0 function0 = (Function0)this.first;
                final Function0 function2 = (Function0)this.second;
                // A true flag runs first, a false flag runs second; exactly one of the two runs.
                if (b3) {
                    function0.invoke();
                }
                else {
                    function2.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with flag moved between the two objects.
     */
    public MultiTaskRunnable(final Object first, final boolean flag, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public MultiTaskRunnable(final boolean flag, final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
