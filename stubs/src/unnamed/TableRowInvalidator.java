// Stand-in: markwon's table-row invalidator (the text view a table row span draws in and the relayout task it
// posts there), as SegmentedTextSpan and RemoveAndPostTask (the first commit's TableRowSpan copy and its
// re-layout task) read it. The two files spell its fields two ways (textView/relayoutTask, view/task); each
// spelling holds the same view and task.
package unnamed;

import android.widget.TextView;

public final class TableRowInvalidator {
    public final TextView textView;
    public final TextView view;
    public final RelayoutRunnable relayoutTask;
    public final RelayoutRunnable task;

    public TableRowInvalidator(TextView textView) {
        this.textView = textView;
        this.view = textView;
        this.relayoutTask = new RelayoutRunnable(textView);
        this.task = this.relayoutTask;
    }
}
