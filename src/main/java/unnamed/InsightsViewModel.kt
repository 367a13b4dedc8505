package unnamed

import com.miberel.edu.R

/** Sends the book rating, then shows the thank-you message. */
internal suspend fun InsightsViewModel.submitBookRating(rating: Int) {
    // The rating is passed as given, with no range check here.
    bookRepository.rateBook(authState.userId, rating, null)
    // The thank-you message is emitted whatever the outcome of the request.
    _eventChannel.emit(UiErrorEvent(context.getString(R.string.book_rate_thank_you)))
}
