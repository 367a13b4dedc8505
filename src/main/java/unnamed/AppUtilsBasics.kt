/*
 * The part of AppUtilsKt that needs no Compose: packed text sizes, the changed-flags step, UTF-8
 * checks, temporary and mapped files, share clip data and set merging. AppUtilsKt.kt holds the rest
 * of the same facade class.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

/**
 * Copies stream into file, replacing any earlier contents, and reports success as a Boolean
 * instead of throwing. StrictMode is relaxed for disk writes on the calling thread only for the
 * copy, and the earlier policy is restored in finally on success and failure alike. Only the
 * output stream is closed here; stream stays open and remains the caller's to close.
 */
fun writeStreamToFile(file: File, stream: InputStream): Boolean {
    val strictMode = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        outputStream = FileOutputStream(file, false)
        // Copies 1024 bytes at a time, so a 2500-byte stream takes three writes of 1024, 1024 and
        // 452 bytes.
        val buffer = ByteArray(1024)
        var bytesRead: Int
        while (stream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        // An IOException from opening, reading or writing is logged and turned into false; bytes
        // written before the failure stay in the file.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        return false
    } finally {
        // A failing close is ignored so it cannot replace the result already chosen, and the
        // thread policy is still restored after it.
        try {
            outputStream?.close()
        } catch (ignore: IOException) {
        }
        StrictMode.setThreadPolicy(strictMode)
    }
}

/**
 * Compares the raw Longs, so two packed values are equal only when every bit, marker bits
 * included, matches.
 */
