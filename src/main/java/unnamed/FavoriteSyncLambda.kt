package unnamed

import com.miberel.edu.core.model.student.BookmarkType

/**
 * The video screen's favourite toggle (StateActionFunction kind 21), after the item already shows [favorite]: the
 * favourite is the video's bookmark (watchBookmark keeps the item's flag in step with it), so the bookmark follows.
 */
suspend fun syncVideoFavorite(viewModel: VideoCommentsViewModel, item: VideoDetail, favorite: Boolean) {
    if (favorite) {
        viewModel.bookmarkRepository.toggleBookmark(item.id, BookmarkType.VIDEO)
    } else {
        viewModel.bookmarkRepository.removeBookmark(item.id)
    }
}
