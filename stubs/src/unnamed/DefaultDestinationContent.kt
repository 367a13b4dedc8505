// Stand-in for navigation-compose's default destination contents (composable lambdas that show nothing), which ComposableNavigator and DialogNavigator give a destination made without content.
package unnamed

object DefaultDestinationContent {
    @JvmField
    val content: ComposableLambda = ComposableLambda(0, false, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit })

    @JvmField
    val dialogContent: ComposableLambda = ComposableLambda(0, false, { _: Any?, _: Any?, _: Any? -> Unit })
}
