package com.pspdfkit.ui.thumbnail

/**
 * One-shot effects of the thumbnail bar such as scrolling, focus, navigation, and error messages.
 */
internal sealed interface ThumbnailBarEffect {

    /**
     * Scroll to the given page index.
     * @param pageIndex zero-based page index.
     */
    data class ScrollToPage(val pageIndex: Int) : ThumbnailBarEffect

    /**
     * Navigate to the given page index.
     * @param pageIndex zero-based page index.
     */
    data class NavigateToPage(val pageIndex: Int) : ThumbnailBarEffect

    /**
     * Focus the UI on the given page index.
     * @param pageIndex zero-based page index.
     */
    data class RequestFocus(val pageIndex: Int) : ThumbnailBarEffect

    /**
     * An error occurred that should be shown to the user.
     * @param message human-readable description.
     */
    data class ShowError(val message: String) : ThumbnailBarEffect
}
