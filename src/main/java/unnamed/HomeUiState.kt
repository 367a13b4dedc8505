package unnamed

/** HomeViewModel3's screen state; the view model only holds it (it sets no field). */
class HomeUiState
