// Stand-in: paging load states kept as a list of (load type, state) entries, as SwitchLambda4 kind 23 searches it for
// the REFRESH one.
package unnamed;

import java.util.List;

public final class LoadStateList {
    public final List entries;

    public LoadStateList(List entries) {
        this.entries = entries;
    }
}
