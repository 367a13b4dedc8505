package unnamed

/** HomeViewModel3's screen state; the view model only holds it (it sets no field). */
class HomeUiState {
    companion object {
        /**
         * The copy StateActionFunction (id 2) makes: the state's fields are not in the
         * checkout, so it throws naming itself.
         */
        @JvmStatic
        fun copy(state: HomeUiState, a: Any?, b: Any?, c: Boolean, d: Boolean, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Boolean, l: Any?, m: Any?, n: Boolean, mask: Int): HomeUiState {
            throw IllegalStateException("HomeUiState.copy: not in the checkout")
        }
    }
}
