// Stand-in: markwon's table relayout task as SegmentedTextSpan and RemoveAndPostTask post it: sets the text view's text again, so its
// spans (the table rows) are measured and laid out anew.
package unnamed;

import android.widget.TextView;

public final class RelayoutRunnable implements Runnable {
    public final TextView textView;

    public RelayoutRunnable(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        this.textView.setText(this.textView.getText());
    }
}
