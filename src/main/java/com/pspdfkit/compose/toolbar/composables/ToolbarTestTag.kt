package com.pspdfkit.compose.toolbar.composables

import android.content.Context
import android.content.res.Resources

/**
 * Resolve the test tag for a toolbar item id: the resource entry name of the
 * id, or `"pspdf__toolbar_item_<id>"` when the id does not resolve through
 * [Resources].
 */
internal fun Int.toToolbarTestTag(context: Context): String {
    return try {
        // Ids that are not resources, such as generated ids, throw here. The fallback still gives
        // a distinct tag for each id.
        context.resources.getResourceEntryName(this)
    } catch (e: Resources.NotFoundException) {
        "pspdf__toolbar_item_$this"
    }
}
