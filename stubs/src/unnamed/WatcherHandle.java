// Stand-in: emoji2's EmojiInputFilter.InitCallbackImpl (private in the served emoji2-views-helper): once EmojiCompat
// has loaded, the text view whose input filter registered it has its text processed again, selection kept.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class WatcherHandle extends EmojiCompat.InitCallback {
    private final WeakReference<TextView> view;
    private final WeakReference<InputFilter> filter;

    public WatcherHandle(TextView textView, InputFilter inputFilter) {
        this.view = new WeakReference<>(textView);
        this.filter = new WeakReference<>(inputFilter);
    }

    @Override
    public void onInitialized() {
        TextView textView = view.get();
        InputFilter inputFilter = filter.get();
        // Only while the filter is still on the view and the view is attached.
        if (textView == null || inputFilter == null || !Arrays.asList(textView.getFilters()).contains(inputFilter)
                || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence text = textView.getText();
        CharSequence result = EmojiCompat.get().process(text);
        if (text == result) {
            return;
        }
        int start = Selection.getSelectionStart(result);
        int end = Selection.getSelectionEnd(result);
        textView.setText(result);
        if (result instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) result, start, end);
        }
    }
}
