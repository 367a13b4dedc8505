/*
 * Inserts received content into a TextView's editable text. Each clip item is turned into text:
 * the first replaces the current selection, and each later one follows at the cursor after a
 * newline. Content whose source value is 2 is handed back unchanged. Otherwise the method returns
 * null, even when no item produced any text.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;

import java.util.Objects;

public final class TextViewContentReceiver {
    public static ContentInfoCompat onReceiveContent(View view, ContentInfoCompat contentInfo) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(contentInfo);
        }

        ContentInfoCompat info = contentInfo;
        if (info.getSource() == 2) {
            return contentInfo;
        } else {
            ClipData clip = info.getClip();
            int flags = info.getFlags();
            // The view must be a TextView whose text is an Editable, or these casts throw
            // ClassCastException.
            TextView textView = (TextView) view;
            Editable editable = (Editable) textView.getText();
            Context context = textView.getContext();
            boolean firstItemProcessed = false;

            for (int i = 0; i < clip.getItemCount(); ++i) {
                ClipData.Item item = clip.getItemAt(i);
                CharSequence text;
                // Flag bit 1 asks for plain text, so items are coerced to text and any spans are
                // dropped by toString; otherwise styled text is kept.
                if ((flags & 1) != 0) {
                    text = item.coerceToText(context);
                    if (text instanceof Spanned) {
                        text = text.toString();
                    }
                } else {
                    text = item.coerceToStyledText(context);
                }
                // Items that coerce to null are skipped and do not count as the first item.
                if (text != null) {
                    if (!firstItemProcessed) {
                        int selectionStart = Selection.getSelectionStart(editable);
                        int selectionEnd = Selection.getSelectionEnd(editable);
                        // Orders the two ends and clamps them at 0, so a selection from 5 back to
                        // 2 is replaced as 2 to 5, and a missing selection (-1) inserts at 0.
                        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                        // Collapsing the selection to its end first places the cursor after the
                        // replaced text, which is where later items are inserted.
                        Selection.setSelection(editable, end);
                        editable.replace(start, end, text);
                        firstItemProcessed = true;
                    } else {
                        // Each later item is preceded by a newline, and both are inserted at the
                        // current selection end.
                        editable.insert(Selection.getSelectionEnd(editable), "\n");
                        editable.insert(Selection.getSelectionEnd(editable), text);
                    }
                }
            }

            return null;
        }
    }
}
