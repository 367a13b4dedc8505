/*
 * Forwards one load event to an AnalyticsListener as a ListenerSet.Event. It keeps the event time,
 * load info and media data, and invoke passes them with the listener to one of three
 * DefaultAnalyticsCollector methods, chosen by the type given to the constructor.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventNotifier implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadEventNotifier(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int type) {
        this.eventType = type;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object listener) {
        int type = eventType;
        MediaLoadData data = mediaLoadData;
        // Types 0 and 1 select their own handlers, and any other value, not only 2, goes to the
        // default handler.
        switch (type) {
            case 0: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.s0(eventTime, loadEventInfo, data, analyticsListener);
                return;
            }
            case 1: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.s(eventTime, loadEventInfo, data, analyticsListener);
                return;
            }
            default: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.Z(eventTime, loadEventInfo, data, analyticsListener);
                return;
            }
        }
    }
}
