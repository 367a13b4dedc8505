package unnamed;

import java.util.List;

/**
 * The profile sheet's state ComposableContentLambda2 kind 22 reads: the entries the sheet lists and
 * the one selected (ProfileViews.profileSheet takes both).
 */
public final class ProfileSheetState {
    public final List entries;
    public final Object selectedEntry;

    public ProfileSheetState(List entries, Object selectedEntry) {
        this.entries = entries;
        this.selectedEntry = selectedEntry;
    }
}
