package unnamed

/**
 * The list content of QuizUiHelpers.StateContentList (a video's share rows): it gets the video, the colours and
 * the five click callbacks. The checkout does not describe its rows, so it throws naming itself.
 */
class bj(
    private val state: ecb, private val colors: Any?, private val onFirstClick: Function0<Any?>,
    private val onSecondClick: Function0<Any?>, private val onThirdClick: Function0<Any?>,
    private val onItemClick: Function1<Any?, Any?>, private val onFourthClick: Function0<Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw IllegalStateException("bj: not in the checkout")
}
