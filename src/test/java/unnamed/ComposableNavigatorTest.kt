package unnamed

import android.app.Application
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Screens go through the app's composable navigator on the served NavHostController: a push is
 * tracked as a transition of the outgoing and incoming entries, and a back press pops with a
 * transition and marks the navigator as transitioning.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposableNavigatorTest {
    private val controller = NavHostController(RuntimeEnvironment.getApplication())
    private val screens = ComposableNavigator()

    private fun routes(): List<String?> = screens.backStack().value.map { it.destination.route }

    private fun start() {
        controller.navigatorProvider.addNavigator(screens)
        val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(screens.createDestination().apply { route = "home" })
        graph.addDestination(screens.createDestination().apply { route = "profile" })
        graph.setStartDestination("home")
        controller.graph = graph
    }

    @Test
    fun screenPushAndBackAreTransitions() {
        start()
        val home = screens.backStack().value.single()
        screens.onTransitionComplete(home)

        controller.navigate("profile")
        assertEquals(listOf("home", "profile"), routes())
        // Both the outgoing and the incoming entry are transitioning, and nothing is popping.
        assertEquals(setOf("home", "profile"), screens.transitionsInProgress().map { it.destination.route }.toSet())
        assertFalse(screens.isTransitioning.value)
        screens.transitionsInProgress().toList().forEach(screens::onTransitionComplete)

        assertTrue(controller.popBackStack())
        assertEquals(listOf("home"), routes())
        assertTrue(screens.isTransitioning.value)
    }
}
