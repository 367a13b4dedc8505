package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.collections.CollectionsKt;

/**
 * The price fields' visual transformation (EducationSelectionContent's course price, DocumentFormContent's document
 * price): remembered once and passed where the text field takes its visualTransformation, just before the number
 * keyboard options. The typed price is shown in groups of three digits with commas, as the fields' placeholders
 * show it ("25,000", "5,000"); the value itself stays as typed.
 */
public final class SelectionState implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        final String raw = text.getText();
        final int length = raw.length();
        StringBuilder grouped = new StringBuilder(length + length / 3);
        for (int i = 0; i < length; i++) {
            // A comma goes before every character that starts a group of three counted from the end.
            if (i > 0 && (length - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(raw.charAt(i));
        }
        OffsetMapping mapping = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                int commas = 0;
                for (int i = 1; i < offset; i++) {
                    if ((length - i) % 3 == 0) {
                        commas++;
                    }
                }
                return offset + commas;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int original = 0;
                int position = 0;
                while (original < length && position < offset) {
                    if (original > 0 && (length - original) % 3 == 0) {
                        position++;
                        if (position >= offset) {
                            break;
                        }
                    }
                    original++;
                    position++;
                }
                return original;
            }
        };
        return new TransformedText(new AnnotatedString(grouped.toString(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), mapping);
    }
}
