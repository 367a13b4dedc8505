/*
 * Forwards one kind of event to a FragmentLogger, chosen by the eventType given at construction: 0
 * for a Configuration, 1 for a trim-memory level, 2 for an EnabledFlag and any other value for a
 * LayoutFlag. Every case first checks isAttached, so events that arrive while the logger is
 * detached are dropped.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.core.util.Consumer;

public final class EventConsumer implements Consumer {
    public final int eventType;
    public final FragmentLogger logger;

    public EventConsumer(FragmentLogger lifecycleLogger, int i) {
        this.eventType = i;
        this.logger = lifecycleLogger;
    }

    @Override
    public final void accept(Object obj) {
        // The cast in each case must match eventType, or accept throws ClassCastException.
        switch (this.eventType) {
            case 0:
                Configuration configuration = (Configuration) obj;
                FragmentLogger lifecycleLogger = this.logger;
                if (lifecycleLogger.isAttached()) {
                    lifecycleLogger.updateConfiguration(false, configuration);
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                FragmentLogger lifecycleLogger2 = this.logger;
                // Only level 80 triggers trimming; every other level is ignored.
                if (lifecycleLogger2.isAttached() && num.intValue() == 80) {
                    lifecycleLogger2.handleTrimMemory(false);
                }
                break;
            case 2:
                EnabledFlag enabledFlag = (EnabledFlag) obj;
                FragmentLogger lifecycleLogger3 = this.logger;
                if (lifecycleLogger3.isAttached()) {
                    lifecycleLogger3.applyEnabled(enabledFlag.enabled, false);
                }
                break;
            default:
                LayoutFlag layoutFlag = (LayoutFlag) obj;
                FragmentLogger lifecycleLogger4 = this.logger;
                if (lifecycleLogger4.isAttached()) {
                    lifecycleLogger4.applyState(layoutFlag.flag, false);
                }
                break;
        }
    }
}
