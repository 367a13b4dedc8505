@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of ComposeHelpers3.kt:
// kotlin-reflect's descriptor name resolution (resolveSerialName) and the stdlib Uuid's hex formatting (Long.formatBytesInto as packLongIntoBytes).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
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

