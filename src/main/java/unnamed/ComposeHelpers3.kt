/*
 * Collects unrelated top-level helpers. Reflective fallbacks for platform tracing share cached
 * Method handles and the traceTagApp tag. Below API 29, isAppTraceEnabled is the only code that
 * sets traceTagApp, so the async trace calls pass 0 as the tag until it has run. Other helpers
 * cover statistics, walks over modifier nodes that carry kind bit 262144, scroll and fling
 * animation steps, text and byte formatting, and two vector icons built once and then cached. The
 * composable functions follow one scheme: each parameter has a three-bit slot in dirty, and a slot
 * decides whether its remembered value is rebuilt or the body is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass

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
import androidx.datastore.preferences.protobuf.ByteString as gx0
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
import kotlin.reflect.jvm.internal.ReflectProperties
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import unnamed.ItemEntryRestart as uo

// kotlin's Function4 under its minified name (the filter sheet's apply callback).
private typealias h24 = Function4<Any?, Any?, Any?, Any?, Any?>
// deserializeFromMap is navigation's SavedStateHandle.toRoute: the route's serializer read back through its RouteDecoder.
private typealias ir2 = kotlinx.serialization.DeserializationStrategy<Any?>
// createLazySoftValue is kotlin-reflect's ReflectProperties.lazySoft(initialValue, initializer); the initial value's type (CallableMemberDescriptor,
// a descriptor the Java names too) is erased to Any?.
// wrapAsSerializable is Guava's Suppliers.memoize (its two memoizing suppliers u6a/v6a are package-private there).
private typealias t6a = com.google.common.base.Supplier<Any?>

/**
 * Only an InvocationTargetException is acted on. If its cause is a RuntimeException, that cause is
 * rethrown unchanged. Any other cause, null included, is handed to dw2.m and the function returns.
 * Every other exception type is dropped without a trace, so the reflective trace helpers simply
 * fall back to their default result.
 */
fun unwrapInvocationException(e: Exception) {
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        dw2.m(cause)
        return
    }
}

/**
 * nextSpanTransition(-1, length, type) returns the first offset above -1 where a span of that type
 * begins or ends, or length when there is none. Starting at -1 means a span that begins at offset
 * 0 still counts. Example: "hello" with a span over 0..3 yields 0, which differs from 5, so the
 * result is true.
 */
fun hasSpanOfType(c: Spanned, e: Class<*>): Boolean {
    return c.nextSpanTransition(-1, c.length, e) != c.length
}

/**
 * Builds a map from argument name to NavType out of the route serializer's own navigation
 * arguments. A RouteDecoder over the SavedStateHandle then reads each property by that name.
 */
fun deserializeFromMap(source: kr8, type: e25): Any? {
    val map = LinkedHashMap<String, NavType<*>>()
    val serializer: KSerializer<Any?> = serializer(type)
    // An empty type map means only the NavTypes that generateNavArguments resolves by itself are
    // available for the route's properties.
    for (entry in serializer.generateNavArguments(emptyMap())) {
        map[entry.name] = entry.argument.type
    }
    val decoder = no8(source, map)
    return (serializer as ir2).deserialize(decoder)
}

/**
 * On API 29 and later this is the platform check. On older releases the hidden Trace.isTagEnabled
 * is called with the TRACE_TAG_APP value read by reflection. Any lookup or call failure yields
 * false, except that a RuntimeException thrown inside the invoked method is rethrown.
 */
fun isAppTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    return try {
        // The field and method lookup runs only while isTagEnabledMethod is null. After the first
        // success, later calls reuse the cached Method and tag.
        if (isTagEnabledMethod == null) {
            val field = Trace::class.java.getField("TRACE_TAG_APP")
            // traceTagApp is shared with beginAsyncTrace and endAsyncTrace. On pre-29 devices they
            // read it and do not look it up themselves.
            traceTagApp = field.getLong(null)
            val longType = java.lang.Long.TYPE
            val methodIntent = Trace::class.java.getMethod("isTagEnabled", longType)
            isTagEnabledMethod = methodIntent
        }
        val methodIntent = isTagEnabledMethod
            ?: throw IllegalArgumentException("Required value was null.")
        val result = methodIntent.invoke(null, traceTagApp)
        result as Boolean
    } catch (e: Exception) {
        // A checked cause, or a lookup failure such as a missing method, ends up here, and the
        // function reports tracing as off.
        unwrapInvocationException(e)
        false
    }
}

/**
 * The f29 instance is passed twice to ce3.t together with block. The result is stored in the
 * instance's d field before the instance is returned, so callers always receive it with d already
 * set.
 */
fun newStateHolder(block: Function2<Any?, Any?, Any?>): f29 {
    val e = f29()
    val ce = ce3.t(e, e, block)
    e.d = ce
    return e
}

/**
 * A null initializer is never wrapped. The message goes to lva.m, and null is returned when that
 * call comes back.
 */
fun createLazySoftValue(defaultValue: Any?, initializer: Function0<Any?>?): ReflectProperties.LazySoftVal<Any?>? {
    if (initializer != null) {
        return ReflectProperties.LazySoftVal(defaultValue, initializer)
    }
    lva.m("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    return null
}

/**
 * An existing u6a or v6a is returned as is, so wrapping twice does not stack layers. Otherwise a
 * Serializable supplier gets u6a and any other supplier gets v6a.
 */
fun wrapAsSerializable(c: t6a): t6a {
    return when {
        c is v6a -> c
        c is u6a -> c
        c is Serializable -> u6a(c)
        else -> v6a(c)
    }
}

/**
 * The fully qualified unnamed.AnimationState is used here, not the imported androidx class of the
 * same name. The float becomes that object's value, and the object is returned as ba7.
 */
fun toDp(c: Float): ba7 {
    val e = unnamed.AnimationState(c)
    return e
}

/**
 * This is the square root of the sample variance. Example: for 2, 4, 6 the mean is 4, the squared
 * deviations sum to 8, dividing by n-1 gives 4, and the result is 2. An empty input gives NaN, and
 * a single value gives 0.0 unless that value is NaN.
 */
fun standardDeviation(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        if (java.lang.Double.isNaN(c[0])) Double.NaN else 0.0
    } else {
        val varianceValue = variance(*c)
        Math.sqrt(varianceValue)
    }
}

/**
 * Only a Result.Failure rethrows its stored exception. Any other value, including a plain success
 * value or null, returns normally.
 */
fun throwOnFailure(c: Any?) {
    if (c is ik8) throw c.exception
}

/**
 * Walks upward from node's parent. It first covers the rest of its own layout node's chain, then
 * each ancestor layout node starting from layoutNodeInfo.tail. Only nodes with kind bit 262144 are examined, and a
 * false result from block stops the whole walk.
 */
fun visitAncestorsByKey(node: t86, key: Any, block: Function1<Any?, Any?>) {
    // An unattached node is reported through tm4.c before the walk starts.
    if (!node.isAttached) tm4.c("visitAncestors called on an unattached node")
    var t: t86? = node.`getParent$ui`()
    var layoutNode: LayoutNode? = c4.J(node)
    while (layoutNode != null) {
        // The aggregate kind set covers the whole chain of this layout node. When none of its
        // nodes has the bit, the inner loop is skipped entirely and the walk moves on to the
        // parent layout node.
        if ((layoutNode.layoutNodeInfo.chain.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            while (t != null) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var rd: rd6? = null
                    while (t1 != null) {
                        val needToTraverse: Boolean
                        if (t1 is jwa) {
                            val traversable = t1
                            // block is called only when the traverse key equals key. A true result
                            // continues the walk, and a false result returns at once from the
                            // whole function. A jwa node's own delegates are never expanded.
                            if (key == traversable.traverseKey() && !(block.invoke(traversable) as Boolean)) return
                            needToTraverse = false
                        } else {
                            needToTraverse = true
                        }
                        // For a non-jwa ModifierNodeBase that has the bit, its delegates that have
                        // the bit are visited in place of the node itself, so matches nested
                        // inside delegating nodes are found.
                        if (needToTraverse && (t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            var childCount = 0
                            var childNode: t86? = t1.firstDelegate
                            while (childNode != null) {
                                if ((childNode.`getKindSet$ui`() and 262144) != 0) {
                                    childCount++
                                    if (childCount == 1) {
                                        // The first matching delegate is simply held in t1, so the
                                        // common single-delegate case needs no extra storage.
                                        t1 = childNode
                                    } else {
                                        // When a second matching delegate appears, rd is created
                                        // with room for 16. The delegate held in t1 is moved into
                                        // it, and each further match is added as well.
                                        if (rd == null) {
                                            rd = rd6(arrayOfNulls<t86>(16))
                                        }
                                        if (t1 != null) {
                                            rd.b(t1)
                                            t1 = null
                                        }
                                        rd.b(childNode)
                                    }
                                }
                                childNode = childNode.`getChild$ui`()
                            }
                            // With exactly one matching delegate, the loop continues on it
                            // directly. With none or several, the next t1 comes from c4.o(rd).
                            if (childCount == 1) continue
                        }
                        t1 = c4.o(rd)
                    }
                }
                // This moves one node up the current layout node's modifier chain.
                t = t.`getParent$ui`()
            }
        }
        layoutNode = layoutNode.parent
        // After one chain is exhausted, the walk goes to the parent layout node and starts at its
        // tail, the end of that chain.
        t = layoutNode?.layoutNodeInfo?.tail
    }
}

