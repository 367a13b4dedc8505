/*
 * Feeds CalculatorViewModel key actions and checks its live result and its history, stored in an
 * in-memory calculator table. Both the result shown while typing and the history row written on
 * evaluation arrive asynchronously. For that reason waitFor idles the main looper every 20 ms
 * until its condition holds or twenty seconds pass.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: a calculation on the calculator screen, through CalculatorViewModel and its history table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorViewModelTest {
    /**
     * Returns quietly when the deadline passes; the assertion after each call is what reports a
     * failure.
     */
    private fun waitFor(viewModel: CalculatorViewModel, done: (CalculatorUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done(viewModel.uiState.value) && System.currentTimeMillis() < deadline)
    }

    @Test
    fun typedExpressionShowsItsResultAndEvaluatingKeepsItInTheHistory() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val viewModel = CalculatorViewModel(database.calculatorDao())

        viewModel.onAction(AppendInput("3"))
        viewModel.onAction(OperatorInput("+"))
        // A second operator replaces the first: "3+" becomes "3×".
        viewModel.onAction(OperatorInput("×"))
        viewModel.onAction(AppendInput("4"))
        viewModel.onAction(OperatorInput("+"))
        viewModel.onAction(AppendInput("2"))
        // Multiplication binds first: 3×4 is 12, and adding 2 gives 14.
        waitFor(viewModel) { it.result == "14" }
        assertEquals("3×4+2" to "14", viewModel.uiState.value.let { it.expression to it.result })

        viewModel.onAction(EvaluateExpression)
        waitFor(viewModel) { it.history.isNotEmpty() }

        // After evaluation, the result 14 becomes the new expression, the result line is cleared,
        // and the pair is kept in the history.
        val state = viewModel.uiState.value
        assertEquals("14", state.expression)
        assertEquals("", state.result)
        assertEquals(listOf("3×4+2" to "14"), state.history.map { it.expression to it.result })
    }
}
