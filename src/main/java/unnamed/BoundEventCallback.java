/*
 * Carries three values (a receiver, a long and a payload) that its three callback interfaces read
 * in different roles. As a mapper it combines the payload drawable with an incoming bitmap, as a
 * renderer it forwards all three with a render state, and as a media3 listener event it reports a
 * first rendered frame. Each entry point casts the fields to the types its role needs, so an
 * instance only works in the role its constructor arguments suit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class BoundEventCallback implements ListenerSet.Event, ValueMapper, StateRenderer {
    public final Object receiver;
    public final long timestamp;
    public final Object payload;

    public BoundEventCallback(long timestamp, Object receiver, Object payload) {
        this.receiver = receiver;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public Object apply(Object value) {
        try {
            com.pspdfkit.internal.i70 wrapper = (com.pspdfkit.internal.i70) this.receiver;
            Drawable drawable = (Drawable) this.payload;
            Bitmap bitmap = (Bitmap) value;
            return wrapper.a(this.timestamp, drawable, bitmap);
        } catch (Throwable thrown) {
            // A ClassCastException from a field of the wrong type, or anything the callee throws,
            // is rethrown unchanged and unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void render(RenderState state) {
        // The three fields go on in the order receiver, timestamp, payload, and only the state
        // comes from the caller.
        com.pspdfkit.internal.kv.a(
                (com.pspdfkit.internal.en) this.receiver,
                this.timestamp,
                (com.pspdfkit.internal.mu) this.payload,
                state
        );
    }

    @Override
    public void invoke(Object target) {
        AnalyticsListener targetListener = (AnalyticsListener) target;
        long timestamp = this.timestamp;
        // Fits media3's onRenderedFirstFrame(eventTime, output, renderTimeMs): the receiver is the
        // event time, the payload the output and the timestamp the render time.
        targetListener.onRenderedFirstFrame(
                (AnalyticsListener.EventTime) this.receiver,
                this.payload,
                timestamp
        );
    }

    /**
     * Fills the same three fields as the first constructor with the arguments in another order, so
     * either constructor gives the same behaviour.
     */
    public BoundEventCallback(AnalyticsListener.EventTime receiver, Object payload, long timestamp) {
        this.receiver = receiver;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
