// Stand-in: the same relayout task as RelayoutRunnable, under the name RemoveAndPostTask posts it by.
package unnamed;

import android.widget.TextView;

public final class DelayedRunnable extends RelayoutRunnable {
    public DelayedRunnable(TextView textView) {
        super(textView);
    }
}