/**
 * Walks like visitAncestorsByKey, but the key and the class to match both come from c itself, and
 * w decides whether to continue. A true result keeps walking, and a false result returns at once.
 */
fun visitAncestorsByKeyAndClass(c: jwa, w: Function1<Any?, Any?>) {
    if (!(c as t86).isAttached) tm4.c("visitAncestors called on an unattached node")
    var t: t86? = (c as t86).`getParent$ui`()
    var layoutNode: LayoutNode? = c4.J(c as t86)
    while (layoutNode != null) {
        if ((layoutNode.layoutNodeInfo.chain.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            while (t != null) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var rd: rd6? = null
                    while (t1 != null) {
                        val needToTraverse: Boolean
                        if (t1 is jwa) {
                            val traversable = t1
                            // A match needs it4.o to accept both traverseKey() values and the exact same
                            // runtime class, so a subclass of c's class never matches.
                            if (c.traverseKey() == traversable.traverseKey() && c.javaClass == traversable.javaClass &&
                                !(w.invoke(traversable) as Boolean)
                            ) return
                            // As in the key-only walk, a jwa node's delegates are not expanded,
                            // whether or not it matched.
                            needToTraverse = false
                        } else {
                            needToTraverse = true
                        }
                        // This is the same delegate expansion as in visitAncestorsByKey: one
                        // matching delegate is followed directly, and two or more go through rd.
                        if (needToTraverse && (t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            var childCount = 0
                            var childNode: t86? = t1.firstDelegate
                            while (childNode != null) {
                                if ((childNode.`getKindSet$ui`() and 262144) != 0) {
                                    childCount++
                                    if (childCount == 1) {
                                        t1 = childNode
                                    } else {
                                        if (rd == null) {
                                            rd = rd6(arrayOfNulls<t86>(16))
                                        }
                                        if (t1 != null) {
                                            rd.b(t1)
                                            t1 = null
                                        }
                                        rd.b(childNode)
                                    }
                                }
                                childNode = childNode.`getChild$ui`()
                            }
                            if (childCount == 1) continue
                        }
                        t1 = c4.o(rd)
                    }
                }
                t = t.`getParent$ui`()
            }
        }
        layoutNode = layoutNode.parent
        t = layoutNode?.layoutNodeInfo?.tail
    }
}

/**
 * Goes depth first downward from c, following each node's chain by getChild$ui. w is consulted
 * only for jwa nodes whose traverse key equals element. The walk ends when the stack is empty or w
 * answers CancelTraversal.
 */
fun visitSubtreeByKey(c: t86, element: String, w: Function1<Any?, Any?>) {
    if (!c.isAttached) tm4.c("visitSubtreeIf called on an unattached node")
    val rd = rd6(arrayOfNulls<t86>(16))
    val child = c.`getChild$ui`()
    // The stack is seeded with c's direct child when there is one. Otherwise c4.n(rd, c) is called
    // with c itself.
    if (child == null) c4.n(rd, c) else rd.b(child)
    outer@ while (true) {
        val count = rd.c
        if (count == 0) return
        // The entry at index count - 1 is taken, so the most recently added branch is explored
        // first.
        val l = rd.l(count - 1) as t86
        // A branch whose aggregate kind set lacks the bit is not walked along its chain, but
        // c4.n(rd, l) still runs for it at the bottom.
        if ((l.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            var t: t86? = l
            // The chain walk stops at the first detached node, so nodes detached during the
            // callback end this branch.
            while (t != null && t.isAttached) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var nested: rd6? = null
                    while (t1 != null) {
                        if (t1 is jwa) {
                            val traversable = t1
                            // Non-matching traversables count as ContinueTraversal. A matching
                            // one's callback result must be a TraverseDescendantsAction, or the
                            // cast fails.
                            val action = if (element == traversable.traverseKey())
                                (w.invoke(traversable) as hwa)
                            else
                                hwa.ContinueTraversal

                            if (action == hwa.CancelTraversal) {
                                return
                            }
                            // Skipping jumps to the next stack entry and leaves out both the rest
                            // of l's chain and the c4.n(rd, l) call for l.
                            if (action == hwa.SkipSubtreeAndContinueTraversal) {
                                continue@outer
                            }
                        } else if ((t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            var n = 0
                            var childNode: t86? = t1.firstDelegate
                            while (childNode != null) {
                                if ((childNode.`getKindSet$ui`() and 262144) != 0) {
                                    n++
                                    if (n == 1) {
                                        t1 = childNode
                                    } else {
                                        if (nested == null) {
                                            nested = rd6(arrayOfNulls<t86>(16))
                                        }
                                        if (t1 != null) {
                                            nested.b(t1)
                                            t1 = null
                                        }
                                        nested.b(childNode)
                                    }
                                }
                                childNode = childNode.`getChild$ui`()
                            }
                            if (n == 1) continue
                        }
                        // After a jwa node, or after a delegate expansion with zero or several
                        // matches, the next node comes from c4.o(nested).
                        t1 = c4.o(nested)
                    }
                }
                t = t.`getChild$ui`()
            }
        }
        // This runs only when l's chain finished without a skip or cancel.
        c4.n(rd, l)
    }
}

/**
 * Runs the same depth-first walk as visitSubtreeByKey, but starts from c and matches traversables
 * that share both c's traverse key and c's exact runtime class. Non-matching nodes are treated as
 * ContinueTraversal.
 */
