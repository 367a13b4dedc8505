package unnamed

/** The one-off effects HomeViewModel2 sends the home screen on its events flow. */
sealed interface HomeEffect
