/*
 * Keeps view models in insertion order; clear calls each one's clear method in that order and then
 * empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import androidx.lifecycle.ViewModel;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap map = this.map;
        for (ViewModel viewModel : (Collection<ViewModel>) map.values()) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
        // The map is emptied after the loop, so a later clear does not clear the same view models
        // again.
        map.clear();
    }
}
