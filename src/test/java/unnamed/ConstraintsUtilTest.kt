package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** ConstraintsUtil: the larger one axis's bound, the fewer bits (and the lower cap) the other axis gets. */
class ConstraintsUtilTest {

    @Test
    fun aTallBoundCapsTheWidth() {
        // A max height of 40000 falls in the 32767..65534 band: widths are capped at 32766.
        val c = ConstraintsUtil.constraintsFromBounds(50000, 100000, 0, 40000)
        assertEquals(32766, ConstraintsHolder.minWidth(c))
        assertEquals(32766, ConstraintsHolder.maxWidth(c))
        assertEquals(40000, ConstraintsHolder.maxHeight(c))
    }

    @Test
    fun anUnboundedMaxStaysUnbounded() {
        // Under 8191 the other axis keeps the full 262142 cap, and Integer.MAX_VALUE stays unbounded.
        val c = ConstraintsUtil.constraintsFromSize(0, 100, 300000, Int.MAX_VALUE)
        assertEquals(100, ConstraintsHolder.maxWidth(c))
        assertEquals(262142, ConstraintsHolder.minHeight(c))
        assertEquals(Int.MAX_VALUE, ConstraintsHolder.maxHeight(c))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNegativeFixedWidthIsRefused() {
        ConstraintsUtil.fixedWidth(-1)
    }
}
