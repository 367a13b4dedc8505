/*
 * Round-trips DateTimeUnit.DayBased through DaysSerializer using the default Json. Seven days
 * encode as a single days field and decode back to an equal unit. An object without that field
 * fails to decode with SerializationException.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** DaysSerializer (kotlinx-datetime's day-based unit, on LazyDateTimeProvider's descriptor): {"days":n} both ways; no days is refused. */
class DaysSerializerTest {

    /**
     * INSTANCE is cast to a serializer of the day-based unit so that the Json calls type-check.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = DaysSerializer.INSTANCE as KSerializer<DateTimeUnit.DayBased>

    @Test
    fun daysGoOutAndComeBack() {
        val text = Json.encodeToString(serializer, DateTimeUnit.DayBased(7))
        assertEquals("{\"days\":7}", text)
        assertEquals(DateTimeUnit.DayBased(7), Json.decodeFromString(serializer, text))
    }

    @Test
    fun aUnitWithoutDaysIsRefused() {
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, "{}") }
    }
}
