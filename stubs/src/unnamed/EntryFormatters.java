// Stand-in: the formatter of one map entry that DispatchingLambda2 (kind 3) joins into an annotation's string;
// an entry is shown as Java's Map.Entry shows it (key=value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFormatters {
    private EntryFormatters() {
    }

    public static final Function1 d = entry -> String.valueOf(entry);
}
