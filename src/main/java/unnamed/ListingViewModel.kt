package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The content listing's view model, as its list filter (BranchedCoroutine's last variant) reads it: the loading flag,
 * cleared when a filtered list is ready, and the context the free label is read from.
 */
class ListingViewModel(@JvmField val context: Context) : ViewModel() {
    val loading = MutableStateFlow(false)
}

/** How the listing orders or filters its items: as given, by popularity, reversed, free courses only, verified only. */
enum class ListingSort {
    DEFAULT,
    POPULAR,
    REVERSED,
    FREE,
    VERIFIED,
}
