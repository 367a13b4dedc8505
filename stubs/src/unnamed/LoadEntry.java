// Stand-in: one entry of a LoadStateList: the paging load type (served androidx.paging.LoadType) and its load state.
package unnamed;

import androidx.paging.LoadType;

public final class LoadEntry {
    public final LoadType kind;
    public final Object state;

    public LoadEntry(LoadType kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
