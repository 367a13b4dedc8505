/*
 * Round-trips lists of note blocks through kotlinx.serialization JSON with the sealed NoteBlock
 * serializer and compares the result by equality. It also pins the polymorphic discriminator
 * written for the first element. The table test checks that cell text and rich text keep their row
 * and column.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** Notes job: a note's blocks are written through NoteBlock's cached sealed serializer and read back. */
class NoteBlockSerializationTest {

    /**
     * The delegate's value is cast to KSerializer<NoteBlock>. ListSerializer wraps it so a whole
     * note encodes as one JSON array.
     */
    @Suppress("UNCHECKED_CAST")
    private val blocks = ListSerializer(NoteBlock.`$cachedSerializer$delegate`.value as KSerializer<NoteBlock>)

    @Test
    fun blocksReadBackAsWritten() {
        val note = listOf(
            TextBlock("t1", "hello", null, 10.0f, 20.0f),
            NoteBlockLink(0.0f, 0.0f, "l1", "https://example.org", "site"),
            NumberedList("n1", listOf(ListItem2("i1", "first", null)), 0.0f, 5.0f),
            AudioBlock(7, "a1", "aud.m4a", 1200L, listOf(0.5f, 1.0f), null, 0.0f, 0.0f),
            Shape(3, "s1", ShapeType.ARROW, 0f, 0f, 0L, null, 0f, null, 0f, 0f, 0f, 0f, 0f),
        )

        val json = Json.encodeToString(blocks, note)
        val read = Json.decodeFromString(blocks, json)

        assertEquals(note, read)
        val first = Json.parseToJsonElement(json).jsonArray[0].jsonObject
        // The expected type value names NoteBlock.Text in the notes domain package, not TextBlock.
        // Stored note JSON therefore depends on that exact string.
        assertEquals("com.miberel.edu.feature.notes.domain.model.NoteBlock.Text", first["type"]!!.jsonPrimitive.content)
        // A shape read with only id and type takes its constructor's defaults.
        assertEquals(140.0f, (read[4] as Shape).width)
    }

    @Test
    fun tableCellsReadBack() {
        val table = TableBlock("tb", listOf(listOf(TableCell("c1", "a", null), TableCell("c2", "b", "<b>b</b>"))), true, 0f, 0f)

        val read = Json.decodeFromString(blocks, Json.encodeToString(blocks, listOf(table)))[0] as TableBlock

        // Cell order within the row is kept: a, then b.
        assertEquals(listOf("a", "b"), read.rows[0].map { it.text })
        assertEquals("<b>b</b>", read.rows[0][1].richText)
    }
}
