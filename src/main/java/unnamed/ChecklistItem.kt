package unnamed

import kotlinx.serialization.Serializable

/** عنصر في قائمة مهام. */
@Serializable
class ChecklistItem(
    val id: String,
    val text: String,
    val checked: Boolean,
    /** The item's note (none for a new item); the checklist editor keeps it when the text or check changes. */
    @JvmField val note: String? = null,
) {
    /** The form the checklist editor builds items in: the note comes before the checked state. */
    constructor(id: String, text: String, note: String?, checked: Boolean) : this(id, text, checked, note)

    /** An item without a note, as the notes editor's insert action builds it. */
    constructor(id: String, text: String, checked: Boolean) : this(id, text, checked, null)
}
