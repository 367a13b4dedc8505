package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The list and map converters of the local database: a list of strings is stored in one text
 * column, its items joined with ";;;"; a map is stored the same way, each entry as key:::value
 * (the form the adapters write for the metadata and social link columns).
 */
public final class BookFilesManager {
    private BookFilesManager() {
    }

    public static String encodeList(List<String> list) {
        return String.join(";;;", list);
    }

    /** An empty text is an empty list. */
    public static List<String> parseList(String text) {
        if (text.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(text.split(";;;", -1)));
    }

    /** Entries without the ":::" separator are skipped. */
    public static Map<String, String> parseMap(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String entry : parseList(text)) {
            int at = entry.indexOf(":::");
            if (at >= 0) {
                map.put(entry.substring(0, at), entry.substring(at + 3));
            }
        }
        return map;
    }
}
