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
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy

// kotlin's Function4 under its minified name (the filter sheet's apply callback).
private typealias h24 = Function4<Any?, Any?, Any?, Any?, Any?>
// deserializeFromMap is navigation's SavedStateHandle.toRoute: the route's serializer read back through its RouteDecoder.
private typealias ir2 = kotlinx.serialization.DeserializationStrategy<Any?>
// createLazySoftValue is kotlin-reflect's ReflectProperties.lazySoft(initialValue, initializer); the initial value's type (zy0,
// a descriptor the Java names too) is erased to Any?.
private typealias ve8 = kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<Any?>
// wrapAsSerializable is Guava's Suppliers.memoize (its two memoizing suppliers u6a/v6a are package-private there).
private typealias t6a = com.google.common.base.Supplier<Any?>

/**
 * Only InvocationTargetException is acted on. A RuntimeException cause is rethrown, and any other
 * cause, null included, goes to dw2.m. Every other exception type is ignored and the function
 * returns normally.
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

fun hasSpanOfType(c: Spanned, e: Class<*>): Boolean {
    // Starting at -1 lets a span that begins at index 0 count. nextSpanTransition returns the
    // limit when no transition lies before it, so empty text always gives false.
    return c.nextSpanTransition(-1, c.length, e) != c.length
}

fun deserializeFromMap(source: kr8, type: e25): Any? {
    val map = LinkedHashMap<String, NavType<*>>()
    val serializer: KSerializer<Any?> = serializer(type)
    for (entry in serializer.generateNavArguments(emptyMap())) {
        // A later entry with an equal key overwrites the earlier value but keeps its
        // first-insertion position.
        map[entry.name] = entry.argument.type
    }
    val decoder = no8(source, map)
    return (serializer as ir2).deserialize(decoder)
}

fun isAppTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    return try {
        // The tag field and the method are looked up once and cached. If getMethod fails after the
        // field was read, the next call repeats both lookups.
        if (isTagEnabledMethod == null) {
            val field = Trace::class.java.getField("TRACE_TAG_APP")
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
        // A RuntimeException thrown by isTagEnabled itself is rethrown. Every other failure ends
        // in false.
        unwrapInvocationException(e)
        false
    }
}

fun createLazySoftValue(defaultValue: Any?, initializer: Function0<Any?>?): ve8? {
    if (initializer != null) {
        return ve8(defaultValue, initializer)
    }
    // A null initializer is passed to lva.m with this message, and null is returned only if that
    // call comes back.
    lva.m("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    return null
}

fun wrapAsSerializable(c: t6a): t6a {
    return when {
        // Values that are already wrapped are returned first, so they are never wrapped twice,
        // even when they are Serializable.
        c is v6a -> c
        c is u6a -> c
        c is Serializable -> u6a(c)
        else -> v6a(c)
    }
}

fun toDp(c: Float): ba7 {
    val e = unnamed.AnimationState(c)
    return e
}

fun standardDeviation(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        if (java.lang.Double.isNaN(c[0])) Double.NaN else 0.0
    } else {
        val varianceValue = variance(*c)
        // a26.z is applied to the sample variance, which divides by n - 1.
        Math.sqrt(varianceValue)
    }
}

fun throwOnFailure(c: Any?) {
    // c is either a plain value or an ik8 as built by wrapFailure. Only the ik8 case throws, and
    // it throws the held throwable.
    if (c is ik8) throw c.exception
}

/**
 * Walks upward from node's parent. It first covers the rest of its own layout node's chain, then
 * each ancestor layout node starting from layoutNodeInfo.tail. Only nodes with kind bit 262144 are examined, and a
 * false result from block stops the whole walk.
 */
