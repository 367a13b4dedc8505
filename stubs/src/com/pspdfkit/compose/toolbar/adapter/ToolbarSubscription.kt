// PDF SDK stand-in: a registration on the toolbar coordinator that close() undoes.
package com.pspdfkit.compose.toolbar.adapter

fun interface ToolbarSubscription {
    fun close()
}
