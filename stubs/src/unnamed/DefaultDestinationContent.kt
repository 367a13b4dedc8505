// Stand-in for navigation-compose's default destination content (a composable lambda that shows nothing), which ComposableNavigator.createDestination gives a destination made without content.
package unnamed

object DefaultDestinationContent {
    @JvmField
    val content: ComposableLambda = ComposableLambda(0, false, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit })
}
