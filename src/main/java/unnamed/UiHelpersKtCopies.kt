@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of UiHelpers.kt:
// compose-ui's semantics-key check on a SemanticsNode (hasSemanticsFlag).
// Also moved after them, nothing calls it: runPointerHandler (a pointer-input handler start through the undeclared PointerHandlerBlock).
// Also moved (YK), closed groups: QuoteEditorCard (its restart lambda QuoteRestartLambdas, now in UiHelpersRestartersCopies),
// FeedRoute (FollowersPageRecomposer.java) and LoadingSkeleton (RecomposeAction.java): each called only by a restart lambda
// that only it constructs; on the undeclared v11/QuoteKeyLambdas, ht4.e and f4.l. (FeedRoute went back to UiHelpers.kt: it is
// the own-profile route's body that CourseListLambda kind 4 calls, and ht4.e is AccountScreens.myProfileScreen.)
// Also moved (ZK), called by nothing of their form: wrapWithName (kotlinx-serialization-json's string lexer factory on the
// undeclared as9; the one call by its name, in the excluded Json copy JsonFormat.java, passes a JsonFormat and wants the
// undeclared TextLexer) and isHandleInVisibleBounds (foundation's text-selection handle check on the undeclared cia; the one
// call by its name, in the excluded PublisherLayoutAction.java, passes the undeclared ClipboardEditor).
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as me0
import androidx.graphics.shapes.CornerRounding as rv1
import androidx.graphics.shapes.Cubic as pa2
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as qd8
import kotlin.reflect.jvm.internal.impl.name.FqName as ox3
import kotlinx.serialization.json.Json as yx4
import unnamed.DragState2 as hv8
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.miberel.edu.R
import kotlin.Annotation
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as iya
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState as gya
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as e95
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker as cm8
import com.miberel.edu.core.model.progress.TestsChallengesStatsModel
// The quote change callback type, as UiHelpers.kt names it (its typealias there is private to it).
import unnamed.QuoteChangeCallback as e24

object UiHelpersKtCopies {
        /**
         * True when the node's semantics configuration contains key n19.B.
         */
        @JvmStatic
        fun hasSemanticsFlag(node: j19): Boolean {
            val config = node.k()
            val key = n19.B
            return config.a.c(key)
        }

        @JvmStatic
        suspend fun runPointerHandler(scope: hn7, handler: p, input: y0) {
            try {
                ce3.p(scope, PointerHandlerBlock(input, handler, null))
            } catch (e: Exception) {
                // Failures of the handler are ignored.
            }
        }

