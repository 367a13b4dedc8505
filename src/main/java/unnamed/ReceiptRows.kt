/* The transfer receipt's row drawing of the AppUtilsKt facade (ActionTask's receipt export calls it). */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import kotlin.jvm.internal.Ref

/**
 * Draws one label/value row of the receipt at the holder's y and moves the holder down one row.
 * The label paint is right-aligned, so the label ends at the divider lines' right end (x 800); the
 * value paint is left-aligned, so the value starts at their left end (x 100).
 */
fun drawRow(canvas: Canvas, y: Ref.FloatRef, labelPaint: Paint, valuePaint: Paint, label: String, value: String) {
    canvas.drawText(label, 800.0f, y.element, labelPaint)
    canvas.drawText(value, 100.0f, y.element, valuePaint)
    // Seven rows at most (notes is the last) fit between y 550 and the footer at 1160.
    y.element += 80.0f
}
