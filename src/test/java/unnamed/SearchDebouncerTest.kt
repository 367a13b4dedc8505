/*
 * Tests SearchDebouncer on a bare SnackbarHostState inside runBlocking, with no UI. Each search is
 * launched UNDISPATCHED, so it runs until showSnackbar suspends before the test goes on, and the
 * test can read currentSnackbarData at once. The test then dismisses each snackbar by hand, which
 * lets the suspended call return and its job finish.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The screens' error snackbar (SearchDebouncer over the screen's SnackbarHostState): a message repeated within two seconds is not shown again. */
class SearchDebouncerTest {
    @Test
    fun aMessageRepeatedWithinTwoSecondsIsShownOnce() = runBlocking {
        val host = SnackbarHostState()
        val debouncer = SearchDebouncer(host)

        // The padded text shows trimmed.
        val first = launch(start = CoroutineStart.UNDISPATCHED) { debouncer.search("  Wrong password ") }
        assertEquals("Wrong password", host.currentSnackbarData?.visuals?.message)
        val repeat = launch(start = CoroutineStart.UNDISPATCHED) { debouncer.search("Wrong password") }
        // Dismissing the first snackbar ends its call, and the repeat made within two seconds
        // shows nothing, so both jobs finish and no snackbar is current.
        host.currentSnackbarData!!.dismiss()
        withTimeout(5_000) { first.join(); repeat.join() }
        assertNull(host.currentSnackbarData)

        val other = launch(start = CoroutineStart.UNDISPATCHED) { debouncer.search("No connection") }
        assertEquals("No connection", host.currentSnackbarData?.visuals?.message)
        host.currentSnackbarData!!.dismiss()
        other.join()
    }

    /** A new message while another shows takes its place at once: the one shown is dismissed, not waited out. */
    @Test
    fun aNewMessageReplacesTheOneShown() = runBlocking {
        val host = SnackbarHostState()
        val debouncer = SearchDebouncer(host)

        val first = launch(start = CoroutineStart.UNDISPATCHED) { debouncer.search("Wrong password") }
        val second = launch(start = CoroutineStart.UNDISPATCHED) { debouncer.search("No connection") }
        // The first job ends because it is dismissed to make room; the loop yields until the
        // second call's snackbar is current.
        withTimeout(5_000) { first.join(); while (host.currentSnackbarData == null) yield() }
        assertEquals("No connection", host.currentSnackbarData?.visuals?.message)
        host.currentSnackbarData!!.dismiss()
        second.join()
    }
}
