/*
 * Rebuilds one layout of a SegmentedTextSpan at a stored index and offset, then schedules the
 * holder's relayout runnable on its TextView.
 */
package unnamed;

import android.widget.TextView;

public final class RemoveAndPostTask implements Runnable {

    public final SegmentedTextSpan owner;
    public final int index;
    public final int offset;
    public final Cell listener;

    public RemoveAndPostTask(SegmentedTextSpan owner, int index, int offset, Cell listener) {
        this.owner = owner;
        this.index = index;
        this.offset = offset;
        this.listener = listener;
    }

    @Override
    public final void run() {
        SegmentedTextSpan textSpan = owner;
        TableRowInvalidator catalog = textSpan.callbackHolder;
        // With no callback holder the task does nothing, and the layout list stays unchanged.
        if (catalog != null) {
            textSpan.layouts.remove(index);
            textSpan.buildLayout(index, offset, listener);
            TextView view = (TextView) catalog.view;
            RelayoutRunnable renderRunnable = catalog.task;
            // Removing before posting leaves one pending copy of this runnable, so repeated
            // rebuilds lead to a single relayout.
            view.removeCallbacks(renderRunnable);
            view.post(renderRunnable);
        }
    }
}
