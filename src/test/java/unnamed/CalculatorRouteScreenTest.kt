/*
 * Renders PostFlowScreen through ScreenHost and drives it with ScreenDriver clicks on the labels
 * shown. The composition is given a ViewModelStoreOwner whose factory returns a
 * CalculatorViewModel built on an in-memory database. Pressing 7, ×, 6 and = must reach that view
 * model, save one history row of 7×6 and 42, and put 42 on screen. The back label must call the
 * back callback exactly once. The clicks finish their work later, so the test idles the main
 * looper until the history fills or twenty seconds pass, then recomposes before reading the
 * screen.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.core.database.MiberelDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: a calculation on the calculator route's screen: keys pressed reach CalculatorViewModel, = saves it to the history table and the screen shows the result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorRouteScreenTest {
    @Test
    fun pressedKeysAreEvaluatedAndKeptInTheHistory() {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val viewModel = CalculatorViewModel(database.calculatorDao())
        // The destination's store owner, whose factory hands out this view model.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            // Whatever class is asked for, this factory returns the one prepared view model, so
            // the screen and the test observe the same instance.
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
        // Counts how often the screen calls the back callback passed to it.
        var backs = 0
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            Ui.provide(composer, arrayOf<Any>(LocalKey.viewModelStoreOwner.provides(owner)), { inner: Any, _: Int ->
                PostFlowScreenKt.PostFlowScreen({ backs++ }, null, inner, 0)
            })
        })
        val driver = ScreenDriver(host)
        // Before any key is pressed, the display shows 0.
        assertTrue(driver.texts().contains("0"))

        for (key in listOf("7", "×", "6", "=")) {
            driver.click(key)
        }
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value.history.isEmpty() && System.currentTimeMillis() < deadline)
        // Recomposes so the screen reflects the saved result before its texts are read.
        host.compose()

        assertEquals(listOf("7×6" to "42"), viewModel.uiState.value.history.map { it.expression to it.result })
        assertTrue(driver.texts().contains("42"))
        driver.click(app.getString(R.string.action_back))
        assertEquals(1, backs)
        host.dispose()
        database.close()
    }
}
