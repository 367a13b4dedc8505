package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Room's type converters of notes_db: a note's blocks are stored in the blocks column as JSON through NoteBlock's
 * sealed serializer, its tags in the tags column as a JSON array of strings.
 */
class NoteConverters {

    @Suppress("UNCHECKED_CAST")
    private val blocks = ListSerializer(NoteBlock.`$cachedSerializer$delegate`.value as KSerializer<NoteBlock>)

    fun blocksToJson(value: List<NoteBlock>): String = json.encodeToString(blocks, value)

    fun blocksFromJson(value: String): List<NoteBlock> = json.decodeFromString(blocks, value)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun tagsToJson(value: List<String>): String = json.encodeToString(ListSerializer(String.serializer()), value)

        @JvmStatic
        fun tagsFromJson(value: String): List<String> = json.decodeFromString(ListSerializer(String.serializer()), value)

        /** The block under another id (PageAnnotationAction's duplicate): its stored form with the id replaced, read back. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withId(block: NoteBlock, id: String): NoteBlock {
            val serializer = NoteBlock.`$cachedSerializer$delegate`.value as KSerializer<NoteBlock>
            return json.decodeFromJsonElement(serializer, JsonObject(json.encodeToJsonElement(serializer, block).jsonObject + ("id" to JsonPrimitive(id))))
        }
    }
}
