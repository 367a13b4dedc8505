package unnamed

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.miberel.edu.core.navigation.HomeRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The route table's destinations are keyed by route class (ServiceLocator.getProvider, as
 * AppNavigation.registerRoutes does): a route navigated to comes back from its back-stack entry
 * with the arguments it was built with, through the route's own serializer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavRouteArgumentsTest {
    private val controller = NavHostController(RuntimeEnvironment.getApplication())

    private fun start() {
        controller.navigatorProvider.addNavigator(ComposableNavigator())
        val graph = NavGraphScope(controller.navigatorProvider, HomeRoute, null, emptyMap<Any, Any>())
        for (route in listOf(HomeRoute::class.java, StoryRoute::class.java, DirectCallRoute::class.java, LegalRoute::class.java)) {
            val navigator = graph.getNavigatorProvider().getNavigator(ComposableNavigator::class.java)
            graph.addDestination(ComposableDestination(navigator, ServiceLocator.getProvider(route), emptyMap<Any, Any>(), DefaultDestinationContent.content))
        }
        controller.graph = graph.build()
    }

    @Test
    fun routesComeBackWithTheirArguments() {
        start()
        controller.navigate(StoryRoute("author-1", true))
        assertEquals(StoryRoute("author-1", true), controller.currentBackStackEntry!!.toRoute<StoryRoute>())

        // Only the name is given: the avatar stays at its default, null.
        controller.navigate(DirectCallRoute("Ali"))
        val call = controller.currentBackStackEntry!!.toRoute<DirectCallRoute>()
        assertEquals("Ali", call.participantName)
        assertNull(call.participantAvatar)

        controller.navigate(LegalRoute(1, "terms"))
        assertEquals("terms", controller.currentBackStackEntry!!.toRoute<LegalRoute>().type)
    }
}
