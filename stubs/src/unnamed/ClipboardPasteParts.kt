// Stand-in for the text-style, clipboard and parcel pieces under the short names ClipboardPasteCoroutine (a copy of
// foundation's text-field cut and paste) uses, on the served ui-text and ui classes where they have them: TextDecoration
// (cga, its None/Underline/LineThrough as b/c/d; bga.a combines), BaselineShift (jh0), TextGeometricTransform (qia), Shadow
// (w69, made from a packed colour and offset), PasswordVisualTransformation (nb7) and ClipEntry (e91, a its clip data);
// TextUnit.Unspecified (zka.c), an array's last index (pa0.e0) and ui's span-style parcel decoder (ui2: a the parcel,
// a() a text size read from it).
package unnamed

import android.content.ClipData
import android.os.Parcel
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

typealias cga = TextDecoration

/** TextDecoration.None. */
val TextDecoration.Companion.b: TextDecoration
    get() = TextDecoration.None

/** TextDecoration.Underline. */
val TextDecoration.Companion.c: TextDecoration
    get() = TextDecoration.Underline

/** TextDecoration.LineThrough. */
val TextDecoration.Companion.d: TextDecoration
    get() = TextDecoration.LineThrough

object bga {
    /** TextDecoration.combine(decorations). */
    @JvmStatic
    fun a(decorations: List<TextDecoration>): TextDecoration = TextDecoration.combine(decorations)
}

typealias jh0 = BaselineShift

typealias qia = TextGeometricTransform

typealias w69 = Shadow

/** Shadow(color, offset, blurRadius) from the packed colour and offset (x high, y low float bits). */
fun w69(color: Long, offset: Long, blurRadius: Float): Shadow =
    Shadow(Color(color.toULong()), Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xFFFFFFFFL).toInt())), blurRadius)

typealias nb7 = PasswordVisualTransformation

typealias e91 = ClipEntry

/** The entry's clip data. */
val ClipEntry.a: ClipData
    get() = clipData

object zka {
    /** TextUnit.Unspecified, packed (no unit, NaN value). */
    @JvmField
    val c: Long = 0x7FC00000L
}

object pa0 {
    /** The array's last index (-1 when it is empty). */
    @JvmStatic
    fun e0(array: Array<*>): Int = array.lastIndex
}

class ui2 {
    /** The parcel the span style is read from. */
    lateinit var a: Parcel

    /** A text size: its unit byte (1 sp, 2 em, anything else unspecified) and, for sp and em, its value, packed as TextUnit. */
    fun a(): Long {
        val unitType = when (a.readByte().toInt()) {
            1 -> 1L shl 32
            2 -> 2L shl 32
            else -> 0L
        }
        if (unitType == 0L) return zka.c
        return unitType or (a.readFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
