/*
 * Sets mode 2 for a ColdSource and 3 for any other source. On the first onValue it stores the
 * value and passes itself to each pending subscriber. Later calls do nothing.
 */
package unnamed;

import java.util.ArrayList;

public class CallbackNotifier extends ObservableBase {
    public int counter;

    public CallbackNotifier(Source source) {
        super(source);
        if (source instanceof ColdSource) {
            mode = 2;
        } else {
            mode = 3;
        }
    }

    @Override
    public final void onValue(int value) {
        // notified is set before the loop runs, so a subscriber that calls onValue again is
        // ignored and value is never overwritten.
        if (!notified) {
            notified = true;
            this.value = value;
            for (Subscriber subscriber : (ArrayList<Subscriber>) pending) {
                subscriber.accept(this);
            }
        }
    }
}
