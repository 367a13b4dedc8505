// Stand-in: the base of CallbackNotifier, a value source that announces its first value to pending subscribers: the
// source it was made from, its mode, whether it has notified, the value, and the pending subscribers.
package unnamed;

import java.util.ArrayList;

public abstract class ObservableBase {
    public final Source source;
    public int mode;
    public boolean notified;
    public int value;
    public final ArrayList pending = new ArrayList();

    protected ObservableBase(Source source) {
        this.source = source;
    }

    public abstract void onValue(int value);
}
