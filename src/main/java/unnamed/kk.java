package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** The block parser's helpers: the paragraph break, the table separator cell, the paragraph flush and the table row split. */
public final class kk {
    /** A line that ends the current paragraph and is dropped: a blank line. */
    public static final Regex a = new Regex("\\s*");
    /** A separator cell under a table header, spaces removed: dashes with optional alignment colons. */
    public static final Regex b = new Regex(":?-+:?");

    private kk() {
    }

    /** Adds the pending paragraph, trimmed, as a text block unless it is blank, and empties it. */
    public static void a(StringBuilder paragraph, List blocks) {
        String text = StringsKt.trim(paragraph.toString()).toString();
        if (!StringsKt.isBlank(text)) {
            blocks.add(new hk(text));
        }
        paragraph.setLength(0);
    }

    /** The cells of a table row: the line without its outer pipes, split at each pipe, each cell trimmed. */
    public static List b(String line) {
        String row = StringsKt.trim(line).toString();
        row = StringsKt.removeSuffix(StringsKt.removePrefix(row, "|"), "|");
        ArrayList cells = new ArrayList();
        for (String cell : StringsKt.split(row, new String[]{"|"}, false, 0)) {
            cells.add(StringsKt.trim(cell).toString());
        }
        return cells;
    }
}
