package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Grades and academic calculator: the university mode weights the stages that were filled in. */
class GradeCalculatorTest {

    @Test
    fun universityModeRescalesToTheFilledStages() {
        val viewModel = AccountHelper()
        viewModel.uiState.value = GradeFormState(1, "", "", "", "", "", "", "", "90", "80", null, false)

        GradeCalculator(viewModel, 1).invoke()

        val result = viewModel.uiState.value.result
        assertEquals("UNIVERSITY", result.type)
        // (80 * 0.1 + 90 * 0.2) / 0.3
        assertEquals(86.667, result.gpa, 0.001)
        assertEquals("VERY_GOOD", result.grade)
        assertEquals("NOT_REGISTERED", result.details["STAGE_3"])
    }
}
