package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Job: the date picker's state. A start date inside the year range is selected as its day; dates outside the range are dropped (the current month shows instead). */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeStateTest {
    private val anyDate = object : SelectableDates {}

    private fun millis(date: LocalDate, hour: Int = 0) =
        date.atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

    @Test
    fun aStartDateInRangeIsSelectedAsItsDay() {
        val day = LocalDate.of(2024, 3, 17)
        val state = DateRangeState(millis(day, 10), millis(day, 10), IntRange(2000, 2100), 1, anyDate, Locale.US)
        assertEquals(millis(day), state.getSelectedTimeMillis())
        assertEquals(2024, (state.displayedMonth.value as vy0).a)
        assertEquals(3, (state.displayedMonth.value as vy0).b)
        assertEquals(1, state.getMonthIndex())
    }

    @Test
    fun datesOutsideTheYearRangeAreDropped() {
        val day = LocalDate.of(2024, 3, 17)
        val state = DateRangeState(millis(day), millis(day), IntRange(1900, 1950), 0, anyDate, Locale.US)
        assertNull(state.getSelectedTimeMillis())
        val today = LocalDate.now()
        assertEquals(today.year, (state.displayedMonth.value as vy0).a)
        assertEquals(today.monthValue, (state.displayedMonth.value as vy0).b)
    }
}
