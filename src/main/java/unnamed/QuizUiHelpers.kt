/*
 * Collects static helpers in the companion of an abstract class whose sixteen abstract members
 * take views, margin params and velocities, and which no companion code depends on. Fourteen
 * helpers are UI functions that take the composer as un and a changed mask. They probe their
 * arguments into two-bit slots, run their body when composer.T allows or call composer.W, then
 * store an object holding their arguments in the d field of composer.v(). QuizScopeSection builds
 * on SelectorField and GradingModeOption. Others cache vector icons, page a Room raw query through
 * LIMIT/OFFSET, copy kotlinx.io bytes into a ByteBuffer, start coroutines undispatched, and read
 * Kotlin metadata, ClassIds and serialization descriptors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.database.SQLException
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import kotlinx.serialization.descriptors.SerialDescriptor as l29
import kotlinx.serialization.json.Json as yx4
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlin.reflect.jvm.internal.impl.name.ClassId as z71
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as g08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as o08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as y08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter as g18
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable as ia8
import kotlin.reflect.jvm.internal.impl.name.Name as he6
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams.Append as q87
import androidx.paging.PagingSource.LoadParams.Prepend as p87
import androidx.paging.PagingSource.LoadParams.Refresh as n87
import androidx.activity.OnBackPressedDispatcher as wy6
import androidx.activity.OnBackPressedDispatcherOwner as xy6
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.room.RoomRawQuery as nn8
import androidx.sqlite.SQLiteConnection as sp8
import com.miberel.edu.R
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson
import java.nio.ByteBuffer
import kotlinx.io.Source as xk9
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.BaseContinuationImpl as gg0
import kotlinx.coroutines.CompletedExceptionally as ck1
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.DispatchException as ew2
import kotlinx.coroutines.TimeoutCancellationException as ena
import kotlinx.coroutines.unboxState
import kotlinx.serialization.descriptors.SerialKind.ENUM as r29
import kotlinx.serialization.descriptors.PrimitiveKind as iu7
import kotlinx.serialization.descriptors.PolymorphicKind as xn7
import kotlinx.serialization.json.JsonClassDiscriminator as dy4
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.internal.jsonCachedSerialNames
import kotlinx.coroutines.internal.ScopeCoroutine


abstract class QuizUiHelpers {

    abstract fun innerMarginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun startOffset(): Int

    abstract fun endOffset(): Int

    abstract fun minOffset(): Int

    abstract fun maxOffset(): Int

    abstract fun outerEdgeOf(view: View): Int

    abstract fun parentEdgeOf(parent: CoordinatorLayout): Int

    abstract fun edgeOffset(): Int

    abstract fun isVelocityOutward(velocity: Float): Boolean

    abstract fun isNearEdge(view: View): Boolean

    abstract fun isSignificantSwipe(velocityX: Float, velocityY: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun updateMargin(params: ViewGroup.MarginLayoutParams, margin: Int)

    abstract fun updateLayoutParams(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun adjacentMarginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun slideOffsetAt(position: Int): Float

    companion object {
        @JvmField
        var primaryIconCache: wi4? = null

        @JvmField
        var secondaryIconCache: wi4? = null

        /**
         * Starts null and is written once by textAlignCenterIcon. timerCache and userCache below
         * are written the same way by timerIcon and userIcon.
         */
        @JvmField
        var textAlignCenterCache: wi4? = null

        @JvmField
        var timerCache: wi4? = null

        @JvmField
        var userCache: wi4? = null

        /** The TelegramLogo vector FooterSocialLinks builds once and keeps here. */
        @JvmField
        var telegramLogoCache: VectorIcon? = null

        /** True when [value] equals [expected], also when one pair of parentheses wraps the whole value. */
        @JvmStatic
        fun matchesIgnoringOuterParentheses(value: String, expected: String): Boolean {
            // Exact equality returns before any scanning, so an empty value matches an empty
            // expected here. Any other empty value falls through to the final false.
            if (value == expected) {
                return true
            }
            if (value.length != 0) {
                var index = 0
                var depth = 0
                var position = 0
                while (index < value.length) {
                    val ch = value[index]
                    val next = position + 1
                    // The first character must open the wrap, so "a(b)" fails at position 0 even
                    // though its parentheses balance.
                    if (position == 0 && ch != '(') {
                        return false
                    }
                    if (ch != '(') {
                        // depth only drops on a closing parenthesis. Reaching depth 0 before the
                        // last character means the first pair closes early, so "(a)(b)" fails at
                        // position 2, and only one pair enclosing everything can pass.
                        if (ch == ')' && --depth == 0 && position != value.length - 1) {
                            return false
                        }
                    } else {
                        depth++
                    }
                    index++
                    position = next
                }
                // Only the outer pair is stripped and the inside is trimmed: "( x )" matches "x",
                // but "((x))" leaves "(x)" and does not. An unbalanced "((x)" ends with depth 1
                // and gives false.
                if (depth == 0) {
                    return value.substring(1, value.length - 1).trim().toString() == expected
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun execSql(connection: sp8, sql: String) {
            // The statement is stepped once and the Boolean from step is ignored, so any rows a
            // query would produce are never read.
            val statement = connection.prepare(sql)
            // h5.n runs exactly once on each path. If step throws, h5.n gets that error and the
            // error then propagates. On success h5.n gets null.
            try {
                statement.step()
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    statement.closeFinally(e)
                }
            }
            statement.closeFinally(null)
        }

        @JvmStatic
        fun formatBlock(items: Collection<*>): String {
            // An empty collection gives " }". Otherwise the joined text indented by prependIndent is
            // followed by "},".
            if (!items.isEmpty()) {
                // For [1, 2] the join yields a newline, "1,", a newline, "2" and a newline.
                // prependIndent then indents every line, the blank first and last included, before
                // "}," is appended.
                return (items as Iterable<*>).joinToString(",\n", "\n", "\n").prependIndent() + "},"
            }
            return " }"
        }

        @JvmStatic
        fun lookupValue(holder: SemanticsConfiguration, key: SemanticsPropertyKey<*>): Any? {
            // getOrNull gives null when key is not set in holder, instead of throwing.
            return holder.getOrNull(key)
        }

        @JvmStatic
        fun textAlignCenterIcon(): wi4 {
            // A non-null cache skips all path building. Setting the field back to null makes the
            // next call build a fresh icon.
            val cached = textAlignCenterCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("TextAlignCenter", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = gn1.b(xb7.Companion, 32.0f, 64.0f)
            path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f)
            path.h(216.0f, 56.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f)
            path.h(40.0f, 72.0f)
            path.a(8.0f, 8.0f, false, true, 32.0f, 64.0f)
            path.c()
            path.j(64.0f, 96.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f)
            path.h(192.0f, 112.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f)
            gn1.r(path, 216.0f, 136.0f, 40.0f, 136.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f)
            path.h(216.0f, 152.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f)
            gn1.r(path, 192.0f, 176.0f, 64.0f, 176.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f)
            path.h(192.0f, 192.0f)
            path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            textAlignCenterCache = icon
            return icon
        }

        @JvmStatic
        fun timerIcon(): wi4 {
            // Same lazy build-once pattern as textAlignCenterIcon, kept in timerCache. Only the
            // name passed to ui4 and the path points differ.
            val cached = timerCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("Timer", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = gn1.b(xb7.Companion, 128.0f, 40.0f)
            path.b(96.0f, 96.0f, true, false, 96.0f, 96.0f)
            path.a(96.11f, 96.11f, false, false, 128.0f, 40.0f)
            path.c()
            path.j(128.0f, 216.0f)
            path.b(80.0f, 80.0f, true, true, 80.0f, -80.0f)
            path.a(80.09f, 80.09f, false, true, 128.0f, 216.0f)
            path.c()
            path.j(173.66f, 90.34f)
            path.b(8.0f, 8.0f, false, true, 0.0f, 11.32f)
            path.i(-40.0f, 40.0f)
            path.b(8.0f, 8.0f, false, true, -11.32f, -11.32f)
            path.i(40.0f, -40.0f)
            path.a(8.0f, 8.0f, false, true, 173.66f, 90.34f)
            path.c()
            path.j(96.0f, 16.0f)
            path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f)
            path.g(48.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f)
            path.h(104.0f, 24.0f)
            path.a(8.0f, 8.0f, false, true, 96.0f, 16.0f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            timerCache = icon
            return icon
        }

        @JvmStatic
        fun userIcon(): wi4 {
            // Same build-once pattern again, kept in userCache, so repeated calls share one icon
            // instance.
            val cached = userCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("User", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = gn1.b(xb7.Companion, 230.92f, 212.0f)
            path.e(-15.23f, -26.33f, -38.7f, -45.21f, -66.09f, -54.16f)
            path.b(72.0f, 72.0f, true, false, -73.66f, 0.0f)
            path.d(63.78f, 166.78f, 40.31f, 185.66f, 25.08f, 212.0f)
            path.b(8.0f, 8.0f, true, false, 13.85f, 8.0f)
            path.e(18.84f, -32.56f, 52.14f, -52.0f, 89.07f, -52.0f)
            path.m(70.23f, 19.44f, 89.07f, 52.0f)
            path.b(8.0f, 8.0f, true, false, 13.85f, -8.0f)
            path.c()
            path.j(72.0f, 96.0f)
            path.b(56.0f, 56.0f, true, true, 56.0f, 56.0f)
            path.a(56.06f, 56.06f, false, true, 72.0f, 96.0f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            userCache = icon
            return icon
        }

        @JvmStatic
        fun isAsciiDigit(ch: Char): Boolean {
            // ':' is the character right after '9', so the test covers '0' to '9' inclusive. '9'
            // passes, while ':', '/' and non-ASCII digits such as Arabic-Indic ones fail.
            return '0' <= ch && ch < ':'
        }

        /** Loads one page by wrapping the query in a LIMIT/OFFSET sub-select. */
        @JvmStatic
        suspend fun loadPage(params: PagingSource.LoadParams<Int>, query: nn8, itemCount: Int, loader: suspend (nn8, Int) -> Any?): PagingSource.LoadResult.Page<Int, Any>? {
            // A null key, as on a first refresh, starts at offset 0.
            val key = params.key
            var offset = key ?: 0
            val isPrepend = params is p87
            var limit: Int
            // A prepend reads rows before key, so it cannot ask for more rows than exist before
            // it: key 5 with loadSize 20 gives limit 5.
            if (isPrepend) {
                limit = params.loadSize
                if (offset < limit) {
                    limit = offset
                }
            } else {
                limit = params.loadSize
            }
            // The prepend offset steps back by loadSize and stops at 0: key 30 with loadSize 20
            // gives offset 10, and key 5 gives 0. Append keeps key as its offset.
            if (isPrepend) {
                val prependSize = params.loadSize
                offset = if (offset < prependSize) 0 else offset - prependSize
            } else if (params !is n87) {
                if (params !is q87) {
                    lva.c()
                    return null
                }
            } else {
                // A refresh whose key is at or past itemCount moves to the last full page: key
                // 120, loadSize 20 and itemCount 100 give offset 80. With itemCount 10, the start
                // is floored at 0.
                val lastStart = itemCount - params.loadSize
                if (offset >= itemCount) {
                    offset = Math.max(0, lastStart)
                }
            }
            // When limit would run past itemCount, pageSize is only the remainder: offset 90,
            // limit 20 and itemCount 100 give 10. It is handed to loader, while the SQL still says
            // LIMIT 20.
            val pageSize = if (limit + offset > itemCount) itemCount - offset else limit
            // The caller's SQL is wrapped unchanged as a sub-select, so its own ordering decides
            // which rows an offset reaches. For SELECT * FROM t with limit 20 and offset 10, the
            // text becomes SELECT * FROM ( SELECT * FROM t ) LIMIT 20 OFFSET 10.
            val builder = StringBuilder("SELECT * FROM ( ")
            builder.append(query.sql).append(" ) LIMIT ").append(limit).append(" OFFSET ")
            val sql = builder.append(offset).toString()
            // The new query reuses the binding function of query, so the same arguments are bound.
            // LIMIT and OFFSET go into the text rather than being bound.
            val arguments = query.getBindingFunction()
            val pageQuery = nn8(sql, arguments)
            // loader has to return a List; a null or non-List result fails this cast.
            val rows = loader(pageQuery, pageSize) as List<*>
            val end = rows.size + offset
            // A next key is offered only when the page came back full and ends before itemCount.
            // Offset 10, limit 20, 20 rows and itemCount 100 give nextKey 30, while 15 rows give
            // null.
            val nextKey: Int? = if (!rows.isEmpty() && rows.size >= limit && end < itemCount) end else null
            // prevKey is this page's start, so the following prepend reads the rows before offset.
            // Offset 0 or an empty page gives null.
            val prevKey: Int? = if (offset > 0 && !rows.isEmpty()) offset else null
            // itemsBefore is offset, and itemsAfter is itemCount minus end, floored at 0: offset
            // 10 with 20 rows of 100 gives 10 before and 70 after.
            return PagingSource.LoadResult.Page(rows as List<Any>, prevKey, nextKey, offset, Math.max(0, itemCount - end))
        }

        @JvmStatic
        fun readInto(source: xk9, buffer: ByteBuffer): Int {
            // Only an empty buffer triggers request for 8192 bytes. If the buffer is still empty
            // afterwards, -1 reports end of input.
            if (source.buffer.size == 0L) {
                source.request(8192L)
                if (source.buffer.size == 0L) {
                    return -1
                }
            }
            val sourceBuffer = source.buffer
            if (!sourceBuffer.exhausted()) {
                if (!sourceBuffer.exhausted()) {
                    val head = sourceBuffer.head!!
                    val data = head.dataAsByteArray(true)
                    val pos = head.pos
                    val limit = head.limit
                    // At most one segment is copied per call, bounded by the room left in buffer.
                    // With 300 bytes in the head segment, 100 free bytes copy 100, and 1000 free
                    // bytes copy 300 even when more segments follow.
                    val count = Math.min(buffer.remaining(), limit - pos)
                    buffer.put(data, pos, count)
                    // A full ByteBuffer makes count 0, which is returned without consuming
                    // anything from the source.
                    if (count != 0) {
                        if (count >= 0) {
                            if (count <= head.size) {
                                // skip runs after put, so the source advances only by bytes that
                                // already reached buffer.
                                sourceBuffer.skip(count.toLong())
                                return count
                            }
                            g.o("Returned too many bytes")
                            return 0
                        }
                        g.o("Returned negative read bytes count")
                        return 0
                    }
                    return count
                }
                lva.m("Buffer is empty")
                return 0
            }
            return -1
        }

        @JvmStatic
        fun rememberMappedState(block: Function1<Any?, Any?>, un: un1): tv8 {
            // kr7.U receives block and the composer, and its result latest is the only way block
            // reaches the state built below.
            val latest: od6 = kr7.U(block, un)
            val composer = un as c44
            var remembered = composer.Q()
            // The ScrollableState is built only when composer.Q() returns the tn1.b marker, and is
            // then handed to composer.m0. Otherwise the object composer.Q() returned is given
            // back, even when a different block was passed.
            if (remembered === tn1.b) {
                val source = py7(latest, 3)
                // py7(latest, 3) is cast to (Float) -> Float, so py7 must implement that function
                // type or the cast throws.
                val state = androidx.compose.foundation.gestures.ScrollableState(source as (Float) -> Float)
                composer.m0(state)
                remembered = state
            }
            return remembered as tv8
        }

        @JvmStatic
        fun functionReturnType(function: g08, typeTable: ia8): y08? {
            // The inline returnType wins over returnTypeId: bit 8 is tested before bit 16, so the
            // type table is consulted only when no inline type exists.
            val flags = (if (function.hasReturnType()) 8 else 0) or (if (function.hasReturnTypeId()) 16 else 0)
            if ((flags and 8) == 8) {
                return function.returnType
            }
            if ((flags and 0x10) == 16) {
                return typeTable.get(function.returnTypeId)
            }
            g.o("No returnType in ProtoBuf.Function")
            return null
        }

        @JvmStatic
        fun propertyReturnType(property: o08, typeTable: ia8): y08? {
            // Same precedence as functionReturnType: the inline returnType first, and only then a
            // returnTypeId resolved through typeTable.
            val flags = (if (property.hasReturnType()) 8 else 0) or (if (property.hasReturnTypeId()) 16 else 0)
            if ((flags and 8) == 8) {
                return property.returnType
            }
            if ((flags and 0x10) == 16) {
                return typeTable.get(property.returnTypeId)
            }
            g.o("No returnType in ProtoBuf.Property")
            return null
        }

        /** Runs [block] in place and returns its result, or the suspended marker while it is still running. */
        @JvmStatic
        fun startBlockUndispatched(coroutine: ScopeCoroutine<Any?>, throwOwnCancellation: Boolean, receiver: ScopeCoroutine<Any?>, block: Function2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                // A block that is not a BaseContinuationImpl starts through
                // startCoroutineUninterceptedOrReturn, with receiver and coroutine as completion.
                // One that is gets invoked directly with the same two arguments.
                result = if (block !is gg0) {
                    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: ew2) {
                val cause = e.cause
                coroutine.makeCompleting(ck1(cause, false))
                throw cause
            } catch (e: Throwable) {
                result = ck1(e, false)
            }
            val suspended = COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED means the block has not finished. Nothing is completed, and the
            // marker is returned to the caller.
            if (result !== suspended) {
                val state = coroutine.makeCompletingOnce(result)
                // COMPLETING_WAITING_CHILDREN means the body is done but children are still
                // running, so the caller also gets the suspended marker.
                if (state !== COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched()
                    if (state is ck1) {
                        // With throwOwnCancellation false, a TimeoutCancellationException raised
                        // for this same coroutine does not propagate; the block's own result is
                        // used, rethrown only if it was itself exceptional. A timeout from another
                        // coroutine, or throwOwnCancellation true, throws the state's cause.
                        if (!throwOwnCancellation) {
                            val cause = state.cause
                            if (cause is ena && cause.coroutine === coroutine) {
                                if (result is ck1) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        throw state.cause
                    }
                    // A non-exceptional final state is unwrapped with unboxState before it is
                    // returned.
                    return state.unboxState()
                }
            }
            return suspended
        }

        @JvmStatic
        fun InfoBottomSheet(
            title: String,
            message: String,
            icon: wi4,
            accentColor: wa1,
            onDismiss: Function0<Any?>,
            un: un1,
            changed: Int
        ) {
            val composer = un as c44
            composer.e0(360112474)
            // Each probed argument fills a two-bit slot, taking the higher value when composer.g
            // reports a change: title 4/2, message 32/16, icon 256/128 and accentColor 2048/1024.
            // onDismiss's slot at bit 13 is not probed and holds only what changed brings.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(message)) 32 else 16) or
                (if (composer.g(icon)) 256 else 128) or (if (composer.g(accentColor)) 2048 else 1024)
            // The masked value equals 9362 only when bit 0 is clear and all five slots have their
            // low bit set. Since bit 13 (8192) comes only from changed, a changed without it makes
            // the second argument true every call.
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                // onDismiss is mf3.e's first argument, and the color given to mf3.e comes from the
                // t16 read through w16.b. accentColor reaches only the dd content lambda, together
                // with icon, title, message and onDismiss.
                mf3.e(
                    onDismiss, null, mf3.L(true, composer, 6), 0.0f, false, null, (composer.k(w16.b) as t16).a.p, 0L,
                    0.0f, 0L, zt.w, null, null,
                    e8.C(-60936132, dd(icon, title, message, onDismiss, accentColor, 16), composer), composer, 6, 3078,
                    7098
                )
            } else {
                composer.W()
            }
            // qp6 receives every argument and the original changed, not dirty, so it sees the
            // caller's bits rather than the probed ones.
            val scope = composer.v()
            if (scope != null) {
                scope.d = qp6(title, message, icon, accentColor, onDismiss, changed)
            }
        }

        @JvmStatic
        fun throwSqlError(code: Int, message: String) {
            // Both parts form one message, such as "Error code: 5, message: busy", and the
            // function never returns normally.
            val prefix = "Error code: " + code
            val text = prefix + ", message: " + message
            throw SQLException(text)
        }

        @JvmStatic
        fun QuizScopeSection(
            chapters: List<Chapter>,
            lessons: List<GlobalLesson>,
            selectedChapterIds: Set<*>,
            selectedLessonIds: Set<*>,
            settingEnabled: Boolean,
            settingValue: Int,
            instantGrading: Boolean,
            hideGrading: Boolean,
            onChapterToggle: Function1<Any?, Any?>,
            onLessonToggle: Function1<Any?, Any?>,
            onSettingToggle: Function1<Any?, Any?>,
            onSettingValueChange: Function1<Any?, Any?>,
            onGradingModeChange: Function1<Any?, Any?>,
            onStart: Function0<Any?>,
            un: un1,
            changed: Int
        ) {
            // One shape value is shared by both dropdowns below, passed into da8.F together with
            // colors.p.
            val menuShape = s18.j0_2
            val composer = un as c44
            composer.e0(-1392974490)
            // Ten arguments fill two-bit slots from bit 1 to bit 29, from chapters at 4/2 up to
            // onLessonToggle at 536870912/268435456. The other four callbacks go into dirty1,
            // which takes no bits from changed.
            val dirty = changed or (if (composer.i(chapters)) 4 else 2) or (if (composer.i(lessons)) 32 else 16) or
                (if (composer.i(selectedChapterIds)) 256 else 128) or
                (if (composer.i(selectedLessonIds)) 2048 else 1024) or
                (if (composer.h(settingEnabled)) 16384 else 8192) or
                (if (composer.e(settingValue)) 131072 else 65536) or
                (if (composer.h(instantGrading)) 1048576 else 524288) or
                (if (composer.h(hideGrading)) 8388608 else 4194304) or
                (if (composer.i(onChapterToggle)) 67108864 else 33554432) or
                (if (composer.i(onLessonToggle)) 536870912 else 268435456)
            val dirty1 = (if (composer.i(onSettingToggle)) 4 else 2) or
                (if (composer.i(onSettingValueChange)) 32 else 16) or
                (if (composer.i(onGradingModeChange)) 256 else 128) or (if (composer.i(onStart)) 2048 else 1024)
            // The body is skipped only when two conditions hold. First, dirty masked by 0x12492493
            // must equal 306783378, meaning bit 0 is clear and every slot's low bit is set.
            // Second, dirty1 masked by 0x493 must equal 1170, the same pattern for its four slots.
            if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                val colors = (composer.k(w16.b) as t16).a
                val columnArrangement = m90(14.0f, true, g(9))
                val root: r86 = u86.Companion
                val columnPolicy = ec1.a(columnArrangement, ll.n, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = j1.v0(composer, root)
                // Every layout node follows one order: take policy, hash, locals and modifier;
                // composer.g0(); composer.l(nodeFactory) when composer.S is true, else
                // composer.p0(); then kq7.W stores policy, locals and hash under mn1.e, mn1.d and
                // mn1.f, then kq7.N, then the modifier under mn1.c. The lesson box repeats this,
                // and the grading row uses gn1.p for the hash step.
                composer.g0()
                val nodeFactory = fb5.T
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, mn1.e, columnPolicy)
                kq7.W(composer, mn1.d, columnLocals)
                kq7.W(composer, mn1.f, columnHash)
                kq7.N(composer)
                kq7.W(composer, mn1.c, columnModifier)
                // chaptersMenuOpen comes from kr7.Q(false) only on the first pass and is then kept
                // in the slot, so its value survives later calls. lessonsMenuOpen works the same
                // way.
                var remembered = composer.Q()
                val empty = tn1.b
                if (remembered === empty) {
                    remembered = kr7.Q(false)
                    composer.m0(remembered)
                }
                val chaptersMenuOpen = remembered as od6
                val chapterLabel: String
                // The chapter label has three cases. No selection shows quiz_select_chapters, and
                // one id shows that chapter's title. Two or more use quiz_chapters_selected_count
                // with the set size, so three ids pass 3.
                if (selectedChapterIds.isEmpty()) {
                    chapterLabel = h17.m(composer, -1728016311, R.string.quiz_select_chapters, composer, false)
                } else if (selectedChapterIds.size == 1) {
                    // This branch opens and closes its c0 group before the search runs, so the
                    // loop below adds nothing inside that group.
                    composer.c0(-2028808156)
                    composer.q(false)
                    var match: Chapter? = null
                    // Each chapter id is compared with the set's first element, and the first match
                    // wins. When no chapter in chapters matches, the label is the empty string.
                    for (candidate in chapters) {
                        if (candidate.id == selectedChapterIds.first()) {
                            match = candidate
                            break
                        }
                    }
                    chapterLabel = match?.title ?: ""
                } else {
                    composer.c0(-1728010614)
                    chapterLabel = kp7.y(
                        R.string.quiz_chapters_selected_count,
                        arrayOf<Any?>(selectedChapterIds.size),
                        composer
                    )
                    composer.q(false)
                }
                val chapterBox: r86 = u86.Companion
                val topStart = ll.b
                val chapterBoxPolicy = js0.d(topStart, false)
                val chapterBoxHash = composer.T.hashCode()
                val chapterBoxLocals = composer.m()
                val chapterBoxModifier = j1.v0(composer, chapterBox)
                composer.g0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, mn1.e, chapterBoxPolicy)
                kq7.W(composer, mn1.d, chapterBoxLocals)
                kq7.W(composer, mn1.f, chapterBoxHash)
                kq7.N(composer)
                kq7.W(composer, mn1.c, chapterBoxModifier)
                val chapterIcon = f7.I()
                // openChapters and closeChapters are x28 objects built once around
                // chaptersMenuOpen, with 12 and 13. The state object itself never changes, so the
                // reused wrappers still refer to it.
                var openChapters = composer.Q()
                if (openChapters === empty) {
                    openChapters = x28(chaptersMenuOpen, 12)
                    composer.m0(openChapters)
                }
                // changed 3072 fills bits 10 and 11, a slot SelectorField never probes. defaults 4
                // marks enabled as not given, so SelectorField treats the chapter selector as
                // enabled despite the false argument.
                SelectorField(3072, 4, composer, openChapters as Function0<Any?>, chapterIcon, chapterLabel, false)
                val chaptersShown = chaptersMenuOpen.value as Boolean
                var closeChapters = composer.Q()
                if (closeChapters === empty) {
                    closeChapters = x28(chaptersMenuOpen, 13)
                    composer.m0(closeChapters)
                }
                f7.j(
                    chaptersShown, closeChapters as Function0<Any?>, da8.F(jf9.e(chapterBox, 0.9f), colors.p, menuShape), 0L, null,
                    null, null, 0L, 0.0f,
                    e8.C(701071239, ComposeContentLambda3(chapters, selectedChapterIds, onChapterToggle, 6), composer), composer, 48,
                    2040
                )
                // composer.q(true) closes the chapter box opened before SelectorField, so the
                // dropdown is emitted inside that box.
                composer.q(true)
                var rememberedLessons = composer.Q()
                if (rememberedLessons === empty) {
                    rememberedLessons = kr7.Q(false)
                    composer.m0(rememberedLessons)
                }
                val lessonsMenuOpen = rememberedLessons as od6
                val lessonLabel: String
                // Lesson labels follow the chapter rules. An empty selection shows
                // quiz_select_lessons_optional, and two or more use quiz_lessons_selected_count.
                if (selectedLessonIds.isEmpty()) {
                    lessonLabel = h17.m(composer, -1727964911, R.string.quiz_select_lessons_optional, composer, false)
                } else if (selectedLessonIds.size == 1) {
                    composer.c0(-2027207936)
                    composer.q(false)
                    var match: GlobalLesson? = null
                    for (candidate in lessons) {
                        if (candidate.id == selectedLessonIds.first()) {
                            match = candidate
                            break
                        }
                    }
                    lessonLabel = match?.title ?: ""
                } else {
                    composer.c0(-1727958872)
                    lessonLabel = kp7.y(
                        R.string.quiz_lessons_selected_count,
                        arrayOf<Any?>(selectedLessonIds.size),
                        composer
                    )
                    composer.q(false)
                }
                val lessonBox: r86 = u86.Companion
                val lessonBoxPolicy = js0.d(topStart, false)
                val lessonBoxHash = composer.T.hashCode()
                val lessonBoxLocals = composer.m()
                val lessonBoxModifier = j1.v0(composer, lessonBox)
                composer.g0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy: ln1 = mn1.e
                kq7.W(composer, setMeasurePolicy, lessonBoxPolicy)
                val setLocals: ln1 = mn1.d
                kq7.W(composer, setLocals, lessonBoxLocals)
                val setHash: ln1 = mn1.f
                kq7.W(composer, setHash, lessonBoxHash)
                kq7.N(composer)
                val setModifier: ln1 = mn1.c
                kq7.W(composer, setModifier, lessonBoxModifier)
                val lessonIcon = f8.F()
                // The lesson selector is enabled only once a chapter is selected. SelectorField
                // gets defaults 0 here, so this value is used as passed.
                val hasChapters = !selectedChapterIds.isEmpty()
                var openLessons = composer.Q()
                if (openLessons === empty) {
                    openLessons = x28(lessonsMenuOpen, 14)
                    composer.m0(openLessons)
                }
                SelectorField(3072, 0, composer, openLessons as Function0<Any?>, lessonIcon, lessonLabel, hasChapters)
                val lessonsShown = lessonsMenuOpen.value as Boolean
                var closeLessons = composer.Q()
                if (closeLessons === empty) {
                    closeLessons = x28(lessonsMenuOpen, 15)
                    composer.m0(closeLessons)
                }
                // The lesson dropdown content receives selectedChapterIds besides lessons, the
                // lesson selection and onLessonToggle.
                f7.j(
                    lessonsShown, closeLessons as Function0<Any?>, da8.F(jf9.e(lessonBox, 0.9f), colors.p, menuShape), 0L, null,
                    null, null, 0L, 0.0f,
                    e8.C(1253939518, ComposeContentLambda10(lessons, selectedChapterIds, selectedLessonIds, onLessonToggle, 25), composer),
                    composer, 48, 2040
                )
                composer.q(true)
                // When hideGrading is true, the settings card, grading title, both grading options
                // and the start button are all left out, and only the two selectors remain. The
                // else branch opens an empty c0 group instead.
                if (!hideGrading) {
                    composer.c0(-2025268111)
                    e8a.a(
                        jf9.e(lessonBox, 1.0f), go8.b(24.0f), wa1.c(0.2f, colors.r), 0L, 0.0f, 0.0f,
                        f1.h(1.0f, wa1.c(0.2f, colors.B)),
                        e8.C(
                            -1045128430,
                            rd(colors, settingEnabled, onSettingToggle, settingValue, onSettingValueChange),
                            composer
                        ),
                        composer, 12582918, 56
                    )
                    val gradingTitle = kp7.z(composer, R.string.quiz_grading_mode)
                    val titleStyle: uka = (composer.k(w16.b) as t16).b.n
                    val titleWeight: ev3 = ev3.k
                    jja.b(
                        gradingTitle, ii2.D(lessonBox, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, titleWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004
                    )
                    val rowModifier = jf9.e(lessonBox, 1.0f)
                    val rowPolicy: wo8 = vo8.a(m90(12.0f, true, g(9)), ll.k, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = j1.v0(composer, rowModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    kq7.W(composer, setMeasurePolicy, rowPolicy)
                    kq7.W(composer, setLocals, rowLocals)
                    gn1.p(rowHash, composer, setHash, composer)
                    kq7.W(composer, setModifier, rowMaterialized)
                    val instantLabel = kp7.z(composer, R.string.quiz_grading_instant)
                    // modeCallbackBits is onGradingModeChange's slot in dirty1. A value of 256
                    // means the probe saw a new callback, which forces both ko6 wrappers, 10 and
                    // 11, to be rebuilt rather than reused.
                    val modeCallbackBits = dirty1 and 0x380
                    val instantChanged = modeCallbackBits == 256
                    var selectInstant = composer.Q()
                    if (instantChanged || selectInstant === empty) {
                        selectInstant = ko6(10, onGradingModeChange)
                        composer.m0(selectInstant)
                    }
                    // (dirty shr 15) and 0x70 moves instantGrading's slot onto GradingModeOption's
                    // selected slot: 1048576 shr 15 is 32 and 524288 shr 15 is 16, so that call
                    // skips probing selected. The final option gets 0 and probes everything.
                    GradingModeOption(
                        instantLabel, instantGrading, selectInstant as Function0<Any?>, xo8.a(lessonBox, 1.0f), composer,
                        (dirty shr 15) and 0x70
                    )
                    val finalLabel = kp7.z(composer, R.string.quiz_grading_final)
                    // Exactly one option appears selected: instant when instantGrading is true,
                    // final otherwise.
                    val finalSelected = !instantGrading
                    val finalChanged = modeCallbackBits == 256
                    var selectFinal = composer.Q()
                    if (finalChanged || selectFinal === empty) {
                        selectFinal = ko6(11, onGradingModeChange)
                        composer.m0(selectFinal)
                    }
                    GradingModeOption(finalLabel, finalSelected, selectFinal as Function0<Any?>, xo8.a(lessonBox, 1.0f), composer, 0)
                    h17.v(composer, true, lessonBox, 8.0f, composer)
                    val buttonModifier = jf9.g(jf9.e(lessonBox, 1.0f), 56.0f)
                    val buttonShape: eo8 = go8.a
                    // Starting needs at least one chapter; lessons are not required.
                    val canStart = !selectedChapterIds.isEmpty()
                    // (dirty1 shr 9) and 0xe brings onStart's slot from bits 10 and 11 down to
                    // bits 1 and 2 for f1.j's first parameter, so 2048 becomes 4.
                    f1.j(
                        onStart, buttonModifier, canStart, buttonShape, mv0.b(colors.a, 0L, 0L, 0L, composer, 14), null,
                        null, null, iy4.O, composer, ((dirty1 shr 9) and 0xe) or 0x30000030, 480
                    )
                } else {
                    composer.c0(-2040800506)
                }
                // q(false) closes whichever c0 group the hideGrading branch opened, and q(true)
                // then closes the outer column.
                composer.q(false)
                composer.q(true)
            } else {
                composer.W()
            }
            // j88 keeps all fourteen values and the original changed. dirty1 is not kept, because
            // it is computed afresh from the probes each call.
            val scope = composer.v()
            if (scope != null) {
                scope.d = j88(
                    chapters, lessons, selectedChapterIds, selectedLessonIds, settingEnabled, settingValue,
                    instantGrading, hideGrading, onChapterToggle, onLessonToggle, onSettingToggle,
                    onSettingValueChange, onGradingModeChange, onStart, changed
                )
            }
        }

        @JvmStatic
        fun valueParameterType(parameter: g18, typeTable: ia8): y08? {
            // The flag bits here are 4 and 8 instead of 8 and 16, but the order is unchanged: the
            // inline type first, then typeTable.get(typeId).
            val flags = (if (parameter.hasType()) 4 else 0) or (if (parameter.hasTypeId()) 8 else 0)
            if ((flags and 4) == 4) {
                return parameter.type
            }
            if ((flags and 8) == 8) {
                return typeTable.get(parameter.typeId)
            }
            g.o("No type in ProtoBuf.ValueParameter")
            return null
        }

        @JvmStatic
        fun BulletDot(un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(1275386264)
            // With nothing to probe, the body runs whenever changed is non-zero, and changed 0
            // passes false. The bullet is drawn with the t16 color s at half alpha through wa1.c.
            if (composer.T(changed and 1, changed != 0)) {
                val theme: ip9 = w16.b
                jja.b(
                    "\u2022", null, wa1.c(0.5f, (composer.k(theme) as t16).a.s), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (composer.k(theme) as t16).b.o, composer, 6, 0, 131066
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = b74(changed, 18)
            }
        }

        @JvmStatic
        fun GradingModeOption(label: String, selected: Boolean, onClick: Function0<Any?>, modifier: u86, un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(630247806)
            var dirty: Int
            // Each slot is probed only when the caller left its bits in changed at zero.
            // QuizScopeSection passes instantGrading's slot this way, so selected skips composer.h
            // for the instant option.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // The body runs unless bit 0 is clear and all four slots hold their low bit, where
            // 1170 is 2 + 16 + 128 + 1024.
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val shape: eo8 = go8.a
                val background: Long
                // A selected option uses colors.a for both background and border. An unselected
                // one uses colors.r and colors.B at 0.3 alpha through wa1.c. Each branch opens its
                // own c0 group, and the single q(false) after it closes whichever was opened.
                if (selected) {
                    composer.c0(77761637)
                    background = (composer.k(w16.b) as t16).a.a
                } else {
                    composer.c0(77763376)
                    background = wa1.c(0.3f, (composer.k(w16.b) as t16).a.r)
                }
                composer.q(false)
                val border: Long
                if (selected) {
                    composer.c0(77766501)
                    border = (composer.k(w16.b) as t16).a.a
                } else {
                    composer.c0(77768240)
                    border = wa1.c(0.3f, (composer.k(w16.b) as t16).a.B)
                }
                composer.q(false)
                // (dirty shr 6) and 0x7e moves onClick's slot from bits 7 and 8 to bits 1 and 2,
                // and modifier's slot from bits 10 and 11 to bits 4 and 5. A changed onClick, 256,
                // becomes 4 for e8a.c.
                e8a.c(
                    onClick, modifier, false, shape, background, 0L, 0.0f, 0.0f, f1.h(1.0f, border), null,
                    e8.C(1162367123, bj1(selected, label, 6), composer), composer, (dirty shr 6) and 0x7e, 740
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScreenContentLambda10(label, selected, onClick, modifier, changed, 9)
            }
        }

        @JvmStatic
        fun BackEventHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(-642000585)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The owner comes from mr5.a, and from nr5.a only when that is null. Each branch
                // has its own c0 key, and one q(false) closes either.
                var owner: Any? = mr5.a(composer)
                if (owner == null) {
                    composer.c0(1512740606)
                    owner = nr5.a(composer)
                } else {
                    composer.c0(1512737723)
                }
                composer.q(false)
                // With no owner at all, g.o gets the message and the function returns here, before
                // the dispatcher, handler and scope.d steps.
                if (owner == null) {
                    g.o("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                    return
                }
                val ownerChanged = composer.g(owner)
                var dispatchers = composer.Q()
                val empty = tn1.b
                // The dispatcher pair is rebuilt only when owner changes. A ph6 owner supplies the
                // navigation dispatcher and an OnBackPressedDispatcherOwner supplies the
                // OnBackPressedDispatcher; a missing one stays null inside se0.
                if (ownerChanged || dispatchers === empty) {
                    val navigationOwner = if (owner is ph6) owner else null
                    val navigationDispatcher: oh6? = navigationOwner?.navigationEventDispatcher
                    val backPressedOwner = if (owner is xy6) owner else null
                    val backPressedDispatcher: wy6? = backPressedOwner?.onBackPressedDispatcher
                    dispatchers = se0(navigationDispatcher, backPressedDispatcher)
                    composer.m0(dispatchers)
                }
                val dispatcherHolder = dispatchers as se0
                // The coroutine scope from s18.G is created once and never rebuilt, even when
                // owner changes.
                var rememberedScope = composer.Q()
                if (rememberedScope === empty) {
                    rememberedScope = s18.G(composer)
                    composer.m0(rememberedScope)
                }
                val coroutineScope = rememberedScope as hw1
                val compositeKey = composer.T
                // A new zm1 handler is made when the dispatcher pair changes or composer.f reports
                // a new compositeKey. ns7 pairs the owner with that key as the handler's input.
                val handlerChanged = composer.g(dispatcherHolder) or composer.f(compositeKey)
                var rememberedHandler = composer.Q()
                if (handlerChanged || rememberedHandler === empty) {
                    val input = ns7(owner, compositeKey)
                    rememberedHandler = zm1(coroutineScope, input)
                    composer.m0(rememberedHandler)
                }
                val handler = rememberedHandler as zm1
                composer.c0(-348514256)
                val callbackChanged = composer.i(handler) or composer.i(onBack)
                var updateCallback = composer.Q()
                if (callbackChanged || updateCallback === empty) {
                    updateCallback = mk6(18, handler, onBack)
                    composer.m0(updateCallback)
                }
                s18.v(updateCallback as Function0<Any?>, composer)
                // enabledBits is enabled's slot, where 4 means a changed value. Together with a
                // new handler, it rebuilds ue0, and it is also lf3.d's flag argument.
                val enabledBits = dirty and 0xe
                val enabledChanged = composer.i(handler) or (enabledBits == 4)
                var updateEnabled = composer.Q()
                if (enabledChanged || updateEnabled === empty) {
                    updateEnabled = ue0(handler, enabled, 4)
                    composer.m0(updateEnabled)
                }
                lf3.d(enabled, handler, null, updateEnabled as Function1<Any?, Any?>, composer, enabledBits)
                val registrationChanged = composer.i(dispatcherHolder) or composer.i(handler)
                var register = composer.Q()
                if (registrationChanged || register === empty) {
                    register = zm5(26, dispatcherHolder, handler)
                    composer.m0(register)
                }
                s18.e(dispatcherHolder, handler, register as Function1<Any?, Any?>, composer)
                composer.q(false)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = oj(changed, 3, onBack, enabled)
            }
        }

        @JvmStatic
        fun IconLabelChip(
            label: String,
            modifier: u86,
            onClick: Function0<Any?>?,
            icon: wi4,
            iconTint: Long,
            containerColor: Long,
            contentColor: Long,
            un: un1,
            changed: Int,
            defaults: Int
        ) {
            val composer = un as c44
            composer.e0(-1894708629)
            val labelDirty: Int
            if ((changed and 6) == 0) {
                labelDirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                labelDirty = changed
            }
            // modifier's slot is fixed at 0x30 and never probed.
            var dirty = labelDirty or 0x30
            // defaults bit 4 means onClick was not given. Its slot is then fixed at 0x180, and on
            // the default path below, click becomes null.
            val onClickDefault = defaults and 4
            var click: Function0<Any?>?
            if (onClickDefault != 0) {
                dirty = labelDirty or 0x1b0
                click = onClick
            } else if ((changed and 0x180) == 0) {
                click = onClick
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            } else {
                click = onClick
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                val tintBits: Int
                // When iconTint is defaulted (defaults bit 0x10), the slot gets the low value 8192
                // without calling composer.f.
                if ((defaults and 0x10) == 0 && composer.f(iconTint)) {
                    tintBits = 16384
                } else {
                    tintBits = 8192
                }
                dirty = dirty or tintBits
            }
            // containerColor and contentColor slots get 0x10000 and 0x80000 unprobed, and only
            // when changed leaves them at zero.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            var tint = iconTint
            var container = containerColor
            var content = contentColor
            val resolvedModifier: u86
            // 0x92493 covers bit 0 and the low bits of seven slots, and 599186 is that same
            // pattern without bit 0.
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.Y()
                val resolvedDirty: Int
                // When changed bit 0 is set and composer.C() is false, the passed values are kept
                // as they are. The tint slot is cleared if the tint was defaulted, and bits
                // 0x3f0000, the two color slots, are cleared.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    resolvedModifier = modifier
                    resolvedDirty = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x3f0000.inv()
                } else {
                    // On this path, modifier becomes u86.Companion, container becomes colors.F and
                    // content becomes colors.s, whatever was passed. Only iconTint can keep a
                    // passed value, and only when it is not defaulted.
                    val root: r86 = u86.Companion
                    if (onClickDefault != 0) {
                        click = null
                    }
                    if ((defaults and 0x10) != 0) {
                        tint = (composer.k(w16.b) as t16).a.s
                        dirty = dirty and 0xe000.inv()
                    }
                    val theme: ip9 = w16.b
                    container = (composer.k(theme) as t16).a.F
                    content = (composer.k(theme) as t16).a.s
                    resolvedDirty = dirty and 0x3f0000.inv()
                    resolvedModifier = root
                }
                composer.r()
                // A non-null click goes to c4.a with content bw7, while a null click goes to e8a.a
                // with content gm. Both use jf9.g(resolvedModifier, 32.0f) and the same icon,
                // tint, label and content.
                if (click != null) {
                    composer.c0(-804080114)
                    val buttonModifier = jf9.g(resolvedModifier, 32.0f)
                    // (resolvedDirty shr 6) and 0xe moves onClick's slot, 256 or 128, down to 4 or
                    // 2 for c4.a's first parameter.
                    c4.a(
                        click, buttonModifier, false, mv0.m(go8.b(19.0f), go8.b(12.0f), composer, 0),
                        mv0.b(container, content, 0L, 0L, composer, 12), mv0.c(16), k47(14.0f, 0.0f, 14.0f, 0.0f),
                        null, e8.C(-688308662, bw7(icon, tint, label, content), composer), composer,
                        ((resolvedDirty shr 6) and 0xe) or 0x30c00000, 324
                    )
                    composer.q(false)
                } else {
                    composer.c0(-802741813)
                    e8a.a(
                        jf9.g(resolvedModifier, 32.0f), go8.b(19.0f), container, content, 0.0f, 0.0f, null,
                        e8.C(-1765668148, gm(icon, tint, label, content), composer), composer, 12582912, 112
                    )
                    composer.q(false)
                }
            } else {
                composer.W()
                resolvedModifier = modifier
            }
            // cw7 stores the resolved modifier, click, tint and colors, so it holds the values
            // actually used, while changed and defaults stay as the caller passed them.
            val scope = composer.v()
            if (scope != null) {
                scope.d = cw7(label, resolvedModifier, click, icon, tint, container, content, changed, defaults)
            }
        }

        @JvmStatic
        fun UserSearchPicker(
            query: String,
            results: List<UserProfileCard>,
            selectedUser: UserProfileCard?,
            onQueryChange: Function1<Any?, Any?>,
            onSelect: Function1<Any?, Any?>,
            onConfirm: Function0<Any?>,
            un: un1,
            changed: Int
        ) {
            val composer = un as c44
            composer.e0(1321296025)
            // Six arguments fill six probed slots, from query at 4/2 to onConfirm at 131072/65536.
            val dirty = changed or (if (composer.g(query)) 4 else 2) or (if (composer.i(results)) 32 else 16) or
                (if (composer.i(selectedUser)) 256 else 128) or (if (composer.i(onQueryChange)) 2048 else 1024) or
                (if (composer.i(onSelect)) 16384 else 8192) or (if (composer.i(onConfirm)) 131072 else 65536)
            if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                val columnArrangement = m90(16.0f, true, g(9))
                val root: r86 = u86.Companion
                val start: sj0 = ll.n
                val columnPolicy = ec1.a(columnArrangement, start, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = j1.v0(composer, root)
                composer.g0()
                val nodeFactory = fb5.T
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy: ln1 = mn1.e
                kq7.W(composer, setMeasurePolicy, columnPolicy)
                val setLocals: ln1 = mn1.d
                kq7.W(composer, setLocals, columnLocals)
                val setHash: ln1 = mn1.f
                kq7.W(composer, setHash, columnHash)
                kq7.N(composer)
                val setModifier: ln1 = mn1.c
                kq7.W(composer, setModifier, columnModifier)
                val fieldModifier = jf9.e(root, 1.0f)
                val fieldShape: eo8 = go8.a
                // The flag keeps query's slot in place and shifts onQueryChange's slot from bits
                // 10 and 11 to bits 4 and 5, so 2048 shr 6 gives 32 for ac3.j's second parameter.
                ac3.j(
                    query, onQueryChange, fieldModifier, false, false, (composer.k(w16.b) as t16).b.k, null, iy4.P,
                    iy4.Q, null, null, null, null, false, 0, 0, fieldShape, null, composer,
                    (dirty and 0xe) or 0x6c00180 or ((dirty shr 6) and 0x70), 0, 0, 6291032
                )
                // With no results, the list node is not created, and its c0 group is opened and
                // closed empty.
                if (!results.isEmpty()) {
                    composer.c0(-1412368879)
                    val listPolicy = ec1.a(m90(8.0f, true, g(9)), start, composer, 6)
                    val listHash = composer.T.hashCode()
                    val listLocals = composer.m()
                    val listModifier = j1.v0(composer, root)
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    kq7.W(composer, setMeasurePolicy, listPolicy)
                    kq7.W(composer, setLocals, listLocals)
                    gn1.p(listHash, composer, setHash, composer)
                    kq7.W(composer, setModifier, listModifier)
                    composer.c0(64151157)
                    // Only the first four results are shown; the rest are not rendered.
                    for (candidate in results.take(4)) {
                        // onSelect's slot equal to 16384 means a new callback, which rebuilds
                        // every item's mk6(25, onSelect, candidate) wrapper. Otherwise a wrapper
                        // is rebuilt only when composer.i reports its candidate changed.
                        val onSelectChanged = (dirty and 0xe000) == 16384
                        val itemChanged = composer.i(candidate) or onSelectChanged
                        var select = composer.Q()
                        if (itemChanged || select === tn1.b) {
                            select = mk6(25, onSelect, candidate)
                            composer.m0(select)
                        }
                        val selectAction = select as Function0<Any?>
                        val itemModifier = jf9.e(u86.Companion, 1.0f)
                        val itemShape: eo8 = go8.a
                        var selectedId: String? = null
                        val background: Long
                        // A candidate whose id equals the selected user's id gets colors.a at 0.1
                        // alpha as background and colors.a as border. Other candidates use wa1.j
                        // for both.
                        if (selectedUser?.id == candidate.id) {
                            composer.c0(707326541)
                            background = wa1.c(0.1f, (composer.k(w16.b) as t16).a.a)
                            composer.q(false)
                        } else {
                            composer.c0(707327494)
                            composer.q(false)
                            background = wa1.j
                        }
                        if (selectedUser != null) {
                            selectedId = selectedUser.id
                        }
                        val border: Long
                        if (selectedId == candidate.id) {
                            composer.c0(707331586)
                            border = (composer.k(w16.b) as t16).a.a
                            composer.q(false)
                        } else {
                            composer.c0(707332198)
                            composer.q(false)
                            border = wa1.j
                        }
                        e8a.c(
                            selectAction, itemModifier, false, itemShape, background, 0L, 0.0f, 0.0f,
                            f1.h(1.0f, border), null, e8.C(-256180880, DispatchLambda3(22, candidate, selectedUser), composer),
                            composer, 48, 740
                        )
                    }
                    d70.v(composer, false, true, false)
                } else {
                    composer.c0(-1434797441)
                    composer.q(false)
                }
                // Confirming requires a selected user. (dirty shr 15) and 0xe moves onConfirm's
                // slot, 131072 or 65536, down to 4 or 2.
                f1.j(
                    onConfirm, jf9.g(jf9.e(u86.Companion, 1.0f), 56.0f), selectedUser != null, go8.a, null, null, null,
                    null, iy4.R, composer, ((dirty shr 15) and 0xe) or 0x30000030, 496
                )
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = go6(query, results, selectedUser, onQueryChange, onSelect, onConfirm, changed, 12)
            }
        }

        @JvmStatic
        fun OptionCard(title: String, subtitle: String, icon: wi4, onClick: Function0<Any?>, un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(232015276)
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
                (if (composer.g(icon)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = (composer.k(w16.b) as t16).a
                // The card fills the width through jf9.e and uses colors.r and colors.B at 0.3
                // alpha for background and border. ((dirty shr 9) and 0xe) forwards onClick's
                // slot, 2048 becoming 4.
                e8a.c(
                    onClick, jf9.e(u86.Companion, 1.0f), false, go8.a, wa1.c(0.3f, colors.r), 0L, 0.0f, 0.0f,
                    f1.h(1.0f, wa1.c(0.3f, colors.B)), null, e8.C(497570689, od(colors, icon, title, subtitle), composer),
                    composer, ((dirty shr 9) and 0xe) or 0x30, 740
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = a02(title, subtitle, icon, onClick, changed)
            }
        }

        @JvmStatic
        fun QuizCreationSheet(
            quizTitle: String,
            chapters: List<Chapter>,
            lessons: List<GlobalLesson>,
            selectedChapterIds: Set<*>,
            selectedLessonIds: Set<*>,
            settingEnabled: Boolean,
            settingValue: Int,
            instantGrading: Boolean,
            userQuery: String,
            userResults: List<UserProfileCard>,
            selectedUser: UserProfileCard?,
            onDismiss: Function0<Any?>,
            onTitleChange: Function1<Any?, Any?>,
            onChapterToggle: Function1<Any?, Any?>,
            onLessonToggle: Function1<Any?, Any?>,
            onSettingToggle: Function1<Any?, Any?>,
            onSettingValueChange: Function1<Any?, Any?>,
            onGradingModeChange: Function1<Any?, Any?>,
            onUserQueryChange: Function1<Any?, Any?>,
            onSubmit: Function0<Any?>,
            onUserSelect: Function1<Any?, Any?>,
            un: un1,
            changed: Int
        ) {
            val composer = un as c44
            composer.e0(-1894770849)
            // Each of the first ten arguments is probed only when its bits in changed are zero,
            // from quizTitle at 4/2 to userResults at 536870912/268435456.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(quizTitle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(chapters)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(lessons)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(selectedChapterIds)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(selectedLessonIds)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(settingEnabled)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.e(settingValue)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(instantGrading)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(userQuery)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(userResults)) 536870912 else 268435456)
            }
            // dirty1 starts with 0x30 in bits 4 and 5, onDismiss's slot, which is never probed.
            // selectedUser and the eight callbacks from onTitleChange to onSubmit fill the other
            // slots, and changed adds nothing here.
            val dirty1 = 0x30 or (if (composer.i(selectedUser)) 4 else 2) or
                (if (composer.i(onTitleChange)) 256 else 128) or (if (composer.i(onChapterToggle)) 2048 else 1024) or
                (if (composer.i(onLessonToggle)) 16384 else 8192) or
                (if (composer.i(onSettingToggle)) 131072 else 65536) or
                (if (composer.i(onSettingValueChange)) 1048576 else 524288) or
                (if (composer.i(onGradingModeChange)) 8388608 else 4194304) or
                (if (composer.i(onUserQueryChange)) 67108864 else 33554432) or
                (if (composer.i(onSubmit)) 536870912 else 268435456)
            // onUserSelect, the twenty-first argument, needs a third word, dirty2, with a single
            // slot.
            val dirty2 = if (composer.i(onUserSelect)) 4 else 2
            // The body is skipped only when bit 0 of dirty is clear and all three words match
            // their low-bit patterns.
            if (composer.T(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 3) != 2
                )
            ) {
                // activePicker starts as kr7.Q(null) on the first pass and is then kept. It is
                // passed into h88, so its value outlasts a single call.
                var remembered = composer.Q()
                if (remembered === tn1.b) {
                    remembered = kr7.Q(null)
                    composer.m0(remembered)
                }
                val activePicker = remembered as od6
                val colors = (composer.k(w16.b) as t16).a
                // h88 receives every value except onDismiss, which only mf3.e receives, as its
                // first argument.
                mf3.e(
                    onDismiss, null, mf3.L(true, composer, 6), 0.0f, false, null, colors.p, 0L, 0.0f, 0L, iy4.J, null,
                    null,
                    e8.C(
                        -1428354751,
                        h88(
                            settingValue, onSubmit, onTitleChange, onChapterToggle, onLessonToggle, onSettingToggle,
                            onSettingValueChange, onUserSelect, onGradingModeChange, onUserQueryChange, activePicker,
                            selectedUser, quizTitle, userQuery, chapters, lessons, userResults, selectedChapterIds,
                            selectedLessonIds, settingEnabled, instantGrading
                        ),
                        composer
                    ),
                    composer, 6, 3078, 7098
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i88(
                    quizTitle, chapters, lessons, selectedChapterIds, selectedLessonIds, settingEnabled, settingValue,
                    instantGrading, userQuery, userResults, selectedUser, onDismiss, onTitleChange, onChapterToggle,
                    onLessonToggle, onSettingToggle, onSettingValueChange, onGradingModeChange, onUserQueryChange,
                    onSubmit, onUserSelect, changed
                )
            }
        }

        /** Builds a rect from a packed offset and a packed size. */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): qb8 {
            // offset and size each pack two floats as raw bits, the first in the high 32 bits and
            // the second in the low 32. right and bottom add the size to the offset, so offset
            // (10, 20) with size (30, 40) gives 10, 20, 40, 60.
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val offsetX = Float.fromBits(xBits)
            val right = Float.fromBits((size shr 32).toInt()) + offsetX
            val offsetY = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + offsetY
            return qb8(left, top, right, bottom)
        }

        @JvmStatic
        fun ListRowItem(
            title: String,
            checked: Boolean,
            index: Int,
            count: Int,
            onCheckedChange: Function1<Any?, Any?>,
            modifier: u86,
            icon: wi4,
            subtitle: String,
            enabled: Boolean,
            loading: Boolean,
            un: un1,
            changed: Int,
            defaults: Int
        ) {
            val composer = un as c44
            composer.e0(879431902)
            // title is probed unconditionally, even when changed already has bits in its slot.
            var dirty = (if (composer.g(title)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(count)) 2048 else 1024)
            }
            // modifier's slot is fixed at 0x30000 unprobed. icon and subtitle are probed on every
            // call, whatever changed holds.
            var dirty1 = (if ((changed and 0x6000) == 0) dirty or (if (composer.i(onCheckedChange)) 16384 else 8192) else dirty) or
                0x30000 or (if (composer.g(icon)) 1048576 else 524288) or (if (composer.g(subtitle)) 8388608 else 4194304)
            // defaults bit 0x100 marks enabled as not given, and 0x200 does the same for loading.
            // Their slots then get fixed values, and on the running path they become true and
            // false.
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                dirty1 = dirty1 or 0x6000000
            } else if ((0x6000000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.h(enabled)) 67108864 else 33554432)
            }
            val loadingDefault = defaults and 0x200
            val dirty2: Int
            if (loadingDefault != 0) {
                dirty2 = dirty1 or 0x30000000
            } else {
                dirty2 = dirty1 or (if (composer.h(loading)) 536870912 else 268435456)
            }
            var isEnabled = enabled
            var isLoading = loading
            val resolvedModifier: u86
            if (composer.T(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
                val root: r86 = u86.Companion
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (loadingDefault != 0) {
                    isLoading = false
                }
                // When composer.Q() returns the tn1.b marker, the interaction source comes from
                // d70.d(composer); otherwise the stored object is used.
                val remembered = composer.Q()
                val empty = tn1.b
                val interactionSource = (if (remembered === empty) d70.d(composer) else remembered) as gc6
                // roundedListItemShape takes index, count and a Boolean state read from
                // interactionSource through kp7.e.
                val shape: ButtonShape = FontTypefaceFactory.roundedListItemShape(index, count, kp7.e(interactionSource, composer, 6).value as Boolean, composer, 0)
                val clippedModifier = j0.A(jf9.e(root, 1.0f), shape)
                // Clicks are enabled only when isEnabled is true and isLoading is false, so a
                // loading row ignores taps.
                val clickEnabled = isEnabled && !isLoading
                val indication: RippleIndication = Ripples.ripple(7, 0L)
                // q51(2, onCheckedChange, checked) is rebuilt when onCheckedChange's slot is 16384
                // or checked's slot is 32.
                val toggleChanged = (if ((dirty2 and 0xe000) == 16384) 1 else 0) or (if ((dirty2 and 0x70) == 32) 1 else 0)
                var toggle = composer.Q()
                if (toggleChanged != 0 || toggle === empty) {
                    toggle = q51(2, onCheckedChange, checked)
                    composer.m0(toggle)
                }
                e8a.a(
                    s18.A(clippedModifier, interactionSource, indication, clickEnabled, null, toggle as Function0<Any?>, 24), shape,
                    (composer.k(w16.b) as t16).a.F, 0L, 0.0f, 0.0f, null,
                    e8.C(
                        -1857755293,
                        iw7(icon, isEnabled, isLoading, title, checked, onCheckedChange, subtitle),
                        composer
                    ),
                    composer, 12582912, 120
                )
                // The passed modifier is not applied on this path. The row is built from
                // u86.Companion, and resolvedModifier records that for i69.
                resolvedModifier = root
            } else {
                composer.W()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = i69(
                    title, checked, index, count, onCheckedChange, resolvedModifier, icon, subtitle, isEnabled,
                    isLoading, changed, defaults
                )
            }
        }

        @JvmStatic
        fun IconTextButton(changed: Int, un: un1, onClick: Function0<Any?>, icon: wi4, modifier: u86, label: String) {
            val composer = un as c44
            composer.e0(-2094229820)
            // modifier's slot is fixed at 0x180 and the last slot at 0x6000, without probing; only
            // icon, label and onClick are probed.
            val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(label)) 32 else 16) or 0x180 or
                (if (composer.i(onClick)) 2048 else 1024) or 0x6000
            val resolvedModifier: u86
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val root: r86 = u86.Companion
                val colors = (composer.k(w16.b) as t16).a
                val buttonModifier = jf9.g(root, 40.0f)
                // The button is 40 high through jf9.g on u86.Companion, so the passed modifier is
                // not applied. ((dirty shr 9) and 0xe) forwards onClick's slot.
                c4.a(
                    onClick, buttonModifier, false, null, mv0.b(colors.F, colors.s, 0L, 0L, composer, 12), null,
                    k47(14.0f, 0.0f, 14.0f, 0.0f), null, e8.C(-1101059746, ComposeContentLambda3(icon, colors, label, 20), composer),
                    composer, ((dirty shr 9) and 0xe) or 0x30c30000, 332
                )
                resolvedModifier = root
            } else {
                composer.W()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = eq(icon, label, onClick, resolvedModifier, changed)
            }
        }

        @JvmStatic
        fun MessageBottomSheet(onDismiss: Function0<Any?>, message: String, un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(1231280930)
            // Only message is probed, into bits 1 and 2. Bit 4 comes from changed alone, so
            // without 16 in changed, the mask 0x13 never equals 18 and the body runs every call.
            val dirty = changed or (if (composer.g(message)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // o80 gets message and onDismiss, and mf3.e gets zt.u where InfoBottomSheet passes
                // zt.w.
                mf3.e(
                    onDismiss, null, mf3.L(true, composer, 6), 0.0f, false, null, (composer.k(w16.b) as t16).a.p, 0L,
                    0.0f, 0L, zt.u, null, null, e8.C(1402651392, o80(message, onDismiss), composer), composer, 6, 3078,
                    7098
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = irb(message, onDismiss, changed, 4)
            }
        }

        @JvmStatic
        fun StateContentList(
            state: ecb,
            onFirstClick: Function0<Any?>,
            onSecondClick: Function0<Any?>,
            onThirdClick: Function0<Any?>,
            onFourthClick: Function0<Any?>,
            onItemClick: Function1<Any?, Any?>,
            modifier: u86,
            un: un1,
            changed: Int
        ) {
            val composer = un as c44
            composer.e0(982478046)
            // Six arguments are probed, and modifier's slot is fixed at 0x180000.
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(onFirstClick)) 32 else 16) or
                (if (composer.i(onSecondClick)) 256 else 128) or (if (composer.i(onThirdClick)) 2048 else 1024) or
                (if (composer.i(onFourthClick)) 16384 else 8192) or (if (composer.i(onItemClick)) 131072 else 65536) or
                0x180000
            val resolvedModifier: u86
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                val root: r86 = u86.Companion
                val colors = (composer.k(w16.b) as t16).a
                val listModifier = jf9.e(root, 1.0f)
                val padding: k47 = ii2.i(2, 16.0f, 0.0f)
                val arrangement = m90(8.0f, true, g(9))
                // bj is rebuilt when state or colors change, or when any callback slot shows its
                // changed value. Those values are 32, 256, 2048 and 16384 for the first to fourth
                // clicks, and 131072 for onItemClick.
                val contentChanged = composer.i(state) or composer.g(colors) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0xe000) == 16384)
                var content = composer.Q()
                if (contentChanged || content === tn1.b) {
                    // bj takes onItemClick before onFourthClick, unlike this function's parameter
                    // order.
                    val built = bj(state, colors, onFirstClick, onSecondClick, onThirdClick, onItemClick, onFourthClick)
                    composer.m0(built)
                    content = built
                }
                // ce3.g gets a jf9.e modifier built from u86.Companion, so the passed modifier is
                // not applied.
                ce3.g(listModifier, null, padding, false, arrangement, ll.l, null, false, null, content as Function1<Any?, Any?>, composer, 221568, 458)
                resolvedModifier = root
            } else {
                composer.W()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = al1(
                    state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onItemClick, resolvedModifier,
                    changed, 4
                )
            }
        }

        @JvmStatic
        fun SelectorField(changed: Int, defaults: Int, un: un1, onClick: Function0<Any?>, icon: wi4, label: String, enabled: Boolean) {
            val composer = un as c44
            composer.e0(-1480792956)
            // label and icon are probed into bits 1-2 and 4-5. The slot at bits 10 and 11 comes
            // only from changed.
            val baseDirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(icon)) 32 else 16)
            val enabledDefault = defaults and 4
            val dirty: Int
            if (enabledDefault != 0) {
                dirty = baseDirty or 0x180
            } else {
                dirty = baseDirty or (if (composer.h(enabled)) 256 else 128)
            }
            var isEnabled = enabled
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                // enabled becomes true when defaults bit 4 is set, which is why the chapter
                // selector in QuizScopeSection is enabled despite passing false.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colors = (composer.k(w16.b) as t16).a
                // Background alpha reflects the enabled state: 0.2 when enabled, 0.1 otherwise.
                // 0x36 or (dirty and 0x380) forwards enabled's slot to e8a.c.
                e8a.c(
                    onClick, jf9.e(u86.Companion, 1.0f), isEnabled, go8.a,
                    wa1.c(if (isEnabled) 0.2f else 0.1f, colors.r), 0L, 0.0f, 0.0f,
                    f1.h(1.0f, wa1.c(0.3f, colors.B)), null,
                    e8.C(1025670809, ComposeContentLambda7(icon, colors, isEnabled, label, 14), composer), composer,
                    0x36 or (dirty and 0x380), 736
                )
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                // k88 receives the resolved isEnabled together with the original defaults.
                scope.d = k88(label, icon, isEnabled, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun classIdInMainPackage(name: String): z71 {
            // Uses the base kotlin package from StandardClassIds, so "Int" gives the ClassId
            // kotlin.Int.
            val packageName: FqName = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE()
            val shortName = he6.identifier(name)
            return z71(packageName, shortName)
        }

        @JvmStatic
        fun checkDiscriminatorConflict(json: yx4, baseSerializer: KSerializer<*>, actualSerializer: KSerializer<*>, discriminator: String) {
            // yy4.d runs on the actual serializer's descriptor before the name check.
            val descriptor: l29 = actualSerializer.descriptor
            yy4.d(json, descriptor)
            // jsonCachedSerialNames gives names from descriptor. When one equals the discriminator, a
            // JsonEncodingException is thrown with a message naming both classes.
            if (descriptor.jsonCachedSerialNames().contains(discriminator)) {
                val baseName = baseSerializer.descriptor.serialName
                val actualName = actualSerializer.descriptor.serialName
                // The middle of the message names the base class, except in ALL_JSON_OBJECTS mode
                // with equal base and actual serial names, where the mode is named instead.
                val message = d70.n(
                    FloatHashUtils.startBuilder(
                        "Class '", actualName, "' cannot be serialized ",
                        if (json.configuration.classDiscriminatorMode == ClassDiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName)
                            "in ALL_JSON_OBJECTS class discriminator mode"
                        else zi6.d('\'', "as base class '", baseName),
                        " because it has property name that conflicts with JSON class discriminator '"
                    ),
                    discriminator, "'."
                )
                throw JsonEncodingException(
                    message + "\n" +
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
                )
            }
        }

        @JvmStatic
        fun classIdInTertiaryPackage(name: String): z71 {
            // Same construction with the collections base package, so "List" gives
            // kotlin.collections.List.
            val packageName: FqName = StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE()
            val shortName = he6.identifier(name)
            return z71(packageName, shortName)
        }

        /** Builds the value-to-key inverse of [map]; the result is not kept. */
        @JvmStatic
        fun invertMap(map: LinkedHashMap<*, *>) {
            val entries: Iterable<Map.Entry<*, *>> = map.entries
            // Capacity follows mapCapacity, about the size divided by 0.75 plus one, but never
            // below 16. So 10 entries give 14, raised to 16, and 30 entries give 41.
            val expectedSize = mapCapacity(entries.collectionSizeOrDefault(10))
            val capacity = if (expectedSize < 16) 16 else expectedSize
            val inverted = LinkedHashMap<Any?, Any?>(capacity)
            // A value seen twice keeps the key of its last entry, so {a=1, b=1} inverts to {1=b}
            // and the inverse can be smaller than map.
            for (entry in entries) {
                val key = entry.key
                inverted[entry.value] = key
            }
        }

        @JvmStatic
        fun suffixedClassId(name: he6): z71 {
            // The base is StandardClassIds.Array, kotlin.Array, so "Int" yields kotlin.IntArray.
            val base: z71 = StandardClassIds.INSTANCE.getArray()
            val packageName: FqName = base.packageFqName
            // The short name is name followed by Array's short name, in Array's package: "Foo"
            // with "Bar" gives "FooBar".
            val shortName = he6.identifier(name.identifier + base.shortClassName.identifier)
            return z71(packageName, shortName)
        }

        @JvmStatic
        fun classIdInSecondaryPackage(name: String): z71 {
            // Reflect base package, so "KClass" gives kotlin.reflect.KClass.
            val packageName: FqName = StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE()
            val shortName = he6.identifier(name)
            return z71(packageName, shortName)
        }

        @JvmStatic
        fun unsignedClassIdOf(classId: z71): z71 {
            // Only classId's short name is used and its package is dropped, so
            // kotlin.collections.List would also become kotlin.UList.
            val packageName: FqName = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE()
            // The short name is "U" plus classId's short name, placed in the kotlin package: Int gives UInt.
            val shortName = he6.identifier("U" + classId.shortClassName.identifier)
            return z71(packageName, shortName)
        }

        @JvmStatic
        fun checkPolymorphicKind(kind: kotlinx.serialization.descriptors.SerialKind) {
            // Checks run in order: enum first, then primitive, then polymorphic. Class, list, map,
            // object and contextual kinds return without calling g.o.
            if (kind !is r29) {
                if (kind !is iu7) {
                    if (kind !is xn7) {
                        return
                    }
                    g.o("Actual serializer for polymorphic cannot be polymorphic itself")
                    return
                }
                g.o("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                return
            }
            g.o("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        }

        @JvmStatic
        fun classDiscriminatorFor(json: yx4, descriptor: l29): String {
            // The first dy4 annotation on descriptor wins. Without one, the configured class discriminator is used.
            for (annotation in descriptor.annotations as List<Annotation>) {
                if (annotation is dy4) {
                    return annotation.discriminator
                }
            }
            return json.configuration.classDiscriminator
        }
    }
}
