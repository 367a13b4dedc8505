/*
 * Runs one of three clipboard actions on a cia manager as a suspend lambda: variant picks the
 * action and label records where to resume. Variant 0 waits for manager.u, then passes the text
 * and range returned by cia.a to the handler in j. Variant 1 rebuilds the field from the parts
 * kp7.o and kp7.n return, collapses the cursor and sends kp7.k's text to the clipboard in h.
 * Variant 2 reads the first item of the primary clip, rebuilds styled text from annotation spans
 * that carry encoded styles, and inserts it at the cursor. invoke and create always build a fresh
 * instance, so label starts at 0 on each run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

import java.util.ArrayList

// variant 0 runs the clipboard handler, 1 cuts the selection, 2 pastes the clipboard content.
class ClipboardPasteCoroutine(
    val manager: cia,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * label is the resume point of the state machine. Each branch sets it before a call that may
     * suspend, so the next invokeSuspend call, carrying that call's result, enters the matching
     * case; an unknown label throws.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.variant) {
            // Variant 0 constructs its new instance directly while the others go through create.
            // Either way p2 becomes the completion, and the new object runs with its own label.
            0 -> ClipboardPasteCoroutine(this.manager, p2 as Continuation<Any?>, 0).invokeSuspend(Unit)
            else -> (create(p1 as hw1, p2 as Continuation<Any?>)
                    as ClipboardPasteCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.manager
        when (this.variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // throwOnFailure rethrows a failed result handed in on resume before any
                        // work is done; the same guard opens every case.
                        ResultKt.throwOnFailure(result)
                        // label becomes 1 before u is called, so if u suspends, resumption enters
                        // case 1 and then falls through to the clipboard fetch below.
                        this.label = 1
                        if (viewModel.u(this)
                            === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null from cia.a(viewModel) ends the run with Unit. Otherwise its a is cast to
                // the text and its b, cast to gka, supplies the range that is passed on.
                val clipboardFetch = cia.a(viewModel)
                if (clipboardFetch != null) {
                    val text = clipboardFetch.a as String?
                    val range = (clipboardFetch.b as gka).a
                    val handler = viewModel.j
                    // With no handler in j nothing is sent. If handler.d suspends, label 2 makes
                    // the resumed call return Unit at once.
                    if (handler != null) {
                        this.label = 2
                        val result2 = handler.d(text, range, this)
                        if (result2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // text stays null unless three checks all pass: gka.d of the current range
                        // is false, j() is true and f is not an nb7. A null text leaves both the
                        // field and the clipboard unchanged.
                        val text: g20?
                        if (!gka.d(viewModel.n().b)
                            && viewModel.j()
                            && viewModel.f !is nb7) {
                            text = kp7.k(viewModel.n())
                            // before and after are both taken with the full text length as the
                            // limit, and the field is rebuilt as before followed directly by
                            // after.
                            val before = kp7.o(viewModel.n(), viewModel.n().a.b.length)
                            val after = kp7.n(viewModel.n(), viewModel.n().a.b.length)
                            val builder = d20(before)
                            builder.c(after)
                            val joined = builder.k()
                            // The cursor collapses to gka.g of the old range. For example, with
                            // before = "ab" and after = "ef", the field becomes "abef", and if
                            // gka.g gives 2 the cursor sits between "ab" and "ef".
                            val cursor = gka.g(viewModel.n().b)
                            val updated = cia.e(joined, kq7.j(cursor, cursor))
                            // The updated value goes out through c, then r(ta4.None) runs and a.e
                            // is set to true; the paste branch ends with the same three steps.
                            viewModel.c.invoke(updated)
                            viewModel.r(ta4.None)
                            viewModel.a.e = true
                        } else {
                            text = null
                        }

                        if (text != null) {
                            val clipboard = viewModel.h
                            if (clipboard != null) {
                                // The text is wrapped by f1.f0 and handed to a on the os
                                // clipboard. label 1 means a resumed call only checks its result
                                // and returns Unit.
                                val entry = f1.f0(text)
                                this.label = 1
                                (clipboard as os).a(entry)
                                if ((Unit as Any) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // pasted comes either from a resumed result when label is 2 or from the text built
                // below; both paths then share the insertion at the end.
                val pasted: Any?
                if (this.label == 2) {
                    ResultKt.throwOnFailure(result)
                    pasted = result
                } else {
                    val fetched: Any?
                    when (this.label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            // A missing clipboard in h ends the run with Unit before label
                            // changes.
                            val clipboard = viewModel.h ?: return Unit
                            this.label = 1
                            val primaryClip: ClipData? = (clipboard as os).a.c().primaryClip
                            // A null primary clip gives null, which the e91 cast below turns into
                            // an early return.
                            fetched = if (primaryClip != null) e91(primaryClip) else null
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        // Case 1 takes the e91 from the resumed result instead of reading the clip
                        // again.
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            fetched = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    val entry = fetched as e91? ?: return Unit
                    this.label = 2
                    // Only the first clip item is read. A null item or null text leaves pasted
                    // null, so nothing is inserted.
                    val item: ClipData.Item? = entry.a.getItemAt(0)
                    pasted = if (item != null) {
                        val text = item.text
                        if (text != null) {
                            // Text that is not Spanned becomes a g20 with no style ranges; Spanned
                            // text is scanned for Annotation spans.
                            if (text !is Spanned) {
                                g20(text.toString())
                            } else {
                                val spans = text.getSpans(0, text.length, Annotation::class.java)
                                val ranges = ArrayList<f20>()
                                // The scan runs i from 0 up to pa0.e0(spans) inclusive; a result
                                // below 0 skips it and leaves ranges empty.
                                val lastIndex = pa0.e0(spans)
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        val annotation = spans[i]
                                        // Span styles are stored as Base64-encoded parcels in annotations
                                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                                            // Only annotations with this key add a range, each
                                            // with its own start and end in the pasted text; all
                                            // others are skipped.
                                            val spanStart = text.getSpanStart(annotation)
                                            val spanEnd = text.getSpanEnd(annotation)
                                            val encoded = annotation.value
                                            val decoder = ui2()
                                            // The Base64 value is unmarshalled into a newly
                                            // obtained Parcel, which is then rewound to position 0
                                            // so reading starts at the first tag.
                                            val parcel = Parcel.obtain()
                                            decoder.a = parcel
                                            val bytes = Base64.decode(encoded, 0)
                                            parcel.unmarshall(bytes, 0, bytes.size)
                                            parcel.setDataPosition(0)
                                            val source = decoder.a
                                            // Each attribute starts from a default: wa1.k for both
                                            // colours, zka.c for both sizes, null for the rest. It
                                            // is overwritten only when its tag appears, and a
                                            // repeated tag replaces the earlier value.
                                            var color = wa1.k
                                            var fontSize = zka.c
                                            var background = color
                                            var letterSpacing = fontSize
                                            var fontWeight: ev3? = null
                                            var fontStyle: yu3? = null
                                            var fontSynthesis: av3? = null
                                            var fontFeatureSettings: String? = null
                                            var baselineShift: jh0? = null
                                            var textGeometricTransform: qia? = null
                                            var textDecoration: cga? = null
                                            var shadow: w69? = null
                                            // Each entry is a tag byte followed by its value; stop on truncated data
                                            while (source.dataAvail() > 1) {
                                                // Each known tag checks that enough bytes remain for
                                                // its value. When that check fails, the when yields
                                                // nothing and the break after it ends decoding,
                                                // keeping what was read so far. Unknown tags
                                                // continue after consuming only the tag byte.
                                                when (source.readByte().toInt()) {
                                                    // Tag 1 needs 8 bytes: a long passed through j1.l0
                                                    // for the colour.
                                                    1 -> if (source.dataAvail() >= 8) {
                                                        color = j1.l0(source.readLong())
                                                        continue
                                                    }
                                                    // Tags 2 and 7 each need 5 bytes and are read by the
                                                    // decoder's own a().
                                                    2 -> if (source.dataAvail() >= 5) {
                                                        fontSize = decoder.a()
                                                        continue
                                                    }
                                                    3 -> if (source.dataAvail() >= 4) {
                                                        fontWeight = ev3(source.readInt())
                                                        continue
                                                    }
                                                    4 -> if (source.dataAvail() >= 1) {
                                                        val flag = source.readByte().toInt()
                                                        // Only flag 1 gives style 1; any other value,
                                                        // including bad ones, gives 0.
                                                        val style = when (flag) {
                                                            0 -> 0
                                                            1 -> 1
                                                            else -> 0
                                                        }
                                                        fontStyle = yu3(style)
                                                        continue
                                                    }
                                                    5 -> if (source.dataAvail() >= 1) {
                                                        val flag = source.readByte().toInt()
                                                        // A stored 3 gives av3(2) and a stored 2 gives
                                                        // av3(1); flags outside 0 to 3 fall back to 0.
                                                        val synthesis = when (flag) {
                                                            0 -> 0
                                                            1 -> 65535
                                                            3 -> 2
                                                            2 -> 1
                                                            else -> 0
                                                        }
                                                        fontSynthesis = av3(synthesis)
                                                        continue
                                                    }
                                                    6 -> {
                                                        // Tag 6 has no remaining-bytes check before it reads
                                                        // the string.
                                                        fontFeatureSettings = source.readString()
                                                        continue
                                                    }
                                                    7 -> if (source.dataAvail() >= 5) {
                                                        letterSpacing = decoder.a()
                                                        continue
                                                    }
                                                    8 -> if (source.dataAvail() >= 4) {
                                                        baselineShift = jh0(source.readFloat())
                                                        continue
                                                    }
                                                    9 -> if (source.dataAvail() >= 8) {
                                                        // Tag 9 reads scaleX and then skewX, 4 bytes each.
                                                        val scaleX = source.readFloat()
                                                        val skewX = source.readFloat()
                                                        textGeometricTransform = qia(scaleX, skewX)
                                                        continue
                                                    }
                                                    10 -> if (source.dataAvail() >= 8) {
                                                        background = j1.l0(source.readLong())
                                                        continue
                                                    }
                                                    11 -> {
                                                        // Tag 11 ends the whole decoding loop itself when
                                                        // fewer than 4 bytes remain.
                                                        if (source.dataAvail() < 4) break
                                                        val mask = source.readInt()
                                                        // The 1 bit selects underline and the 2 bit selects
                                                        // line-through. Mask 3 combines cga.d and cga.c
                                                        // through bga.a, mask 2 gives cga.d, mask 1 keeps
                                                        // cga.c and mask 0 gives cga.b.
                                                        val lineThrough = (mask and 2) != 0
                                                        val underline = (mask and 1) != 0
                                                        val lineThroughDecoration = cga.d
                                                        textDecoration = cga.c
                                                        if (lineThrough && underline) {
                                                            textDecoration = bga.a(f8.R(arrayOf(lineThroughDecoration, textDecoration)))
                                                        } else if (lineThrough) {
                                                            textDecoration = lineThroughDecoration
                                                        } else if (!underline) {
                                                            textDecoration = cga.b
                                                        }
                                                        continue
                                                    }
                                                    // Tag 12 needs 20 bytes: an 8-byte colour, two
                                                    // 4-byte offset floats and a 4-byte blur float.
                                                    12 -> if (source.dataAvail() >= 20) {
                                                        val shadowColor = j1.l0(source.readLong())
                                                        val offsetX = source.readFloat()
                                                        val offsetY = source.readFloat()
                                                        // The two offsets are packed into one long with x's
                                                        // raw bits in the high 32 bits and y's in the low
                                                        // 32, so x = 1f and y = 2f share a single value.
                                                        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
                                                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                        val blurRadius = source.readFloat()
                                                        shadow = w69(shadowColor, packedOffset, blurRadius)
                                                        continue
                                                    }
                                                    else -> continue
                                                }
                                                break
                                            }
                                            // The decoded values build one fl9 style, recorded
                                            // with the annotation's start and end so that it
                                            // applies only to that span.
                                            val style = fl9(
                                                color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift,
                                                textGeometricTransform, null, background, textDecoration, shadow,
                                                49152
                                            )
                                            ranges.add(f20(style, spanStart, spanEnd))
                                        }
                                        if (i == lastIndex) break
                                        i++
                                    }
                                }
                                // The result keeps the plain string and every collected range;
                                // overlapping annotations each add their own range.
                                g20(4, text.toString(), ranges)
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (pasted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Insertion happens only when j() is true. The field becomes before, then the clip
                // text, then after, with before and after both taken at the full text length as
                // the limit.
                val clipText = pasted as g20?
                if (clipText != null && viewModel.j()) {
                    val before = kp7.o(viewModel.n(), viewModel.n().a.b.length)
                    val builder = d20(before)
                    builder.c(clipText)
                    val withPaste = builder.k()
                    val after = kp7.n(viewModel.n(), viewModel.n().a.b.length)
                    val builder2 = d20(withPaste)
                    builder2.c(after)
                    val joined = builder2.k()
                    val start = gka.g(viewModel.n().b)
                    // The cursor is placed after the pasted text: with gka.g giving 3 and a
                    // 5-character clip, it collapses at 8.
                    val cursor = clipText.b.length + start
                    val updated = cia.e(joined, kq7.j(cursor, cursor))
                    viewModel.c.invoke(updated)
                    viewModel.r(ta4.None)
                    viewModel.a.e = true
                }
                return Unit
            }
        }
    }

    /**
     * create ignores value and returns a fresh instance with the same manager. Variants 0 and 1
     * are kept and any other variant becomes 2, which invokeSuspend runs through the same else
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val coroutine = when (this.variant) {
            0 -> {
                ClipboardPasteCoroutine(this.manager, completion, 0)
            }
            1 -> {
                ClipboardPasteCoroutine(this.manager, completion, 1)
            }
            else -> {
                ClipboardPasteCoroutine(this.manager, completion, 2)
            }
        }
        return coroutine;
    }
}
