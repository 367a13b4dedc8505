/*
 * Builds a note with a text block, a checklist, a table and a video, and runs NoteExportAction on
 * a Robolectric activity. It then reads the share intent carried inside the started activity's
 * intent. The menu flag is held in a Cell, so the test can see the action set it to false.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Notes job: the note menu's share action closes the menu and sends the note's blocks as plain text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteExportActionTest {

    /**
     * Both value and the setter from component2 use the same var, so writes made through either
     * are seen through value.
     */
    private class Cell(override var value: Any?) : od6 {
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @Test
    fun shareSendsTheNoteAsText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val note = Note(
            "n1", "Title",
            listOf(
                TextBlock("t1", "hello", null, 0f, 0f),
                ChecklistBlock("c1", listOf(ChecklistItem("i1", "milk", true)), 0f, 0f),
                TableBlock("tb", listOf(listOf(TableCell("c1", "a", null), TableCell("c2", "b", null))), true, 0f, 0f),
                VideoBlock("v1", "v.mp4", null, 0L, 0, 0, "lecture", 0f, 0f),
            ),
            0L, "", emptyList<String>(), false, 0L, 0L,
        )
        val menu = Cell(true)

        // The note is passed in a Cell of its own, like the menu flag.
        NoteExportAction(menu, Cell(note), activity, 0).invoke()

        assertEquals(false, menu.value)
        val sent = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // After the title, blocks are joined by blank lines. Text appears as written, a checked
        // item gets ☑, and table cells are joined by " | ". The video appears by its label in
        // brackets, and a fixed signature line ends the text.
        assertEquals(
            "Title\n\nhello\n\n☑ milk\n\na | b\n\n🎬 [فيديو: lecture]\n\n— تم الإنشاء عبر تطبيق المثال ✍️",
            sent.getStringExtra(Intent.EXTRA_TEXT),
        )
        // The subject carries the title alone.
        assertEquals("Title", sent.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
