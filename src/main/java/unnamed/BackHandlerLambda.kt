package unnamed

/** AlignmentBase.videoSettingsSheet's system-back handler (kind 7): goes back a page, as the sheet's own back does. */
class BackHandlerLambda(private val kind: Int, private val goBack: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            7 -> goBack.invoke()
            else -> throw IllegalStateException("BackHandlerLambda kind $kind: no caller in the checkout builds it")
        }
        return Unit
    }
}
