// Stand-in: the two entry mappings of ktor's CaseInsensitiveMap.entries (private in the served
// final class) through its public API: a gives an entry its key's plain text, c gives it a
// case-insensitive key.
package unnamed;

import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;
import java.util.AbstractMap;
import java.util.Map;

public final class CaseInsensitiveEntries {
    private CaseInsensitiveEntries() {
    }

    public static Map.Entry a(Map.Entry entry) {
        return new AbstractMap.SimpleEntry(((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
    }

    public static Map.Entry c(Map.Entry entry) {
        return new AbstractMap.SimpleEntry(TextKt.caseInsensitive((String) entry.getKey()), entry.getValue());
    }
}
