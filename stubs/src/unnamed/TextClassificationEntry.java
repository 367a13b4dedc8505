// Stand-in for compose-foundation's text-classification context menu item: the platform TextClassification, which
// of its actions the entry shows (negative: the classification's own label and intent) and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationEntry extends TextMenuEntry {
    public final TextClassification textClassification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassificationEntry(Object key, TextClassification textClassification, int actionIndex, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