fun visitSubtreeByKeyAndClass(c: jwa, w: Function1<Any?, Any?>) {
    if (!((c as t86).isAttached))
        tm4.c("visitSubtreeIf called on an unattached node")
    val rd = rd6(arrayOfNulls<t86>(16))
    val t = c as t86
    val child = t.`getChild$ui`()
    if (child == null) c4.n(rd, t) else rd.b(child)
    outer@ while (true) {
        val count = rd.c
        if (count == 0) return
        val l = rd.l(count - 1) as t86
        if ((l.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            var t2: t86? = l
            while (t2 != null && t2.isAttached) {
                if ((t2.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t2
                    var nested: rd6? = null
                    while (t1 != null) {
                        if (t1 is jwa) {
                            val traversable = t1
                            val action =
                                if (c.traverseKey() == traversable.traverseKey() && c.javaClass == traversable.javaClass)
                                    (w.invoke(traversable) as hwa)
                                else
                                    hwa.ContinueTraversal

                            if (action == hwa.CancelTraversal) {
                                return
                            }
                            if (action == hwa.SkipSubtreeAndContinueTraversal) {
                                continue@outer
                            }
                        } else if ((t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            var n = 0
                            var childNode: t86? = t1.firstDelegate
                            while (childNode != null) {
                                if ((childNode.`getKindSet$ui`() and 262144) != 0) {
                                    n++
                                    if (n == 1) {
                                        t1 = childNode
                                    } else {
                                        if (nested == null) {
                                            nested = rd6(arrayOfNulls<t86>(16))
                                        }
                                        if (t1 != null) {
                                            nested.b(t1)
                                            t1 = null
                                        }
                                        nested.b(childNode)
                                    }
                                }
                                childNode = childNode.`getChild$ui`()
                            }
                            if (n == 1) continue
                        }
                        t1 = c4.o(nested)
                    }
                }
                t2 = t2.`getChild$ui`()
            }
        }
        c4.n(rd, l)
    }
}

/**
 * Strings of up to 127 characters pass through unchanged. Longer ones keep only their first 127
 * characters, so a 200-character name becomes its first 127.
 */
fun truncateTo127(c: String): String {
    return if (c.length <= 127) c else c.substring(0, 127)
}

/**
 * The message quotes the actual character at index. For example, index 2 in "ab?" with
 * expectedChar "':'" gives "Expected ':' at index 2, but was '?'". An index outside s fails on
 * s[index] before this exception is built.
 */
fun throwUnexpectedChar(index: Int, s: String, expectedChar: String) {
    throw IllegalArgumentException(
        StringBuilder("Expected $expectedChar at index $index, but was '").append(s[index])
            .append('\'').toString()
    )
}

/**
 * This is the sample variance, dividing by n - 1. Example: for 1, 3 the mean is 2, the squared
 * deviations sum to 2, and the result is 2 / 1 = 2.0. Any NaN element makes the result NaN.
 */
fun variance(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        if (java.lang.Double.isNaN(c[0])) Double.NaN else 0.0
    } else {
        // mean already returns NaN when any element is NaN. The loop below repeats that check, so
        // a NaN input returns before any division.
        val average = mean(*c)
        var ce = 0.0
        for (se in c) {
            if (java.lang.Double.isNaN(se)) {
                return Double.NaN
            }
            val t = se - average
            ce += t * t
        }
        ce / (c.size - 1)
    }
}

/**
 * An empty input gives NaN. A single element is returned unchanged. Otherwise the values are
 * summed in order and divided by the count, and the first NaN met returns NaN at once.
 */
fun mean(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        c[0]
    } else {
        var ce = 0.0
        for (se in c) {
            if (java.lang.Double.isNaN(se)) {
                return Double.NaN
            }
            ce += se
        }
        ce / c.size
    }
}

/**
 * Shows a bottom sheet for choosing grade, subject, a checked flag and a year. Each choice lives
 * in its own remembered state seeded from the matching initial parameter. The sheet's content
 * lambda t02 receives those states, the option lists and the three callbacks.
 */
fun questionBankFilterSheet(
    sheetState: oa9,
    initialGrade: String?,
    initialSubject: String?,
    initialChecked: Boolean,
    initialYear: String?,
    onDismiss: Function0<Any?>,
    onApply: h24,
    onReset: Function0<Any?>,
    composer: un1?,
    changed: Int
) {
    val c5 = composer as c44
    c5.e0(-2081258804)
    // Each of the eight parameters gets a three-bit slot above bit 0: 4, 32, 256 and so on mark a
    // changed value, and 2, 16, 128 and so on mark an equal one. changed is only ORed in, so slots
    // the caller already set are kept.
    val dirty = changed or (if (c5.g(sheetState)) 4 else 2) or (if (c5.g(initialGrade)) 32 else 16) or
        (if (c5.g(initialSubject)) 256 else 128) or (if (c5.h(initialChecked)) 2048 else 1024) or
        (if (c5.g(initialYear)) 16384 else 8192) or (if (c5.i(onDismiss)) 131072 else 65536) or
        (if (c5.i(onApply)) 1048576 else 524288) or (if (c5.i(onReset)) 8388608 else 4194304)
    // The second argument is false only when the masked value equals 0x492492, that is, bit 0 is
    // clear and all eight slots read "equal". In every other case the body runs.
    if (c5.T(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val empty = tn1.b
        var gradeValue = c5.Q()
        // The grade state is rebuilt when its slot says initialGrade changed, or when nothing was
        // stored yet. A new initial value therefore discards the user's current pick. The subject,
        // checked and year states below follow the same rule.
        if ((dirty and 0x70) == 32 || gradeValue === empty) {
            gradeValue = kr7.Q(initialGrade)
            c5.m0(gradeValue)
        }
        val gradeState = gradeValue as od6
        var subjectValue = c5.Q()
        if ((dirty and 0x380) == 256 || subjectValue === empty) {
            subjectValue = kr7.Q(initialSubject)
            c5.m0(subjectValue)
        }
        val subjectState = subjectValue as od6
        var checkedValue = c5.Q()
        if ((dirty and 0x1c00) == 2048 || checkedValue === empty) {
            checkedValue = kr7.Q(initialChecked)
            c5.m0(checkedValue)
        }
        val checkedState = checkedValue as od6
        var yearValue = c5.Q()
        if ((dirty and 0xe000) == 16384 || yearValue === empty) {
            yearValue = kr7.Q(initialYear)
            c5.m0(yearValue)
        }
        val yearState = yearValue as od6
        // Each grade is a pair of a fixed label, which is what gets selected, and a string
        // resource used for display. The subject list below has the same shape.
        val grades = listOf(
            Pair("\u0627\u0644\u0633\u0627\u062f\u0633 \u0627\u0644\u0639\u0644\u0645\u064a",
                R.string.qb_grade_sixth_scientific),
            Pair("\u0627\u0644\u0633\u0627\u062f\u0633 \u0627\u0644\u0623\u062f\u0628\u064a",
                R.string.qb_grade_sixth_literary),
            Pair("\u0627\u0644\u062b\u0627\u0644\u062b \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                R.string.qb_grade_third_intermediate),
            Pair("\u0627\u0644\u0623\u0648\u0644 \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                R.string.qb_grade_first_intermediate)
        )
        val subjects = listOf(
            Pair("\u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0629", R.string.qb_subject_islamic),
            Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                R.string.qb_subject_arabic),
            Pair("\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u0643\u0644\u064a\u0632\u064a\u0629",
                R.string.qb_subject_english),
            Pair("\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", R.string.qb_subject_math),
            Pair("\u0627\u0644\u0641\u064a\u0632\u064a\u0627\u0621", R.string.qb_subject_physics),
            Pair("\u0627\u0644\u0643\u064a\u0645\u064a\u0627\u0621", R.string.qb_subject_chemistry),
            Pair("\u0627\u0644\u0623\u062d\u064a\u0627\u0621", R.string.qb_subject_biology)
        )
        // The year options are seven fixed strings, newest first.
        val years = listOf("2024", "2023", "2022", "2021", "2020", "2019", "2018")
        val localColors = w16.b
        // The chip colors are built from four colors of the current theme's color set read through
        // w16.b, plus a zero color argument.
        val chipColors = mj3.b(
            (c5.k(localColors) as t16).a.F, (c5.k(localColors) as t16).a.s,
            (c5.k(localColors) as t16).a.c, (c5.k(localColors) as t16).a.d, 0L, c5, 3452
        )
        // The flags move slots into mf3.e's order. dirty shr 15 and 0xe brings onDismiss's slot,
        // bits 16 to 18, down to bits 1 to 3. dirty shl 6 and 0x380 lifts sheetState's slot into
        // bits 7 to 9. For example, a changed onDismiss (131072) becomes 4.
        mf3.e(
            onDismiss, null, sheetState, 0.0f, false, go8.d(12, 28.0f, 28.0f), (c5.k(localColors) as t16).a.p,
            0L, 0.0f, 0L, null, null, null,
            e8.C(
                1770555054,
                t02(onDismiss, gradeState, chipColors, grades, subjectState, subjects, checkedState, yearState,
                    years, onReset, onApply),
                c5
            ),
            c5, (dirty shr 15 and 0xe) or (dirty shl 6 and 0x380), 3072, 8090
        )
    } else {
        c5.W()
    }
    // When c5.v() returns an object, its d field gets a j42 built from the original changed value,
    // not from dirty.
    val cb = c5.v()
    if (cb != null) {
        cb.d = j42(sheetState, initialGrade, initialSubject, initialChecked, initialYear, onDismiss, onApply,
            onReset, changed, 5)
    }
}

// Square drag handle placed on a corner of the selected element.
fun cornerHandle(modifier: u86, onDragStart: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>, composer: un1?, changed: Int) {
    val c = composer as c44
    c.e0(-643820060)
    var dirty = changed
    // A slot is computed only when the caller left it at 0. A caller that already knows whether
    // the argument is equal or changed keeps its own bits.
    if ((changed and 6) == 0) {
        dirty = (if (c.g(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.i(onDragStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.i(onDrag)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.i(onDragEnd)) 2048 else 1024)
    }
    // The mask 0x493 covers bit 0 and the four low slot bits. The body is skipped only when all
    // four slots read "equal", which is 1170.
    if (c.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // The touch area is 48 wide. The visible dot inside it is 14.
        val sized = q0b.u(jf9.o(modifier, 48.0f), 0.0f, 0.0f)
        // The pointer handler is rebuilt only when one of the three callbacks changed. A new
        // modifier alone reuses the stored handler.
        val invalid = (dirty and 0x380) == 256 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048
        var handler = c.Q()
        if (invalid || handler === tn1.b) {
            handler = f33(onDragEnd, onDragStart, onDrag, 2)
            c.m0(handler)
        }
        // Because the pointer input key is Unit, the input block is not restarted on key changes.
        // Fresh callbacks reach it only through the rebuilt handler.
        val withInput = PointerModifiers.pointerInput(sized, Unit, handler as PointerInputEventHandler)
        val measurePolicy = js0.d(ll.f, false)
        // The box node is emitted here. The measure policy, locals, hash and modifier are written
        // only after the node has been created or reused, and in this order.
        val hashCode = c.T.hashCode()
        val locals = c.m()
        val materialized = j1.v0(c, withInput)
        c.g0()
        if (c.S) {
            c.l(fb5.T)
        } else {
            c.p0()
        }
        kq7.W(c, mn1.e, measurePolicy)
        kq7.W(c, mn1.d, locals)
        kq7.W(c, mn1.f, hashCode)
        kq7.N(c)
        kq7.W(c, mn1.c, materialized)
        val dot = jf9.o(u86.Companion, 14.0f)
        val shape = go8.a
        // The 14 dot is shaped with go8.a and wrapped twice: lp7.R with 2.0f, then j0.A with the
        // same shape. It is then drawn by j0.u with a 2.0f width and the theme color a.a.
        val shaped = j0.A(lp7.R(dot, 2.0f, shape, 0L, 0L, 28), shape)
        js0.a(j0.u(da8.F(shaped, wa1.f, s18.j0_2), 2.0f, (c.k(w16.b) as t16).a.a, shape), c, 0)
        c.q(true)
    } else {
        c.W()
    }
    val cb = c.v()
    if (cb != null) {
        // ComposeLambda receives changed, not dirty, together with all four arguments.
        cb.d = ComposeLambda(changed, 15, modifier, onDragStart, onDrag, onDragEnd)
    }
}

// Round handle above the selected element used for rotating it.
fun rotationHandle(modifier: u86, onDragStart: Function0<Any?>, onRotate: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, composer: un1?, changed: Int) {
    val c = composer as c44
    c.e0(1886232281)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (c.g(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.i(onDragStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.i(onRotate)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.i(onDragEnd)) 2048 else 1024)
    }
    // The slot handling and skip rule match cornerHandle, with onRotate in the third slot.
    if (c.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // Unlike cornerHandle, the 48 box is not shifted by q0b.u.
        val sized = jf9.o(modifier, 48.0f)
        val invalid = (dirty and 0x380) == 256 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048
        var handler = c.Q()
        if (invalid || handler === tn1.b) {
            // The handler is rebuilt only when onRotate, onDragStart or onDragEnd changed.
            handler = f33(onDragEnd, onDragStart, onRotate)
            c.m0(handler)
        }
        val withInput = PointerModifiers.pointerInput(sized, Unit, handler as PointerInputEventHandler)
        val measurePolicy = js0.d(ll.f, false)
        val hashCode = c.T.hashCode()
        val locals = c.m()
        val materialized = j1.v0(c, withInput)
        c.g0()
        if (c.S) {
            c.l(fb5.T)
        } else {
            c.p0()
        }
        kq7.W(c, mn1.e, measurePolicy)
        kq7.W(c, mn1.d, locals)
        kq7.W(c, mn1.f, hashCode)
        kq7.N(c)
        kq7.W(c, mn1.c, materialized)
        val shape = go8.a
        val color = (c.k(w16.b) as t16).a.c
        // The visible part is a 24-sized e8a.a using go8.a as its shape and theme color a.c.
        e8a.a(jf9.o(u86.Companion, 24.0f), shape, color, 0L, 0.0f, 3.0f, null, xr0.v, c, 12779526, 88)
        c.q(true)
    } else {
        c.W()
    }
    val cb = c.v()
    if (cb != null) {
        cb.d = ComposeLambda(changed, 14, modifier, onDragStart, onRotate, onDragEnd)
    }
}

fun transformableElement(
    element: Shape,
    isEditable: Boolean,
    isSelected: Boolean,
    onSelect: Function0<Any?>,
    onUpdate: Function1<Any?, Any?>,
    onDragStart: Function0<Any?>,
    onDragEnd: Function0<Any?>,
    modifier: u86?,
    composer: un1?,
    changed: Int
) {
    // The position, size and rotation are read from element once per call. They seed the
    // remembered states below, which drive the layout while a gesture is in progress.
    val rotation = element.rotation
    val height = element.height
    val width = element.width
    val offsetY = element.posY
    val offsetX = element.posX
    val id = element.id
    val c5 = composer as c44
    c5.e0(-1205073465)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (c5.g(element)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c5.h(isEditable)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c5.h(isSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c5.i(onSelect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c5.i(onUpdate)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (c5.i(onDragStart)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (c5.i(onDragEnd)) 1048576 else 524288)
    }
    // ORing in 0xc00000 sets modifier's slot without comparing it. Inside the 0x492493 mask only
    // bit 22 remains, which matches the "equal" pattern, so modifier never forces the body to run.
    dirty = dirty or 0xc00000
    val resultModifier: u86?
    if (c5.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val baseModifier = u86.Companion
        val empty = tn1.b

        // Each geometry state is rebuilt from x04.i whenever the element's id or that particular
        // value changes. Switching to another element, or receiving a new value from outside,
        // resets local drag progress.
        val offsetXChanged = c5.g(id) or c5.d(offsetX)
        var offsetXValue = c5.Q()
        if (offsetXChanged || offsetXValue === empty) {
            offsetXValue = x04.i(offsetX, c5)
        }
        val offsetXState = offsetXValue as ac6

        val offsetYChanged = c5.g(id) or c5.d(offsetY)
        var offsetYValue = c5.Q()
        if (offsetYChanged || offsetYValue === empty) {
            offsetYValue = x04.i(offsetY, c5)
        }
        val offsetYState = offsetYValue as ac6

        val widthChanged = c5.g(id) or c5.d(width)
        var widthValue = c5.Q()
        if (widthChanged || widthValue === empty) {
            widthValue = x04.i(width, c5)
        }
        val widthState = widthValue as ac6

        val heightChanged = c5.g(id) or c5.d(height)
        var heightValue = c5.Q()
        if (heightChanged || heightValue === empty) {
            heightValue = x04.i(height, c5)
        }
        val heightState = heightValue as ac6

        val rotationChanged = c5.g(id) or c5.d(rotation)
        var rotationValue = c5.Q()
        if (rotationChanged || rotationValue === empty) {
            rotationValue = x04.i(rotation, c5)
        }
        val rotationState = rotationValue as ac6

        // The offset block reads the two offset states and is rebuilt only when one of those state
        // objects is replaced.
        val offsetChanged = c5.g(offsetXState) or c5.g(offsetYState)
        var offsetBlock = c5.Q()
        if (offsetChanged || offsetBlock === empty) {
            offsetBlock = bm4(offsetXState, offsetYState, 1)
            c5.m0(offsetBlock)
        }
        // Rotation is read through the state's f() value each time this runs.
        val rotated = ao7.O(q0b.t(baseModifier, offsetBlock as Function1<Any?, Any?>), (rotationState as ba7).f())

        val selectedBits = dirty and 0x380
        val selectBits = dirty and 0x1c00
        val updateBits = dirty and 0xe000
        val elementBits = dirty and 0xe
        // The gesture handler j79 captures isSelected, all four callbacks, element and all five
        // states. Any change among them, flagged by a slot or a new state object, rebuilds it.
        val gestureChanged = (selectedBits == 256) or (selectBits == 2048) or
            ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576) or
            c5.g(offsetXState) or c5.g(offsetYState) or (updateBits == 16384) or
            c5.g(widthState) or c5.g(heightState) or c5.g(rotationState) or (elementBits == 4)
        var gestureHandler = c5.Q()
        if (gestureChanged || gestureHandler === empty) {
            gestureHandler = j79(isSelected, onDragEnd, onSelect, onDragStart, onUpdate, element, offsetXState,
                offsetYState, widthState, heightState, rotationState)
            c5.m0(gestureHandler)
        }
        // Pointer input is keyed on id and isSelected, so switching elements or selection restarts
        // the gesture block.
        val withGestures = PointerModifiers.pointerInput(rotated, id, isSelected, gestureHandler as PointerInputEventHandler)

        val sourceValue = c5.Q()
        // The interaction source is created once through d70.d(c5) when nothing is stored yet.
        val interactionSource = (if (sourceValue === empty) d70.d(c5) else sourceValue) as gc6
        val clickChanged = (selectedBits == 256) or (selectBits == 2048)
        var onClick = c5.Q()
        if (clickChanged || onClick === empty) {
            // The click action is rebuilt when isSelected or onSelect changes. ConditionalAction
            // also receives the mode 6.
            onClick = ConditionalAction(6, onSelect, isSelected)
            c5.m0(onClick)
        }
        // Clickable is applied on top of the gesture modifier, so both see the same pointer
        // stream.
        val clickable = s18.A(withGestures, interactionSource, null, false, null, onClick as Function0<Any?>, 28)

        val topStart = ll.b
        val measurePolicy = js0.d(topStart, false)
        val hashCode = c5.T.hashCode()
        val locals = c5.m()
        val materialized = j1.v0(c5, clickable)
        c5.g0()
        if (c5.S) {
            c5.l(fb5.T)
        } else {
            c5.p0()
        }
        kq7.W(c5, mn1.e, measurePolicy)
        kq7.W(c5, mn1.d, locals)
        kq7.W(c5, mn1.f, hashCode)
        kq7.N(c5)
        kq7.W(c5, mn1.c, materialized)

        // The content is sized from the width and height states, not from element, so resizes show
        // immediately during a drag.
        val sized = jf9.p(baseModifier, (widthState as ba7).f(), (heightState as ba7).f())
        var content = c5.Q()
        // The content lambda depends only on element and is rebuilt only when element's slot says
        // it changed.
        if (elementBits == 4 || content === empty) {
            content = SwitchLambda(19, element)
            c5.m0(content)
        }
        j5.g(0, c5, content as Function1<Any?, Any?>, sized)

        // The border and five handles exist only while the element is both editable and selected.
        if (isEditable && isSelected) {
            c5.c0(-849771118)
            val density = c5.k(dp1.h) as ip2
            val boxScope = os0.a
            js0.a(
                j0.u(boxScope.matchParentSize(baseModifier), 1.5f, (c5.k(w16.b) as t16).a.a, go8.b(2.0f)),
                c5, 0
            )
            // These shifts move onDragStart's slot, bits 16 to 18, into bits 4 to 6 and
            // onDragEnd's slot, bits 19 to 21, into bits 10 to 12, which are the slots
            // cornerHandle and rotationHandle expect. For example, 131072 becomes 32.
            val handleFlags = (dirty shr 12 and 0x70) or (dirty shr 9 and 0x1c00)

            // Each corner handle is pushed 17 outward from its alignment, so it straddles the
            // element's corner.
            val firstModifier = q0b.u(boxScope.align(baseModifier, ll.d), 17.0f, -17.0f)
            val firstChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetYState) or
                (updateBits == 16384) or c5.g(offsetXState) or (elementBits == 4)
            var firstDrag = c5.Q()
            if (firstChanged || firstDrag === empty) {
                // Each corner gets its own h79 with an index from 0 to 3. All four capture
                // density, onUpdate, element and the four geometry states, and are rebuilt when
                // any of those change.
                firstDrag = h79(density, onUpdate, element, widthState, heightState, offsetYState, offsetXState, 0)
                c5.m0(firstDrag)
            }
            cornerHandle(firstModifier, onDragStart, firstDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val secondModifier = q0b.u(boxScope.align(baseModifier, topStart), -17.0f, -17.0f)
            val secondChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetXState) or
                c5.g(offsetYState) or (updateBits == 16384) or (elementBits == 4)
            var secondDrag = c5.Q()
            if (secondChanged || secondDrag === empty) {
                secondDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 1)
                c5.m0(secondDrag)
            }
            cornerHandle(secondModifier, onDragStart, secondDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val thirdModifier = q0b.u(boxScope.align(baseModifier, ll.j), 17.0f, 17.0f)
            val thirdChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or (updateBits == 16384) or
                c5.g(offsetXState) or c5.g(offsetYState) or (elementBits == 4)
            var thirdDrag = c5.Q()
            if (thirdChanged || thirdDrag === empty) {
                thirdDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 2)
                c5.m0(thirdDrag)
            }
            cornerHandle(thirdModifier, onDragStart, thirdDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            val fourthModifier = q0b.u(boxScope.align(baseModifier, ll.h), -17.0f, 17.0f)
            val fourthChanged = c5.g(density) or c5.g(widthState) or c5.g(heightState) or c5.g(offsetXState) or
                (updateBits == 16384) or c5.g(offsetYState) or (elementBits == 4)
            var fourthDrag = c5.Q()
            if (fourthChanged || fourthDrag === empty) {
                fourthDrag = h79(density, onUpdate, element, widthState, heightState, offsetXState, offsetYState, 3)
                c5.m0(fourthDrag)
            }
            cornerHandle(fourthModifier, onDragStart, fourthDrag as Function2<Any?, Any?, Any?>, onDragEnd, c5, handleFlags)

            // The rotation handle is centered 36 above the element's top edge.
            val rotationModifier = q0b.v(boxScope.align(baseModifier, ll.c), 0.0f, -36.0f, 1)
            val rotateChanged = c5.g(rotationState) or (updateBits == 16384) or (elementBits == 4)
            var onRotate = c5.Q()
            if (rotateChanged || onRotate === empty) {
                // Only rotationState, onUpdate and element feed the rotation callback, so moving
                // or resizing does not rebuild it.
                onRotate = DispatchLambda(onUpdate, element, rotationState, 22)
                c5.m0(onRotate)
            }
            rotationHandle(rotationModifier, onDragStart, onRotate as Function1<Any?, Any?>, onDragEnd, c5, handleFlags)
        } else {
            c5.c0(-853703871)
        }
        c5.q(false)
        c5.q(true)
        // After the body runs, the Modifier companion is what the restart object receives, not the
        // caller's modifier.
        resultModifier = baseModifier
    } else {
        c5.W()
        resultModifier = modifier
    }
    val cb = c5.v()
    if (cb != null) {
        cb.d = i79(element, isEditable, isSelected, onSelect, onUpdate, onDragStart, onDragEnd, resultModifier,
            changed)
    }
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
    // Six slots are checked here: 0x12493 covers bit 0 and the six "equal" bits, and 74898 means
    // every slot reads "equal".
    if (c2.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        var adapter = c2.Q()
        // onChange is adapted into a two-argument function by se4 and rebuilt only when onChange's
        // slot says it changed.
        if ((dirty and 0xe000) == 16384 || adapter === tn1.b) {
            adapter = se4(onChange, 6, 0.toByte())
            c2.m0(adapter)
        }
        // dirty and 0x71ffe keeps the first four slots and tag's slot but zeroes onChange's slot
        // and bit 0, because up7.i's fifth argument is the adapter, not onChange.
        up7.i(item, selected, onAction, modifier, adapter as Function2<Any?, Any?, Any?>, tag, c2, dirty and 0x71ffe)
    } else {
        c2.W()
    }
    val cb = c2.v()
    if (cb != null) {
        cb.d = uo(item, selected, onAction, modifier, onChange, tag, changed, 10)
    }
}

fun videoDownloadOptions(changed: Int, composer: un1?, onDismiss: Function0<Any?>, modifier: u86?, state: ecb) {
    val c1 = composer as c44
    c1.e0(622143407)
    // Slot 1 is forced to 3 by 0x30 without a comparison. Only onDismiss, in slot 2, is actually
    // compared.
    val dirty = changed or 0x30 or (if (c1.i(onDismiss)) 256 else 128)
    val resultModifier: u86?
    if (c1.T(dirty and 1, (dirty and 0x91) != 144)) {
        val baseModifier = u86.Companion
        resultModifier = baseModifier
        val context = c1.k(LocalContext) as Context
        val colors = (c1.k(w16.b) as t16).a
        var qualityValue = c1.Q()
        // The chosen quality starts as "high" and is created only once. Unlike the filter sheet,
        // nothing resets it.
        if (qualityValue === tn1.b) {
            qualityValue = kr7.Q("high")
            c1.m0(qualityValue)
        }
        val qualityState = qualityValue as od6
        val fillWidth = jf9.e(baseModifier, 1.0f)
        val arrangement = o90.c
        val alignment = ll.n
        val columnPolicy = ec1.a(arrangement, alignment, c1, 0)
        val hashCode = c1.T.hashCode()
        val locals = c1.m()
        val materialized = j1.v0(c1, fillWidth)
        c1.g0()
        val inserting = c1.S
        val factory = fb5.T
        if (inserting) {
            c1.l(factory)
        } else {
            c1.p0()
        }
        val setMeasurePolicy = mn1.e
        kq7.W(c1, setMeasurePolicy, columnPolicy)
        val setLocals = mn1.d
        kq7.W(c1, setLocals, locals)
        val setHash = mn1.f
        kq7.W(c1, setHash, hashCode)
        kq7.N(c1)
        val setModifier = mn1.c
        kq7.W(c1, setModifier, materialized)
        // Each option pairs a fixed key with a label and a description from string resources. The
        // key is what the quality state holds.
        val qualities = listOf(
            hz2("ultra", kp7.z(c1, R.string.video_download_quality_1080p),
                kp7.z(c1, R.string.video_download_quality_1080p_desc)),
            hz2("high", kp7.z(c1, R.string.video_download_quality_720p),
                kp7.z(c1, R.string.video_download_quality_720p_desc)),
            hz2("medium", kp7.z(c1, R.string.video_download_quality_480p),
                kp7.z(c1, R.string.video_download_quality_480p_desc)),
            hz2("low", kp7.z(c1, R.string.video_download_quality_360p),
                kp7.z(c1, R.string.video_download_quality_360p_desc))
        )
        // A second, padded column is nested inside the outer full-width one. Its node is set up
        // with the same four writes, where gn1.p takes the place of the hash write.
        val padded = ii2.A(jf9.e(baseModifier, 1.0f), 16.0f, 12.0f)
        val innerPolicy = ec1.a(arrangement, alignment, c1, 0)
        val innerHashCode = c1.T.hashCode()
        val innerLocals = c1.m()
        val innerMaterialized = j1.v0(c1, padded)
        c1.g0()
        if (c1.S) {
            c1.l(factory)
        } else {
            c1.p0()
        }
        kq7.W(c1, setMeasurePolicy, innerPolicy)
        kq7.W(c1, setLocals, innerLocals)
        gn1.p(innerHashCode, c1, setHash, c1)
        kq7.W(c1, setModifier, innerMaterialized)
        // The settings group's content lambda receives the quality list, the colors and the
        // quality state.
        SettingsUi.settingsGroup(
            kp7.z(c1, R.string.video_download_options), null, false,
            e8.C(-1842249723, ComposeContentLambda3(qualities, colors, false, qualityState, 21), c1), c1, 3072, 6
        )
        c1.q(true)
        f1.A(null, 0.8f, wa1.c(0.25f, colors.B), c1, 48, 1)
        val background = colors.p
        // The bottom surface uses the theme's p color. Its content receives onDismiss, the
        // options, the Android Context and the chosen quality state.
        e8a.a(
            jf9.e(baseModifier, 1.0f), null, background, 0L, 0.0f, 0.0f, null,
            e8.C(497215038, ComposableLambda2(16, onDismiss, qualities, context, colors, qualityState), c1), c1, 12582918, 122
        )
        c1.q(true)
    } else {
        c1.W()
        resultModifier = modifier
    }
    val cb = c1.v()
    if (cb != null) {
        // cdb receives state, which this body itself never reads, along with the resolved modifier
        // and the original changed value.
        cb.d = cdb(state, resultModifier, onDismiss, changed)
    }
}

/**
 * consumed is shared with the FlingStep block, and what that block stores there is subtracted from
 * offset in the result. The velocity check passes true to animateDecay only when the state's
 * velocity is non-zero.
 */
suspend fun animateDecayFling(scope: ev8, offset: Float, state: AnimationState<Float, AnimationVector1D>, decaySpec: DecayAnimationSpec<Float>, onStep: Function1<Any?, Any?>): k10 {
    val consumed = Ref.FloatRef()
    val hasVelocity = !((state.velocity as Number).toFloat() == 0.0f)
    state.animateDecay(decaySpec, hasVelocity, FlingStep(offset, consumed, scope, onStep, 0) as AnimationScope<Float, AnimationVector1D>.() -> Unit)
    return k10(offset - consumed.element, state)
}

suspend fun animateToOffset(
    scope: ev8,
    target: Float,
    offsetLimit: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    onStep: Function1<Any?, Any?>
): k10 {
    val consumed = Ref.FloatRef()
    // The starting velocity is kept so the final velocity can be clamped against it after the
    // animation.
    val initialVelocity = (state.velocity as Number).toFloat()
    val hasVelocity = !((state.velocity as Number).toFloat() == 0.0f)
    state.animateTo(target, spec, hasVelocity, FlingStep(offsetLimit, consumed, scope, onStep, 1) as AnimationScope<Float, AnimationVector1D>.() -> Unit)
    // clampToLimit keeps the final velocity from exceeding the starting one in the starting
    // direction. For example, starting at 800 and ending at 950 gives 800, while a zero start
    // forces 0.
    val finalVelocity = clampToLimit((state.velocity as Number).toFloat(), initialVelocity)
    // The result reports how far target was not reached, together with a copy of the state that
    // carries the clamped velocity.
    return k10(target - consumed.element, state.copy(velocity = finalVelocity))
}

// Scrolls by the given delta; the animation is cancelled when the scroll is cancelled or not fully consumed.
fun scrollAndCancelIfBlocked(animation: AnimationScope<Float, AnimationVector1D>, scope: ev8, onConsumed: Function1<Any?, Any?>, delta: Float) {
    // A cancelled scroll counts as zero consumed and also cancels the animation, and onConsumed
    // still receives that 0.
    val consumed = try {
        scope.scrollBy(delta)
    } catch (e: CancellationException) {
        animation.cancelAnimation()
        0.0f
    }
    onConsumed.invoke(consumed)
    // A gap over 0.5 means something blocked the scroll. For example, delta 10 with 9.4 consumed
    // cancels, while 9.6 consumed keeps animating.
    if (Math.abs(delta - consumed) > 0.5f) {
        animation.cancelAnimation()
    }
}

/**
 * transform, when given, takes precedence, and its result must be a CharSequence or null.
 * Otherwise null and CharSequence are appended directly, so a null element appends "null". A Char
 * is appended as a character, and anything else by toString, so 5 becomes "5".
 */
@Throws(IOException::class)
fun appendElement(appendable: Appendable, element: Any?, transform: Function1<Any?, Any?>?) {
    if (transform != null) {
        appendable.append(transform.invoke(element) as CharSequence?)
        return
    }
    if (element == null || element is CharSequence) {
        appendable.append(element as CharSequence?)
        return
    }
    if (element is Char) {
        appendable.append(element)
        return
    }
    appendable.append(element.toString())
}

/**
 * On API 29 and later the public async section API is used. Earlier releases call the hidden
 * asyncTraceBegin(long, String, int) by reflection with traceTagApp as the tag. In both cases the
 * name is first cut to 127 characters.
 */
fun beginAsyncTrace(cookie: Int, sectionName: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.beginAsyncSection(truncateTo127(sectionName), cookie)
        return
    }
    val truncatedName = truncateTo127(sectionName)
    try {
        // The Method is looked up once and kept in asyncTraceBeginMethod for later calls.
        if (asyncTraceBeginMethod == null) {
            val intType = java.lang.Integer.TYPE
            val longType = java.lang.Long.TYPE
            val methodIntent = Trace::class.java.getMethod(
                "asyncTraceBegin",
                longType,
                String::class.java,
                intType,
            )
            asyncTraceBeginMethod = methodIntent
        }
        val methodIntent = asyncTraceBeginMethod
        if (methodIntent != null) {
            methodIntent.invoke(null, traceTagApp, truncatedName, cookie)
        } else {
            throw IllegalArgumentException("Required value was null.")
        }
    } catch (e: Exception) {
        // Lookup or call failures are dropped, except that a RuntimeException thrown by the traced
        // method itself is rethrown.
        unwrapInvocationException(e)
    }
}

/**
 * When lazy is false, c is returned untouched. When lazy is true, c must be an x15. Only a w15
 * with a non-null owner i is turned into a v15 holding the name derived from the owner's
 * declaration, and any other x15 is returned as is.
 */
fun resolveSerialName(c: Any, lazy: Boolean): Any {
    if (lazy) {
        val descriptor = c as x15
        if (descriptor is w15) {
            val owner: a15? = descriptor.i
            if (owner != null) {
                val declaration = owner.d
                if (declaration == null) {
                    // A missing declaration is first reported through a15.a(15), and then a
                    // NullPointerException is thrown.
                    a15.a(15)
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

/**
 * A zero limit forces 0. Otherwise c is capped only on the limit's side: c=5 with limit 3 gives 3,
 * c=-5 with limit -3 gives -3, and c=-5 with limit 3 stays -5.
 */
fun clampToLimit(c: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f

    val clampedValue =
        if (limit > 0.0f && c > limit) {
            limit
        } else if (limit < 0.0f && c < limit) {
            limit
        } else {
            c
        }
    return clampedValue
}

/**
 * Builds the four colors for a selection control. An argument equal to 16L falls back to a default
 * cached on the theme's color set.
 */
fun resolveColorScheme(
    color: Long,
    color2: Long,
    composer: c44,
    defaultsMask: Int
): ColorPair {
    var secondColor = color2
    // Bit 2 of defaultsMask discards the passed color2 and uses wa1.k in its place.
    if ((defaultsMask and 2) != 0) {
        secondColor = wa1.k
    }
    val unspecified = wa1.k
    val g3 = (composer.k(w16.b) as t16).a

    var g4 = g3.cachedRadioColors
    // The defaults are built once for each g3 and stored in g3.cachedRadioColors, and later calls reuse them.
    if (g4 == null) {
        g4 = ColorPair(
            vb1.d(25, g3),
            vb1.d(18, g3),
            wa1.c(0.38f, vb1.d(17, g3)),
            wa1.c(0.38f, vb1.d(17, g3)),
        )
        g3.cachedRadioColors = g4
    }

    // The two disabled colors never come from the arguments. Each is wa1.k unless wa1.k equals
    // 16L, in which case the cached defaults are used.
    val l = if (color != 16L) color else g4.selectedColor
    val l3 = if (secondColor == 16L) g4.unselectedColor else secondColor
    val l4 = if (unspecified != 16L) unspecified else g4.disabledSelectedColor
    val l5 = if (unspecified == 16L) g4.disabledUnselectedColor else unspecified
    return ColorPair(l, l3, l4, l5)
}

/**
 * The throwable is wrapped in Result.Failure, which throwOnFailure unwraps and throws again.
 */
fun wrapFailure(c: Throwable): ik8 {
    val e = ik8(c)
    return e
}

fun currentThreadId(): Long {
    val currentThread = Thread.currentThread()
    return currentThread.id
}

/**
 * This mirrors beginAsyncTrace with asyncTraceEnd. The cookie and truncated name must match the
 * begin call to close the same section, since both sides cut the name to 127 characters the same
 * way.
 */
fun endAsyncTrace(cookie: Int, sectionName: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.endAsyncSection(truncateTo127(sectionName), cookie)
        return
    }
    val truncatedName = truncateTo127(sectionName)
    try {
        if (asyncTraceEndMethod == null) {
            val intType = java.lang.Integer.TYPE
            val longType = java.lang.Long.TYPE
            val methodIntent = Trace::class.java.getMethod(
                "asyncTraceEnd",
                longType,
                String::class.java,
                intType,
            )
            asyncTraceEndMethod = methodIntent
        }
        val methodIntent = asyncTraceEndMethod
        if (methodIntent != null) {
            methodIntent.invoke(null, traceTagApp, truncatedName, cookie)
        } else {
            throw IllegalArgumentException("Required value was null.")
        }
    } catch (e: Exception) {
        unwrapInvocationException(e)
    }
}

// protobuf-lite's TextFormatEscaper.escapeBytes, on the ByteString of datastore's served protobuf-lite copy.
fun escapeBytesToString(bytes: gx0): String {
    // The builder starts at one character per byte. Escapes make the output longer.
    val builder = StringBuilder(bytes.size())
    for (index in 0 until bytes.size()) {
        val value = bytes.byteAt(index)
        // Bytes are signed here, so only the non-negative values listed get named escapes. Every
        // negative byte falls through to the else branch.
        when (value.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Masking with 0xff turns a signed byte such as -56 into 200. Values from 32 to
                // 126 are copied as characters.
                val n = value.toInt() and 0xff
                val printable = (n >= 32 && n <= 126)
                if (printable) {
                    builder.append(n.toChar())
                } else {
                    // Non-printable bytes are written as three-digit octal escapes.
                    builder.append('\\')
                    // Each octal digit takes three bits, starting from the top two. For example,
                    // 200 is written as \310 and 0 as \000.
                    builder.append((48 + (n ushr 6 and 3)).toChar())
                    builder.append((48 + (n ushr 3 and 7)).toChar())
                    builder.append((48 + (n and 7)).toChar())
                }
            }
        }
    }
    val result = builder.toString()
    return result
}

/**
 * Uses the same upward walk as visitAncestorsByKey but stops at the first traversable whose key
 * equals match.
 */
fun findAncestorByKey(c: t86, match: Any): jwa? {
    if (!c.isAttached)
        tm4.c("visitAncestors called on an unattached node")
    var t: t86? = c.`getParent$ui`()
    var layoutNode: LayoutNode? = c4.J(c)
    while (layoutNode != null) {
        if ((layoutNode.layoutNodeInfo.chain.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            while (t != null) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var rd: rd6? = null
                    while (t1 != null) {
                        if (t1 is jwa) {
                            val traversable = t1
                            // A match returns immediately. Unlike the visitor walks, a
                            // non-matching jwa node is still checked for delegates to expand.
                            if (match == traversable.traverseKey())
                                return traversable
                        }
                        if ((t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            var n = 0
                            var childNode: t86? = t1.firstDelegate
                            while (childNode != null) {
                                if ((childNode.`getKindSet$ui`() and 262144) != 0) {
                                    n++
                                    if (n == 1) {
                                        t1 = childNode
                                    } else {
                                        if (rd == null) {
                                            rd = rd6(arrayOfNulls<t86>(16))
                                        }
                                        if (t1 != null) {
                                            rd.b(t1)
                                            t1 = null
                                        }
                                        rd.b(childNode)
                                    }
                                }
                                childNode = childNode.`getChild$ui`()
                            }
                            if (n == 1) continue
                        }
                        t1 = c4.o(rd)
                    }
                }
                t = t.`getParent$ui`()
            }
        }
        layoutNode = layoutNode.parent
        t = layoutNode?.layoutNodeInfo?.tail
    }
    // null means no ancestor carried a matching key.
    return null
}

// Writes the bytes of the value from byte index startIndex up to endIndex as two table-mapped bytes each.
fun packLongIntoBytes(
    l: Long,
    bs: ByteArray,
    i: Int,
    startIndex: Int,
    endIndex: Int
) {
    // Positions count from the most significant byte. startIndex 0 is shift 7, and endIndex 8
    // stops at shift 0. For example, startIndex 6 and endIndex 8 write the bytes at shifts 1 and 0
    // into bs[i] through bs[i+3].
    var position = i
    var shiftIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    // When endIndex is not above startIndex, lastIndex exceeds shiftIndex and nothing is written.
    if (lastIndex <= shiftIndex) {
        while (true) {
            val index = (l shr (shiftIndex shl 3) and 0xffL).toInt()
            val encoded = xc4.a[index]
            val next = position + 1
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

/**
 * Locale.US fixes the decimal point as '.'. For example, 2,500,000 gives "2.5M", 1500 gives
 * "1.5K", and 999.9 takes the else branch and is cut by toInt to "999".
 */
fun formatCompactNumber(c: Number): String {
    return when {
        c.toDouble() >= 1_000_000.0 -> String.format(Locale.US, "%.1fM", c.toDouble() / 1_000_000.0)
        c.toDouble() >= 1_000.0 -> String.format(Locale.US, "%.1fK", c.toDouble() / 1_000.0)
        else -> c.toInt().toString()
    }
}

/**
 * The icon is built on the first call and kept in pushPinIcon, so every later call returns the
 * same object.
 */
fun getPushPinIcon(): wi4 {
    val cached: wi4? = pushPinIcon
    if (cached != null) {
        return cached
    }
    // The icon is 24 by 24 on a 256 by 256 viewport, so the path coordinates below are in viewport
    // units.
    val builder = ui4("PushPin", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val fill = qk9(j0.m(4_278_190_080L))
    val path = zp9.i(xb7.Companion, 235.32f, 81.37f, 174.63f, 20.69f)
    path.b(
        16.0f,
        16.0f,
        false,
        false,
        -22.63f,
        0.0f
    )
    path.h(98.37f, 74.49f)
    path.e(-10.66f, -3.34f, -35.0f, -7.37f, -60.4f, 13.14f)
    path.b(
        16.0f,
        16.0f,
        false,
        false,
        -1.29f,
        23.78f
    )
    path.h(85.0f, 159.71f)
    path.h(42.34f, 202.34f)
    path.b(
        8.0f,
        8.0f,
        false,
        false,
        11.32f,
        11.32f
    )
    path.h(96.29f, 171.0f)
    path.i(48.29f, 48.29f)
    path.a(
        16.0f,
        16.0f,
        false,
        false,
        155.9f,
        224.0f
    )
    path.e(0.38f, 0.0f, 0.75f, 0.0f, 1.13f, 0.0f)
    path.b(
        15.93f,
        15.93f,
        false,
        false,
        11.64f,
        -6.33f
    )
    path.e(19.64f, -26.1f, 17.75f, -47.32f, 13.19f, -60.0f)
    path.h(235.33f, 104.0f)
    path.a(
        16.0f,
        16.0f,
        false,
        false,
        235.32f,
        81.37f
    )
    path.c()
    path.j(224.0f, 92.69f)
    path.g(0.0f)
    path.i(-57.27f, 57.46f)
    path.b(
        8.0f,
        8.0f,
        false,
        false,
        -1.49f,
        9.22f
    )
    path.e(9.46f, 18.93f, -1.8f, 38.59f, -9.34f, 48.62f)
    path.h(48.0f, 100.08f)
    path.e(12.08f, -9.74f, 23.64f, -12.31f, 32.48f, -12.31f)
    path.a(
        40.13f,
        40.13f,
        false,
        true,
        96.81f,
        91.0f
    )
    path.b(
        8.0f,
        8.0f,
        false,
        false,
        9.25f,
        -1.51f
    )
    zi6.r(path, 163.32f, 32.0f, 224.0f, 92.68f)
    // The finished path goes into builder with the fill and the remaining numeric arguments shown.
    ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
    val icon = builder.b()
    pushPinIcon = icon
    return icon
}

fun parentDataOrNull(c: zs4): uo8? {
    val parentData: Any? = c.parentData
    // Any parentData value that is not a uo8, null included, gives null.
    return parentData as? uo8
}

/**
 * Built once and cached in usersThreeIcon like getPushPinIcon, with the same 24 size and 256
 * viewport. Its path is made of three closed subpaths.
 */
fun getUsersThreeIcon(): wi4 {
    val cached: wi4? = usersThreeIcon
    if (cached != null) {
        return cached
    }
    val builder = ui4("UsersThree", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val fill = qk9(j0.m(4_278_190_080L))
    val path = gn1.b(xb7.Companion, 244.8f, 150.4f)
    path.b(
        8.0f,
        8.0f,
        false,
        true,
        -11.2f,
        -1.6f
    )
    path.a(
        51.6f,
        51.6f,
        false,
        false,
        192.0f,
        128.0f
    )
    path.b(
        8.0f,
        8.0f,
        false,
        true,
        -7.37f,
        -4.89f
    )
    path.b(8.0f, 8.0f, false, true, 0.0f, -6.22f)
    path.a(
        8.0f,
        8.0f,
        false,
        true,
        192.0f,
        112.0f
    )
    path.b(
        24.0f,
        24.0f,
        true,
        false,
        -23.24f,
        -30.0f
    )
    path.b(
        8.0f,
        8.0f,
        true,
        true,
        -15.5f,
        -4.0f
    )
    path.a(
        40.0f,
        40.0f,
        true,
        true,
        219.0f,
        117.51f
    )
    path.b(
        67.94f,
        67.94f,
        false,
        true,
        27.43f,
        21.68f
    )
    path.a(
        8.0f,
        8.0f,
        false,
        true,
        244.8f,
        150.4f
    )
    path.c()
    path.j(190.92f, 212.0f)
    path.b(
        8.0f,
        8.0f,
        true,
        true,
        -13.84f,
        8.0f
    )
    path.b(
        57.0f,
        57.0f,
        false,
        false,
        -98.16f,
        0.0f
    )
    path.b(
        8.0f,
        8.0f,
        true,
        true,
        -13.84f,
        -8.0f
    )
    path.b(
        72.06f,
        72.06f,
        false,
        true,
        33.74f,
        -29.92f
    )
    path.b(
        48.0f,
        48.0f,
        true,
        true,
        58.36f,
        0.0f
    )
    path.a(
        72.06f,
        72.06f,
        false,
        true,
        190.92f,
        212.0f
    )
    path.c()
    path.j(128.0f, 176.0f)
    path.b(
        32.0f,
        32.0f,
        true,
        false,
        -32.0f,
        -32.0f
    )
    path.a(
        32.0f,
        32.0f,
        false,
        false,
        128.0f,
        176.0f
    )
    path.c()
    path.j(72.0f, 120.0f)
    path.b(8.0f, 8.0f, false, false, -8.0f, -8.0f)
    path.a(
        24.0f,
        24.0f,
        true,
        true,
        87.24f,
        82.0f
    )
    path.b(
        8.0f,
        8.0f,
        true,
        false,
        15.5f,
        -4.0f
    )
    path.a(
        40.0f,
        40.0f,
        true,
        false,
        37.0f,
        117.51f
    )
    path.a(
        67.94f,
        67.94f,
        false,
        false,
        9.6f,
        139.19f
    )
    path.b(
        8.0f,
        8.0f,
        true,
        false,
        12.8f,
        9.61f
    )
    path.a(
        51.6f,
        51.6f,
        false,
        true,
        64.0f,
        128.0f
    )
    path.a(8.0f, 8.0f, false, false, 72.0f, 120.0f)
    path.c()
    ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
    val icon = builder.b()
    usersThreeIcon = icon
    return icon
}

/**
 * A missing parent data entry counts as weight 0.0.
 */
fun valueOrZero(c: uo8?): Float {
    if (c == null) {
        return 0.0f
    } else {
        return c.weight
    }
}

/**
 * The cached reflective handles for the pre-29 trace calls stay null until the first successful
 * lookup, and each is fetched again only while it is still null.
 */
var isTagEnabledMethod: Method? = null
var asyncTraceBeginMethod: Method? = null
var asyncTraceEndMethod: Method? = null
/**
 * This is filled only by isAppTraceEnabled's pre-29 lookup, so until then the async trace helpers
 * pass 0 as the tag.
 */
var traceTagApp: Long = 0

/**
 * Each icon cache stays null until its getter first builds the icon.
 */
private var pushPinIcon: wi4? = null
private var usersThreeIcon: wi4? = null
