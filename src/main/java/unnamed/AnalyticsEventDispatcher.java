/*
 * Bundles an int, a boolean and a target object and forwards them to a static handler. As a
 * ListenerSet event, invoke picks a DefaultAnalyticsCollector method by kind, casting target to an
 * EventTime and the received object to an AnalyticsListener. As the other interface, a passes the
 * same values to PdfFragment.l1 with target cast to PdfFragment, whatever kind is.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;

public final class AnalyticsEventDispatcher implements ListenerSet.Event, com.pspdfkit.internal.qw.c {
    public final int kind;
    public final Object target;
    public final int value;
    public final boolean flag;

    /**
     * The argument order differs from the field order: value comes first and kind second.
     */
    public AnalyticsEventDispatcher(final int value, final int kind, final Object target, final boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    /**
     * In this form the target is always an EventTime, and value precedes kind in the arguments.
     */
    public AnalyticsEventDispatcher(final AnalyticsListener.EventTime eventTime, final int value, final int kind, final boolean flag) {
        this.kind = kind;
        this.target = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void invoke(final Object o) {
        // Any kind other than 0 or 1, such as 2 or -1, falls through to G.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.G((AnalyticsListener.EventTime)this.target, this.value, this.flag, (AnalyticsListener)o);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime)this.target, this.value, this.flag, (AnalyticsListener)o);
                return;
            }
            case 0: {
                DefaultAnalyticsCollector.n0((AnalyticsListener.EventTime)this.target, this.value, this.flag, (AnalyticsListener)o);
                return;
            }
        }
    }

    @Override
    public void a(final DocumentView documentView) {
        // Ignores kind; target must be a PdfFragment here or the cast throws ClassCastException.
        PdfFragment.l1((PdfFragment)this.target, this.value, this.flag, documentView);
    }
}