        /**
         * Quote card: shows an editable field plus source input when isEditing, otherwise
         * read-only text with an optional attribution. An accent bar sits on the leading edge.
         */
        @JvmStatic
        fun QuoteEditorCard(
            quote: LinkBlock,
            isEditing: Boolean,
            onQuoteChange: e24,
            modifier: u86,
            onEnterPressed: Function1<Any?, Any?>,
            parentComposer: un1,
            changed: Int
        ) {
            val source = quote.author
            val composer = parentComposer as c44
            composer.e0(-1417393906)
            var dirty: Int
            // Fields the caller already filled in changed are trusted. Only zero fields are
            // computed from the composer.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(quote)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isEditing)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onQuoteChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onEnterPressed)) 16384 else 8192)
            }
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val textState = kq7.O(composer)
                val sourceChanged = composer.g(source)
                var rememberedSource = composer.Q()
                val empty = tn1.b
                if (sourceChanged || rememberedSource === empty) {
                    // The source text state is keyed by quote.author. A changed source resets it,
                    // and null starts it as an empty string.
                    rememberedSource = kr7.Q(source ?: "")
                    composer.m0(rememberedSource)
                }
                val sourceState = rememberedSource as od6
                var rememberedHandled = composer.Q()
                // The handled flag is remembered without a key. It starts false and survives quote
                // changes.
                if (rememberedHandled === empty) {
                    rememberedHandled = kr7.Q(false)
                    composer.m0(rememberedHandled)
                }
                val handledState = rememberedHandled as od6
                val text = quote.content
                val quoteDirty = dirty and 0xe
                // quoteDirty == 4 means the quote field was marked changed. That and a new
                // textState both rebuild the reset effect.
                val resetChanged = (quoteDirty == 4) or composer.i(textState)
                var resetEffect = composer.Q()
                if (resetChanged || resetEffect === empty) {
                    resetEffect = SuspendTaskLambda(7, null, quote, textState)
                    composer.m0(resetEffect)
                }
                // The reset effect is registered with quote.text as its key argument.
                s18.m(composer, resetEffect as Function2<Any?, Any?, Any?>, text)
                val snapshot = textState.g()
                val callbackDirty = dirty and 0x380
                // The sync effect is rebuilt when the text state, quote, onQuoteChange (field 256)
                // or source state change. It is keyed by the current textState snapshot.
                val syncChanged = composer.i(textState) or (quoteDirty == 4) or (callbackDirty == 256) or composer.g(sourceState)
                var syncEffect = composer.Q()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = MultiCaseSuspendLambda(textState, quote, onQuoteChange, sourceState, null, 14)
                    composer.m0(syncEffect)
                }
                s18.m(composer, syncEffect as Function2<Any?, Any?, Any?>, snapshot)
                // Layout direction is read once per composition and decides the side of the accent
                // bar.
                val isRtl = composer.k(dp1.n) == LayoutDirection.Rtl
                val paddedModifier = ii2.B(jf9.e(modifier, 1.0f), 0.0f, 6.0f, 1)
                val cardShape = v11.a
                val clipped = j0.A(paddedModifier, cardShape)
                val tint = wa1.c(0.35f, md3.r(composer).r)
                val rectangle = s18.j0_2
                val cardModifier = j0.u(da8.F(clipped, tint, rectangle), 1.0f, wa1.c(0.5f, md3.r(composer).B), cardShape)
                val top = ll.k
                val horizontal = o90.a
                val rowMeasure = vo8.a(horizontal, top, composer, 0)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.m()
                val rowModifier = j1.v0(composer, cardModifier)
                composer.g0()
                val factory = fb5.T
                // While inserting, a new node is created from factory; otherwise the existing node
                // is reused.
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setMeasure = mn1.e
                // Node setters run in a fixed order: measure policy, locals, hash, then modifier.
                kq7.W(composer, setMeasure, rowMeasure)
                val setLocals = mn1.d
                kq7.W(composer, setLocals, rowLocals)
                val setHash = mn1.f
                kq7.W(composer, setHash, rowHash)
                kq7.N(composer)
                val setModifier = mn1.c
                kq7.W(composer, setModifier, rowModifier)
                // The accent bar sits at the leading edge: before the content in RTL, after it otherwise.
                if (isRtl) {
                    composer.c0(-1905356574)
                    js0.a(da8.F(jf9.b(jf9.c(jf9.s(u86.Companion, 5.0f), 1.0f), 0.0f, 70.0f, 1), md3.r(composer).a, rectangle),
                        composer, 0)
                    composer.q(false)
                } else {
                    composer.c0(-1908582000)
                    composer.q(false)
                }
                val base = u86.Companion
                val weight = wb5(1.0f, true)
                val columnModifier = ii2.z(weight, 14.0f)
                val columnMeasure = ec1.a(o90.c, ll.n, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnNodeModifier = j1.v0(composer, columnModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, columnMeasure)
                kq7.W(composer, setLocals, columnLocals)
                gn1.p(columnHash, composer, setHash, composer)
                kq7.W(composer, setModifier, columnNodeModifier)
                val headerMeasure = vo8.a(horizontal, ll.l, composer, 48)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.m()
                val headerModifier = j1.v0(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, headerMeasure)
                kq7.W(composer, setLocals, headerLocals)
                gn1.p(headerHash, composer, setHash, composer)
                kq7.W(composer, setModifier, headerModifier)
                val icon = kp7.j()
                val iconColor = md3.r(composer).a
                zh4.b(icon, null, jf9.o(base, 24.0f), iconColor, composer, 432, 0)
                h17.v(composer, true, base, 6.0f, composer)
                if (isEditing) {
                    composer.c0(-464961990)
                    val fieldModifier = jf9.b(jf9.e(base, 1.0f), 0.0f, 44.0f, 1)
                    // 16384 in the 0xe000 field marks onEnterPressed as changed. Either that or a
                    // change in onQuoteChange or the two states rebuilds the key handler.
                    val keyChanged = ((dirty and 0xe000) == 16384) or
                        ((callbackDirty == 256) or composer.i(textState) or composer.g(sourceState))
                    var keyHandler = composer.Q()
                    if (keyChanged || keyHandler === empty) {
                        keyHandler = QuoteKeyLambdas(onQuoteChange, textState, onEnterPressed, handledState, sourceState, 1)
                        composer.m0(keyHandler)
                    }
                    val keyModifier = ht4.l(fieldModifier, keyHandler as Function1<Any?, Any?>)
                    val bodyStyle = md3.B(composer).j
                    val textStyle = uka.a(bodyStyle, md3.r(composer).q, 0L, null, yu3(1), null, 0L, null, 0, 0, 0L, null,
                        null, 16777206)
                    val cursorBrush = qk9(md3.r(composer).a)
                    val decoration = e8.C(1534851692, QuoteFieldLambdas(textState, 4), composer)
                    i2.c(textState, keyModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration,
                        composer, 8)
                    bp7.k(composer, jf9.g(base, 8.0f))
                    val sourceText = sourceState.value
                    val sourceInputChanged = (callbackDirty == 256) or composer.g(sourceState) or composer.i(textState)
                    var onSourceChange = composer.Q()
                    if (sourceInputChanged || onSourceChange === empty) {
                        onSourceChange = SourceChangeLambdas(onQuoteChange, textState, sourceState, 18)
                        composer.m0(onSourceChange)
                    }
                    val sourceChangeHandler = onSourceChange as Function1<Any?, Any?>
                    val sourceModifier = jf9.e(base, 1.0f)
                    val sourceWeight = ev3.i
                    val sourceSize = cn7.I(14)
                    val sourceColor = md3.r(composer).a
                    val sourceStyle = uka(sourceColor, sourceSize, sourceWeight, yu3(0), null, 0L, 0L, null, 0, 0, 0L,
                        16777200)
                    BasicTextFields.basicTextField(sourceText, sourceChangeHandler, sourceModifier, false, false, sourceStyle, null, null, false, 0, 0,
                        null, null, null, qk9(md3.r(composer).a),
                        e8.C(-346043136, SourcePlaceholderLambdas(sourceState, 20), composer), composer, 384, 196608, 16344)
                    composer.q(false)
                } else {
                    composer.c0(-462072387)
                    val textModifier = jf9.e(base, 1.0f)
                    val bodyStyle = md3.B(composer).j
                    val textStyle = uka.a(bodyStyle, md3.r(composer).q, 0L, null, yu3(1), null, 0L, null, 0, 0, 0L, null,
                        null, 16777206)
                    fq7.o(textState, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, textStyle, null, composer, 56,
                        196604)
                    // The attribution is shown only for a non-null source that isBlank rejects. It
                    // is prefixed with a dash and a space.
                    if (source != null && !source.isBlank()) {
                        h17.r(6.0f, -461678811, composer, composer, base)
                        val attribution = "\u2014 " + source
                        val smallStyle = md3.B(composer).k
                        val attributionStyle = uka.a(smallStyle, 0L, 0L, ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211)
                        jja.b(attribution, null, md3.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            attributionStyle, composer, 0, 0, 131066)
                    } else {
                        composer.c0(-469072838)
                    }
                    // Both attribution paths leave one inner group open, so two closes follow.
                    composer.q(false)
                    composer.q(false)
                }
                // This close ends the column node; the last one below ends the row.
                composer.q(true)
                // In left-to-right layout the accent bar comes after the content.
                if (!isRtl) {
                    composer.c0(-1900806270)
                    js0.a(da8.F(jf9.b(jf9.c(jf9.s(base, 5.0f), 1.0f), 0.0f, 70.0f, 1), md3.r(composer).a, rectangle),
                        composer, 0)
                } else {
                    // Both empty branches share this group key.
                    composer.c0(-1908582000)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = QuoteRestartLambdas(quote, isEditing, onQuoteChange, modifier, onEnterPressed, changed, 9)
            }
        }

        /**
         * Skeleton placeholder: a scrollable column of shimmering header, meta line, chips and
         * rows. Note that changed comes first in the parameter list.
         */
        @JvmStatic
        fun LoadingSkeleton(changed: Int, parentComposer: un1, modifier: u86, scrollState: hv8) {
            val composer = parentComposer as c44
            composer.e0(1879296881)
            val dirty = changed or (if (composer.g(scrollState)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val shimmer = f4.e0(composer)
                val colors = (composer.k(w16.b) as t16).a
                val scrollModifier = it4.S(jf9.e(modifier, 1.0f), scrollState, false, 14)
                val vertical = o90.c
                val start = ll.n
                val outerMeasure = ec1.a(vertical, start, composer, 48)
                val outerHash = java.lang.Long.hashCode(composer.T)
                val outerLocals = composer.m()
                val outerModifier = j1.v0(composer, scrollModifier)
                composer.g0()
                val factory = fb5.T
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setMeasure = mn1.e
                kq7.W(composer, setMeasure, outerMeasure)
                val setLocals = mn1.d
                kq7.W(composer, setLocals, outerLocals)
                val setHash = mn1.f
                kq7.W(composer, setHash, outerHash)
                kq7.N(composer)
                val setModifier = mn1.c
                kq7.W(composer, setModifier, outerModifier)
                val base = u86.Companion
                val headerModifier = ii2.A(jf9.e(base, 1.0f), 16.0f, 10.0f)
                val headerMeasure = ec1.a(vertical, start, composer, 0)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.m()
                val headerNodeModifier = j1.v0(composer, headerModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, headerMeasure)
                kq7.W(composer, setLocals, headerLocals)
                gn1.p(headerHash, composer, setHash, composer)
                kq7.W(composer, setModifier, headerNodeModifier)
                f4.j(shimmer, jf9.g(jf9.e(base, 0.9f), 20.0f), go8.b(6.0f), composer, 48, 0)
                f4.j(shimmer, jf9.g(h17.j(base, 8.0f, composer, base, 0.6f), 20.0f), go8.b(6.0f), composer, 48, 0)
                val metaModifier = h17.j(base, 12.0f, composer, base, 1.0f)
                val metaArrangement = m90(6.0f, true, g(9))
                val centerVertically = ll.l
                val metaMeasure = vo8.a(metaArrangement, centerVertically, composer, 54)
                val metaHash = java.lang.Long.hashCode(composer.T)
                val metaLocals = composer.m()
                val metaNodeModifier = j1.v0(composer, metaModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, metaMeasure)
                kq7.W(composer, setLocals, metaLocals)
                gn1.p(metaHash, composer, setHash, composer)
                kq7.W(composer, setModifier, metaNodeModifier)
                f4.j(shimmer, jf9.g(jf9.s(base, 75.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                val bulletColor = colors.s
                val bulletColorAlt = colors.s
                jja.b("\u2022", null, wa1.c(0.3f, bulletColor), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 60.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                jja.b("\u2022", null, wa1.c(0.3f, bulletColorAlt), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 70.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                jja.b("\u2022", null, wa1.c(0.3f, bulletColorAlt), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 55.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                composer.q(true)
                composer.q(true)
                bp7.k(composer, jf9.g(base, 6.0f))
                val chipsModifier = ii2.B(jf9.e(base, 1.0f), 16.0f, 0.0f, 2)
                val chipsMeasure = vo8.a(m90(8.0f, true, g(9)), centerVertically, composer, 54)
                val chipsHash = java.lang.Long.hashCode(composer.T)
                val chipsLocals = composer.m()
                val chipsNodeModifier = j1.v0(composer, chipsModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, chipsMeasure)
                kq7.W(composer, setLocals, chipsLocals)
                gn1.p(chipsHash, composer, setHash, composer)
                kq7.W(composer, setModifier, chipsNodeModifier)
                val avatarModifier = jf9.o(base, 40.0f)
                val circle = go8.a
                f4.j(shimmer, avatarModifier, circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 82.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                h17.v(composer, true, base, 16.0f, composer)
                val listModifier = ii2.B(jf9.e(base, 1.0f), 16.0f, 0.0f, 2)
                val listMeasure = ec1.a(m90(12.0f, true, g(9)), start, composer, 6)
                val listHash = java.lang.Long.hashCode(composer.T)
                val listLocals = composer.m()
                val listNodeModifier = j1.v0(composer, listModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, listMeasure)
                kq7.W(composer, setLocals, listLocals)
                gn1.p(listHash, composer, setHash, composer)
                kq7.W(composer, setModifier, listNodeModifier)
                composer.c0(-1706826463)
                // Four identical placeholder rows follow the header and chips.
                for (row in 0 until 4) {
                    f4.l(0, 1, composer, null)
                }
                composer.q(false)
                composer.q(true)
                h17.w(u86.Companion, 100.0f, composer, true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RecomposeAction(scrollState, modifier, changed)
            }
        }

        @JvmStatic
        fun wrapWithName(source: yx4, name: String): as9 {
            val value = source.a
            return as9(name, value)
        }

        @JvmStatic
        fun isHandleInVisibleBounds(state: cia, isStartHandle: Boolean): Boolean {
            val coordinates = state.d
            // False when either state.d or its coordinates are null.
            if (coordinates != null) {
                val layoutCoordinates = coordinates.c()
                if (layoutCoordinates != null) {
                    return s18.F(s18.N(layoutCoordinates), state.l(isStartHandle))
                }
            }
            return false
        }
}