fun packedValuesEqual(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Packs value with the marker 1 shl 33 in the upper half; the Double is narrowed to Float first,
 * so precision beyond a Float is lost.
 */
fun emTextSize(value: Double): Long {
    return packTextSize(value.toFloat(), 8589934592L)
}

/**
 * Packs value with the marker 1 shl 32. For 15.0 the Float's raw bits are 0x41700000, so the
 * result is 0x1_4170_0000.
 */
fun spTextSize(value: Double): Long {
    return packTextSize(value.toFloat(), 4294967296L)
}

/**
 * Same packing for whole numbers; headerBar uses spTextSize(15) as its default font size.
 */
fun spTextSize(value: Int): Long {
    return packTextSize(value.toFloat(), 4294967296L)
}

/**
 * Creates a new empty file in the app cache directory and returns it. It returns null when there
 * is no cache directory or no free name. Names are ".font" plus process id, thread id and a
 * counter, so for pid 1200 and tid 1207 it tries .font1200-1207-0 up to .font1200-1207-99.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val file = File(cacheDir, "$prefix$i")
        try {
            // createNewFile is true only when this call made the file, so a name left over from an
            // earlier run is skipped, not reused; an IOException for one name moves on to the
            // next.
            if (file.createNewFile()) {
                return file
            }
        } catch (ignore: IOException) {
        }
    }
    return null
}

// Returns the decoder state for a two-byte prefix, or -1 when it cannot start a valid sequence.
fun utf8TwoByteCodePoint(byte0: Int, byte1: Int): Int {
    // Bytes are signed, so -12 is lead byte 0xF4, the largest lead UTF-8 allows, and -65 is 0xBF,
    // the largest continuation byte. Any byte0 above 0xF4 and any byte1 outside 0x80..0xBF give
    // -1.
    if (byte0 <= -12 && byte1 <= -65) {
        // XOR of the two sign-extended values cancels the upper 16 bits, and the low byte is the
        // lead itself, so a valid state is positive and never 0 or -1. Lead -16 (0xF0) with -112
        // (0x90) gives 0xFFFFFFF0 xor 0xFFFF9000 = 0x6FF0.
        return byte0 xor (byte1 shl 8)
    }
    return -1
}

// Returns the decoder state for the bytes left over at the end of the input, or -1 when they are malformed.
fun utf8PartialCodePoint(bytes: ByteArray, index: Int, limit: Int): Int {
    // index points just past the lead byte, so limit - index counts the bytes after it.
    // isValidUtf8 passes 0 or 1 for a three-byte lead and 0 to 2 for a four-byte lead, so the
    // AssertionError branch is not reached from there.
    val byte0 = bytes[index - 1].toInt()
    return when (limit - index) {
        // A lone lead byte is kept as the state only if it does not exceed 0xF4.
        0 -> if (byte0 > -12) -1 else byte0
        1 -> utf8TwoByteCodePoint(byte0, bytes[index].toInt())
        // Both trailing bytes are checked against the continuation limit and folded into one
        // state, the third byte shifted left by 16.
        2 -> {
            val byte1 = bytes[index].toInt()
            val byte2 = bytes[index + 1].toInt()
            if (byte0 <= -12 && byte1 <= -65 && byte2 <= -65) {
                (byte2 shl 16) xor ((byte1 shl 8) xor byte0)
            } else {
                -1
            }
        }
        else -> throw AssertionError()
    }
}

/**
 * True when bits 32 to 39 are all zero, as for a size packed with typeBits 0. It is never true for
 * the 1 shl 32 or 1 shl 33 markers used above.
 */
fun isUnspecifiedTextSize(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/**
 * Moves the share payload into the intent's ClipData. The first item carries the TEXT and
 * HTML_TEXT extras together with value[0], and each further Uri gets its own item. value must hold
 * at least one element, all Uris, or the index read or cast throws. Flag 1 is
 * Intent.FLAG_GRANT_READ_URI_PERMISSION, which grants the receiver read access to the clip's Uris.
 */
fun attachUriClipData(intent: Intent, value: ArrayList<*>) {
    val text = intent.getCharSequenceExtra("android.intent.extra.TEXT")
    val htmlText = intent.getStringExtra("android.intent.extra.HTML_TEXT")
    val clipData = ClipData(null, arrayOf(intent.type), ClipData.Item(text, htmlText, null, value[0] as Uri))
    for (i in 1 until value.size) {
        clipData.addItem(ClipData.Item(value[i] as Uri))
    }
    intent.clipData = clipData
    intent.addFlags(1)
}

/**
 * Maps the whole content behind uri into memory read-only. It returns null when the resolver gives
 * no descriptor or an IOException occurs, including a missing file. The stream and descriptor are
 * closed by use before returning; a java.nio mapping stays valid after its channel closes, so the
 * buffer can still be read. The size is read once, so content that grows later is not included.
 */
fun mapFileReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(it.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The mapping covers offsets 0 to channel.size(); an empty file yields a buffer
                // with nothing remaining.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

// The type marker sits in the upper 32 bits, the raw float bits in the lower 32.
fun packTextSize(value: Float, typeBits: Long): Long {
    // The float bits are masked to 32 bits before the OR so a negative value's sign extension
    // cannot spill into the marker. packTextSize(-1f, 1 shl 32) gives 0x1_BF80_0000, not a Long
    // with every upper bit set.
    return typeBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}

// Returns 0 when the range is complete UTF-8, -1 when malformed, else the state of a trailing partial sequence.
fun isValidUtf8(bytes: ByteArray, index: Int, limit: Int): Int {
    var i = index
    // Skips the leading run of ASCII bytes, which are non-negative as signed bytes, before any
    // multi-byte checks; an all-ASCII range returns 0 right here.
    while (i < limit && bytes[i] >= 0) {
        i++
    }
    if (i >= limit) {
        return 0
    }
    // Each pass handles the sequence starting at i: ASCII advances one byte, and a valid two-,
    // three- or four-byte sequence advances that many. A sequence cut off by limit returns a
    // nonzero partial state instead of -1.
    while (i < limit) {
        val next = i + 1
        val byte0 = bytes[i].toInt()
        if (byte0 < 0) {
            // Below -32 (0xE0) the byte is either a two-byte lead or a stray continuation byte; if
            // it is the last byte in range it is returned as the state.
            if (byte0 < -32) {
                if (next >= limit) {
                    return byte0
                }
                // -62 is 0xC2. Leads 0xC0 and 0xC1 would give overlong two-byte forms, and
                // continuation bytes 0x80..0xBF used as leads are also below it, so all of them
                // fall through to -1.
                if (byte0 >= -62) {
                    // i is advanced before the continuation check; if bytes[next] is outside
                    // 0x80..0xBF the loop does not continue and -1 is returned.
                    i += 2
                    if (bytes[next] <= -65) {
                        continue
                    }
                }
            } else if (byte0 < -16) {
                // Fewer than two bytes follow the lead, so the partial state is reported.
                if (next >= limit - 1) {
                    return utf8PartialCodePoint(bytes, next, limit)
                }
                val third = i + 2
                val byte1 = bytes[next].toInt()
                // After lead 0xE0 the second byte must be at least 0xA0 (-96) to rule out overlong
                // forms. After 0xED it must be below 0xA0 to rule out UTF-16 surrogate code
                // points.
                if (byte1 <= -65 && (byte0 != -32 || byte1 >= -96) && (byte0 != -19 || byte1 < -96)) {
                    i += 3
                    if (bytes[third] <= -65) {
                        continue
                    }
                }
            } else {
                // Any lead from 0xF0 up reaches here; fewer than three bytes after it gives a
                // partial state.
                if (next >= limit - 2) {
                    return utf8PartialCodePoint(bytes, next, limit)
                }
                val third = i + 2
                var byte1 = bytes[next].toInt()
                if (byte1 <= -65) {
                    // Adding 112 and folding the lead's low bits into the top with shl 28 leaves
                    // the top two bits zero only for allowed lead and second-byte pairs. Lead -16
                    // (0xF0) with second byte -112 gives 0 and passes. Lead -11 (0xF5) gives
                    // 0x50000000 plus a small number, whose shr 30 is 1, so it is rejected.
                    byte1 += 112
                    if ((byte1 + (byte0 shl 28)) shr 30 == 0) {
                        val fourth = i + 3
                        if (bytes[third] <= -65) {
                            i += 4
                            if (bytes[fourth] <= -65) {
                                continue
                            }
                        }
                    }
                }
            }
            // Reached by every failed check above, so one malformed sequence anywhere makes the
            // whole range invalid.
            return -1
        }
        i = next
    }
    // The last sequence ended exactly at limit.
    return 0
}

// Spreads the "changed" bits of each parameter slot so that a known-same value is re-marked as static.
fun refreshChangedFlags(flags: Int): Int {
    // Flags are read as 3-bit slots starting at bit 1. 0x12492492 picks the low bit of each slot
    // (2, 16, 128 and so on) and 0x24924924 the middle bit (4, 32, ...). 0xc9249249 keeps bit 0,
    // each slot's top bit and bits 30 and 31 as they are.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Per slot, the new low bit is low OR middle, and the middle bit survives only together with
    // the low bit. So 2 stays 2, 4 becomes 2 and 6 stays 6: refreshChangedFlags(4) is 2 and
    // refreshChangedFlags(0x24) is 0x12.
    return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/**
 * Merges other into the receiver with set semantics and returns the merged collection, which may
 * be a new object. An empty other returns the receiver unchanged, even when it is null. A null
 * receiver returns other itself, not a copy.
 */
fun Collection<*>?.mergeCollections(other: Collection<*>): Collection<*>? {
    return when {
        other.isEmpty() -> this
        this == null -> other
        else -> {
            // The in-place branch changes a set the caller still holds, so every holder of that
            // LinkedHashSet sees the added elements.
            if (this is LinkedHashSet<*>) {
                // Already a LinkedHashSet, just add the new elements
                @Suppress("UNCHECKED_CAST")
                (this as MutableSet<Any?>).addAll(other)
                this
            } else {
                // Create a new LinkedHashSet with all elements
                val result = LinkedHashSet<Any?>(this)
                // The copy drops duplicates and keeps first-seen order: [a, b, a] merged with [b,
                // c] gives {a, b, c}.
                result.addAll(other)
                result
            }
        }
    }
}
