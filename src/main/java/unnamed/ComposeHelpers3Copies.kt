@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of ComposeHelpers3.kt:
// kotlin-reflect's descriptor name resolution (resolveSerialName) and the stdlib Uuid's hex formatting (Long.formatBytesInto as packLongIntoBytes).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
// Also moved after them, nothing calls them: newStateHolder (a holder on the undeclared f29) and itemEntry (a list item on the
// undeclared gn6 and se4).
package unnamed

import kotlinx.serialization.KSerializer
import android.content.Context
import android.os.Build
import android.os.Trace
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as hwa
import androidx.compose.ui.platform.LocalContext
import com.miberel.edu.R
import kotlinx.serialization.serializer
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.compose.foundation.gestures.ScrollScope as ev8
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString as gx0
import unnamed.ModifierNodeBase as co2
import unnamed.TraversableKeyNode as jwa
import unnamed.ModifierNode as t86
import unnamed.IntrinsicMeasurable as zs4
import unnamed.ParamWeight as uo8
import kotlin.Result.Failure as ik8
import androidx.lifecycle.SavedStateHandle as kr8
import kotlin.reflect.KType as e25
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteDecoder as no8
import androidx.navigation.serialization.generateNavArguments
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy

fun resolveSerialName(c: Any, lazy: Boolean): Any {
    // When lazy is false, c is returned untouched. When it is true, only a w15 whose i is set
    // becomes a v15 named from its declaration.
    if (lazy) {
        val descriptor = c as x15
        if (descriptor is w15) {
            val owner: a15? = descriptor.i
            if (owner != null) {
                val declaration = owner.d
                if (declaration == null) {
                    a15.a(15)
                    // A missing declaration first calls a15.a(15), then throws
                    // NullPointerException.
                    throw NullPointerException()
                }
                val name = h05.b(declaration).d()
                return v15(name)
            }
        }
        return descriptor
    }
    return c
}

// Writes the bytes of the value from byte index startIndex up to endIndex as two table-mapped bytes each.
fun packLongIntoBytes(
    l: Long,
    bs: ByteArray,
    i: Int,
    startIndex: Int,
    endIndex: Int
) {
    // Byte indices count from the most significant end, so startIndex 0 selects bits 56..63. With
    // startIndex 0 and endIndex 8, shiftIndex runs from 7 down to 0 and sixteen bytes are written
    // from i. bs must have 2 * (endIndex - startIndex) bytes free from position i.
    var position = i
    var shiftIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    // When endIndex <= startIndex, lastIndex is greater than shiftIndex and nothing is written.
    if (lastIndex <= shiftIndex) {
        while (true) {
            val index = (l shr (shiftIndex shl 3) and 0xffL).toInt()
            val encoded = xc4.a[index]
            val next = position + 1
            // The high byte of each table entry is stored first and the low byte at the following
            // position.
            bs[position] = (encoded shr 8).toByte()
            position += 2
            bs[next] = encoded.toByte()
            if (shiftIndex == lastIndex) {
                return
            }
            shiftIndex--
        }
    }
}

fun newStateHolder(block: Function2<Any?, Any?, Any?>): f29 {
    // e must exist before ce3.t so it can be passed in. e.d then holds the result, so the two
    // refer to each other.
    val e = f29()
    val ce = ce3.t(e, e, block)
    e.d = ce
    return e
}

fun itemEntry(
    item: gn6,
    selected: Boolean,
    onAction: Function2<Any?, Any?, Any?>,
    modifier: u86?,
    onChange: Function1<Any?, Any?>?,
    tag: String?,
    composer: un1?,
    changed: Int
) {
    val c2 = composer as c44
    c2.e0(1174035283)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (c2.g(item)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c2.h(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c2.i(onAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c2.g(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c2.i(onChange)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (c2.g(tag)) 131072 else 65536)
    }
    if (c2.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        var adapter = c2.Q()
        // adapter wraps onChange and is rebuilt only when onChange's slot reads 16384.
        if ((dirty and 0xe000) == 16384 || adapter === tn1.b) {
            adapter = se4(onChange, 6, 0.toByte())
            c2.m0(adapter)
        }
        // Mask 0x71ffe forwards slots 0 to 3 and the tag slot (0x70000). It clears onChange's slot
        // 0xe000 because the callee receives adapter in that position.
        up7.i(item, selected, onAction, modifier, adapter as Function2<Any?, Any?, Any?>, tag, c2, dirty and 0x71ffe)
    } else {
        c2.W()
    }
    val cb = c2.v()
    if (cb != null) {
        cb.d = uo(item, selected, onAction, modifier, onChange, tag, changed, 10)
    }
}