fun visitAncestorsByKey(node: t86, key: Any, block: Function1<Any?, Any?>) {
    if (!node.isAttached) tm4.c("visitAncestors called on an unattached node")
    var t: t86? = node.`getParent$ui`()
    var layoutNode: LayoutNode? = c4.J(node)
    while (layoutNode != null) {
        // Layout nodes whose aggregate set lacks bit 262144 are passed over without visiting their
        // nodes.
        if ((layoutNode.layoutNodeInfo.chain.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            while (t != null) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var rd: rd6? = null
                    while (t1 != null) {
                        val needToTraverse: Boolean
                        if (t1 is jwa) {
                            val traversable = t1
                            // A non-matching jwa is not searched below. Only non-jwa co2 nodes are
                            // expanded.
                            if (key == traversable.traverseKey() && !(block.invoke(traversable) as Boolean)) return
                            needToTraverse = false
                        } else {
                            needToTraverse = true
                        }
                        if (needToTraverse && (t1.`getKindSet$ui`() and 262144) != 0 && t1 is co2) {
                            // With exactly one qualifying child, the loop continues on that child
                            // without allocating. With two or more, all of them go into rd, which
                            // is created lazily with 16 slots, and the next node comes from
                            // c4.o(rd).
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
                            needToTraverse = false
                        } else {
                            needToTraverse = true
                        }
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
 * Depth-first walk below c. It calls w only for jwa nodes whose g() equals element, and every
 * other jwa counts as ContinueTraversal.
 */
fun visitSubtreeByKey(c: t86, element: String, w: Function1<Any?, Any?>) {
    if (!c.isAttached) tm4.c("visitSubtreeIf called on an unattached node")
    val rd = rd6(arrayOfNulls<t86>(16))
    val child = c.`getChild$ui`()
    // A node without a direct child seeds rd through c4.n with the node itself.
    if (child == null) c4.n(rd, c) else rd.b(child)
    outer@ while (true) {
        val count = rd.c
        if (count == 0) return
        // The entry at index count - 1 is taken, so the most recently added entry is handled
        // first. When count is 0, the walk ends.
        val l = rd.l(count - 1) as t86
        if ((l.`getAggregateChildKindSet$ui`() and 262144) != 0) {
            var t: t86? = l
            // The chain walk stops at the first detached node.
            while (t != null && t.isAttached) {
                if ((t.`getKindSet$ui`() and 262144) != 0) {
                    var t1: t86? = t
                    var nested: rd6? = null
                    while (t1 != null) {
                        if (t1 is jwa) {
                            val traversable = t1
                            val action = if (element == traversable.traverseKey())
                                (w.invoke(traversable) as hwa)
                            else
                                hwa.ContinueTraversal

                            if (action == hwa.CancelTraversal) {
                                // CancelTraversal ends the whole walk, not just this branch.
                                return
                            }
                            if (action == hwa.SkipSubtreeAndContinueTraversal) {
                                // Skipping jumps to the next rd entry and bypasses the c4.n(rd, l)
                                // call below, so nothing under l is added.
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
                t = t.`getChild$ui`()
            }
        }
        c4.n(rd, l)
    }
}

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

fun truncateTo127(c: String): String {
    // Counts UTF-16 chars. A 200-char name keeps its first 127, and a name of 127 or fewer is
    // returned unchanged.
    return if (c.length <= 127) c else c.substring(0, 127)
}

/**
 * index must lie inside s. Otherwise s[index] throws StringIndexOutOfBoundsException while the
 * message is being built. The function never returns normally.
 */
fun throwUnexpectedChar(index: Int, s: String, expectedChar: String) {
    throw IllegalArgumentException(
        StringBuilder("Expected $expectedChar at index $index, but was '").append(s[index])
            .append('\'').toString()
    )
}

fun variance(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        if (java.lang.Double.isNaN(c[0])) Double.NaN else 0.0
    } else {
        val average = mean(*c)
        var ce = 0.0
        for (se in c) {
            // Any NaN in the input makes the result NaN.
            if (java.lang.Double.isNaN(se)) {
                return Double.NaN
            }
            val t = se - average
            ce += t * t
        }
        // Divides by n - 1. For 1, 2, 3, 4 the mean is 2.5 and the squared deviations sum to 5,
        // giving 1.6667.
        ce / (c.size - 1)
    }
}

fun mean(vararg c: Double): Double {
    return if (c.isEmpty()) {
        Double.NaN
    } else if (c.size == 1) {
        // A single value is returned as is, NaN included.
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

// Square drag handle placed on a corner of the selected element.
fun cornerHandle(modifier: u86, onDragStart: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>, onDragEnd: Function0<Any?>, composer: un1?, changed: Int) {
    val c = composer as c44
    c.e0(-643820060)
    var dirty = changed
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
    // The body is skipped only when the bits under mask 0x493 equal 1170 (0x492). A slot holding
    // 4, 32, 256 or 2048 clears its bit in that mask, so the body runs.
    if (c.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // A 48 dp touch area surrounds the 14 dp dot drawn below.
        val sized = q0b.u(jf9.o(modifier, 48.0f), 0.0f, 0.0f)
        // The pointer handler is rebuilt when the slot of any of the three callbacks holds its
        // upper value.
        val invalid = (dirty and 0x380) == 256 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048
        var handler = c.Q()
        if (invalid || handler === tn1.b) {
            handler = f33(onDragEnd, onDragStart, onDrag, 2)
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
        val dot = jf9.o(u86.Companion, 14.0f)
        val shape = go8.a
        val shaped = j0.A(lp7.R(dot, 2.0f, shape, 0L, 0L, 28), shape)
        js0.a(j0.u(da8.F(shaped, wa1.f, s18.j0_2), 2.0f, (c.k(w16.b) as t16).a.a, shape), c, 0)
        c.q(true)
    } else {
        c.W()
    }
    val cb = c.v()
    if (cb != null) {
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
    if (c.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // A 48 dp touch area surrounds the 24 dp surface drawn below.
        val sized = jf9.o(modifier, 48.0f)
        val invalid = (dirty and 0x380) == 256 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048
        var handler = c.Q()
        if (invalid || handler === tn1.b) {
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

fun videoDownloadOptions(changed: Int, composer: un1?, onDismiss: Function0<Any?>, modifier: u86?, state: ecb) {
    val c1 = composer as c44
    c1.e0(622143407)
    // The modifier slot is forced to 0x30 and state is never compared. Under mask 0x91, only bit 0
    // and onDismiss's slot can move the value away from 144.
    val dirty = changed or 0x30 or (if (c1.i(onDismiss)) 256 else 128)
    val resultModifier: u86?
    if (c1.T(dirty and 1, (dirty and 0x91) != 144)) {
        val baseModifier = u86.Companion
        resultModifier = baseModifier
        val context = c1.k(LocalContext) as Context
        val colors = (c1.k(w16.b) as t16).a
        var qualityValue = c1.Q()
        // The quality starts as "high" and is never reset afterwards. It must equal one of the hz2
        // keys below.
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
        SettingsUi.settingsGroup(
            kp7.z(c1, R.string.video_download_options), null, false,
            e8.C(-1842249723, ComposeContentLambda3(qualities, colors, false, qualityState, 21), c1), c1, 3072, 6
        )
        c1.q(true)
        f1.A(null, 0.8f, wa1.c(0.25f, colors.B), c1, 48, 1)
        val background = colors.p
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
        cb.d = cdb(state, resultModifier, onDismiss, changed)
    }
}

suspend fun animateDecayFling(scope: ev8, offset: Float, state: AnimationState<Float, AnimationVector1D>, decaySpec: DecayAnimationSpec<Float>, onStep: Function1<Any?, Any?>): k10 {
    val consumed = Ref.FloatRef()
    // The comparison with 0.0f is exact, so any nonzero velocity counts, however small.
    val hasVelocity = !((state.velocity as Number).toFloat() == 0.0f)
    state.animateDecay(decaySpec, hasVelocity, FlingStep(offset, consumed, scope, onStep, 0) as AnimationScope<Float, AnimationVector1D>.() -> Unit)
    // The first k10 argument is what is left of offset after subtracting consumed.a.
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
    val initialVelocity = (state.velocity as Number).toFloat()
    val hasVelocity = !((state.velocity as Number).toFloat() == 0.0f)
    state.animateTo(target, spec, hasVelocity, FlingStep(offsetLimit, consumed, scope, onStep, 1) as AnimationScope<Float, AnimationVector1D>.() -> Unit)
    // The velocity left after the animation is capped at the starting velocity in the same
    // direction. If the starting velocity was 0, the result is 0.
    val finalVelocity = clampToLimit((state.velocity as Number).toFloat(), initialVelocity)
    return k10(target - consumed.element, state.copy(velocity = finalVelocity))
}

// Scrolls by the given delta; the animation is cancelled when the scroll is cancelled or not fully consumed.
fun scrollAndCancelIfBlocked(animation: AnimationScope<Float, AnimationVector1D>, scope: ev8, onConsumed: Function1<Any?, Any?>, delta: Float) {
    val consumed = try {
        scope.scrollBy(delta)
    } catch (e: CancellationException) {
        animation.cancelAnimation()
        0.0f
    }
    onConsumed.invoke(consumed)
    // Stops the animation once more than 0.5 of delta went unconsumed. Delta 10 with 9.6 consumed
    // keeps running, but 9 consumed stops it.
    if (Math.abs(delta - consumed) > 0.5f) {
        animation.cancelAnimation()
    }
}

@Throws(IOException::class)
fun appendElement(appendable: Appendable, element: Any?, transform: Function1<Any?, Any?>?) {
    if (transform != null) {
        // transform takes precedence even for a null element. A null result goes to
        // Appendable.append, which writes the text null.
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

fun beginAsyncTrace(cookie: Int, sectionName: String) {
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.beginAsyncSection(truncateTo127(sectionName), cookie)
        return
    }
    // endAsyncTrace must receive the same cookie and name. Both methods truncate on both paths, so
    // a long name still pairs up.
    val truncatedName = truncateTo127(sectionName)
    try {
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
            // traceTagApp is written only by the reflective path of isAppTraceEnabled. Until that
            // has run, it holds 0.
            methodIntent.invoke(null, traceTagApp, truncatedName, cookie)
        } else {
            throw IllegalArgumentException("Required value was null.")
        }
    } catch (e: Exception) {
        // Lookup failures are swallowed. Only a RuntimeException thrown inside asyncTraceBegin
        // propagates.
        unwrapInvocationException(e)
    }
}

/**
 * Caps c at limit in the direction of limit's sign. (1500, 1000) gives 1000 and (-1500, -1000)
 * gives -1000. (-200, 1000) passes -200 through because it points the other way.
 */
fun clampToLimit(c: Float, limit: Float): Float {
    // A zero limit forces 0 whatever c is.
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

fun resolveColorScheme(
    color: Long,
    color2: Long,
    composer: c44,
    defaultsMask: Int
): ColorPair {
    var secondColor = color2
    // Bit 2 of defaultsMask discards color2 and uses wa1.k instead, which then goes through the
    // same fallback.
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

    // A value of 16L selects the matching default from g4.
    val l = if (color != 16L) color else g4.selectedColor
    val l3 = if (secondColor == 16L) g4.unselectedColor else secondColor
    // The last two slots take no caller input: they are wa1.k unless that equals 16L.
    val l4 = if (unspecified != 16L) unspecified else g4.disabledSelectedColor
    val l5 = if (unspecified == 16L) g4.disabledUnselectedColor else unspecified
    return ColorPair(l, l3, l4, l5)
}

fun wrapFailure(c: Throwable): ik8 {
    val e = ik8(c)
    return e
}

fun currentThreadId(): Long {
    val currentThread = Thread.currentThread()
    return currentThread.id
}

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
            // Same tag rule as beginAsyncTrace: traceTagApp is 0 until isAppTraceEnabled has
            // filled it.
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
    // The capacity is only a starting size, because an escape adds up to four characters for one
    // byte.
    val builder = StringBuilder(bytes.size())
    for (index in 0 until bytes.size()) {
        val value = bytes.byteAt(index)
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
                // Bytes are signed, so the case labels above only match values 0..127. Everything
                // else, including negative bytes, is masked here to 0..255.
                val n = value.toInt() and 0xff
                // Printable means 32..126. Byte 127 and everything above 126 go to the octal
                // branch.
                val printable = (n >= 32 && n <= 126)
                if (printable) {
                    builder.append(n.toChar())
                } else {
                    // Non-printable bytes are written as three-digit octal escapes.
                    builder.append('\\')
                    // Digits run from the top. Byte 200 gives 3, 1 and 0, written as \310. Byte -1
                    // is first masked to 255 and written as \377.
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
 * Returns the nearest matching jwa above c, or null if there is none. Unlike the visitor, this
 * function still expands a non-matching jwa that is also a co2.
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
    return null
}

fun formatCompactNumber(c: Number): String {
    return when {
        // Locale.US keeps the decimal separator a dot. 1_234_567 gives 1.2M and 1500 gives 1.5K.
        // Below 1000 the value is truncated, so 999.9 gives 999.
        c.toDouble() >= 1_000_000.0 -> String.format(Locale.US, "%.1fM", c.toDouble() / 1_000_000.0)
        c.toDouble() >= 1_000.0 -> String.format(Locale.US, "%.1fK", c.toDouble() / 1_000.0)
        else -> c.toInt().toString()
    }
}

fun getPushPinIcon(): wi4 {
    // Built on the first call and cached in pushPinIcon, so every later call returns that same
    // instance.
    val cached: wi4? = pushPinIcon
    if (cached != null) {
        return cached
    }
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

fun getUsersThreeIcon(): wi4 {
    // Built on the first call and cached in usersThreeIcon, so every later call returns that same
    // instance.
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

fun valueOrZero(c: uo8?): Float {
    // A missing uo8 reads as 0.
    if (c == null) {
        return 0.0f
    } else {
        return c.weight
    }
}

/**
 * The reflective handles stay null until first use. A failed lookup leaves them null, so the next
 * call tries again.
 */
var isTagEnabledMethod: Method? = null
var asyncTraceBeginMethod: Method? = null
var asyncTraceEndMethod: Method? = null
/**
 * Filled only by isAppTraceEnabled on API levels below 29.
 */
var traceTagApp: Long = 0

private var pushPinIcon: wi4? = null
private var usersThreeIcon: wi4? = null
