// Stand-in for androidx.pdf's FormWidgetInfo model (androidx.pdf is not served): a form widget of a page as data; the last constructor argument marks the arguments that take their defaults.
package unnamed;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public final class iw3 {
    public static final hw3 Companion = new hw3();

    public final int widgetType;
    public final int widgetIndex;
    public final Rect widgetRect;
    public final String textValue;
    public final String accessibilityLabel;
    public final boolean readOnly;
    public final boolean editableText;
    public final boolean multiSelect;
    public final boolean multiLineText;
    public final int maxLength;
    public final float fontSize;
    public final List listItems;

    public iw3(int widgetType, int widgetIndex, Rect widgetRect, String textValue, String accessibilityLabel, boolean readOnly,
            boolean editableText, boolean multiSelect, boolean multiLineText, int maxLength, float fontSize, List listItems, int defaults) {
        this.widgetType = widgetType;
        this.widgetIndex = widgetIndex;
        this.widgetRect = widgetRect;
        this.textValue = textValue;
        this.accessibilityLabel = accessibilityLabel;
        this.readOnly = (defaults & 0x20) == 0 && readOnly;
        this.editableText = (defaults & 0x40) == 0 && editableText;
        this.multiSelect = (defaults & 0x80) == 0 && multiSelect;
        this.multiLineText = (defaults & 0x100) == 0 && multiLineText;
        this.maxLength = (defaults & 0x200) != 0 ? -1 : maxLength;
        this.fontSize = (defaults & 0x400) != 0 ? 0.0F : fontSize;
        this.listItems = (defaults & 0x800) != 0 ? Collections.emptyList() : listItems;
    }
}
