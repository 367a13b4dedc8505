package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's NoteBlock2 hierarchy as note JSON: a collapsible section keeps its nested blocks through a round trip. */
class NoteBlock2Test {
    @Test
    fun aCollapsibleSectionRoundTripsWithItsNestedBlocks() {
        val section: NoteBlock2 = NoteBlock2.Collapsible(
            "الفصل الأول",
            listOf(NoteBlock2.Quote("العلم نور", null), NoteBlock2.Collapsible("تمارين", listOf(NoteBlock2.MathFormula("x^2")))),
        )
        val json = Json.encodeToString(NoteBlock2.serializer(), section)
        assertEquals(section, Json.decodeFromString(NoteBlock2.serializer(), json))
    }
}
