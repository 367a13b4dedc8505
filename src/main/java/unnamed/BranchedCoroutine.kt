/*
 * Implements one flow collector whose emit runs one of six bodies picked by variant, casting the
 * four constructor slots to whatever that body needs, so a slot holds different types in different
 * variants. Variants 0, 2 and 4 react to each emitted value by updating objects held in the slots.
 * Variant 1 restarts a child job for every value, and variant 3 turns a pager position into a
 * month start time passed to a callback. Any other variant filters and orders a content list and
 * re-emits it through the collector in first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.internal.CalendarModelImpl
import kotlin.jvm.internal.Ref

import androidx.compose.ui.unit.LayoutDirection
import com.miberel.edu.R
import com.miberel.edu.core.model.MiberelContentItem

import java.time.LocalDate
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction as xr4
import androidx.compose.ui.text.input.ImeOptions as dj4
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector as mm3
import androidx.compose.foundation.lazy.LazyListState as sg5
import kotlin.ranges.IntRange as gr4

// Several collector bodies share this class; [variant] selects which one runs.
class BranchedCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int
) : mm3<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.variant) {
            0 -> {
                // The value is cast to xr4 before any check, so a value of another type throws; of
                // the xr4 values, only rt7 ones change anything.
                val interaction = value as xr4
                val state = this.third as k47
                val density = this.first as ip2
                if (interaction is rt7) {
                    val startPosition = interaction.a
                    val rawDelta = state.b
                    // state.b is converted by density.o0, and so is the ii2.r result for the
                    // layout direction in fourth; the two pixel values are then subtracted from
                    // the packed start position.
                    val startPx = density.o0(rawDelta)
                    val edgePx = density.o0(ii2.r(state, this.fourth as LayoutDirection))
                    val anchorState = this.second as xl8

                    // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits
                    val offset = nd3.l(
                        Float.fromBits((startPosition shr 32).toInt()) - edgePx,
                        Float.fromBits((startPosition and 0xffffffffL).toInt()) - startPx
                    )
                    // Worked example: a position packed from x = 100f and y = 40f, with edgePx =
                    // 10 and startPx = 5, gives an offset of (90, 35). That offset goes to
                    // anchorState.c first and then into the wl8 block that f8.A receives.
                    anchorState.c(offset, null)

                    val block = wl8(anchorState, offset, null)
                    f8.A(block)
                }
            }
            1 -> {
                // first holds a Ref that stays the same object across emits, so each emission can
                // see the job started by the one before it.
                val jobRef = this.first as Ref.ObjectRef<Any?>
                // Cancel the previous child and wait for it before launching the next one
                val previous = jobRef.element as lx4?
                if (previous != null) {
                    previous.d(z51("Child of the scoped flow was cancelled"))
                    previous.I0()
                }
                val scope = this.second as hw1
                val block = a41(this.third as c41, this.fourth as mm3<Any?>, value, null)
                // Storing the returned job in jobRef is what lets the next emission find and
                // cancel it. CoroutineStart.UNDISPATCHED starts the a41 block in the calling
                // thread and runs it until its first suspension.
                jobRef.element = j5.M(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
            }
            2 -> {
                val isPlaying = value as Boolean
                val manager = this.third as cia
                val node = this.first as vj5
                // A session is built only when the value is true and node.b() also returns true;
                // in every other case u3.A(node) runs instead.
                if (isPlaying && node.b()) {
                    val delegate = this.second as cja
                    val fieldValue = manager.n()
                    val imeOptions = this.fourth as dj4
                    val textLayoutState = manager.b
                    val editProcessor = node.d
                    val onValueChange = node.v
                    val onImeAction = node.w
                    // ref starts empty and is captured by the bs3 callback before the session
                    // exists; filling ref.element later lets that callback reach the session it
                    // belongs to.
                    val ref = Ref.ObjectRef<Any?>()

                    val onEditCommand = bs3(editProcessor, onValueChange, ref, 29)

                    val adapter = delegate.a
                    adapter.b(fieldValue, imeOptions, onEditCommand, onImeAction)

                    val session = fja(delegate, adapter)
                    // The same session object is stored in delegate.b, ref and node.e before u3.V
                    // runs with the current field value and the manager's b.
                    delegate.b.set(session)
                    ref.element = session
                    node.e = session
                    u3.V(node, fieldValue, textLayoutState)
                } else {
                    u3.A(node)
                }
            }
            3 -> {
                (value as Number).toInt()
                val availableYears = this.first as sg5
                val pagerState = availableYears.e
                // pagerState.b.f() is split into a year offset and a 1-based month: for f() = 27,
                // currentYear is 2 and currentMonth is 27 % 12 + 1 = 4.
                val currentYear = pagerState.b.f() / 12;
                val currentMonth = pagerState.b.f() % 12 + 1

                val onSelect = this.second as Function1<Any?, Any?>
                val calendar = this.third as CalendarModelImpl
                // The year offset is added to (fourth as gr4).a, so with a = 2000 the example
                // gives 1 April 2002. onSelect then receives the startUtcTimeMillis of that month
                // from the calendar model.
                val targetYear = (this.fourth as gr4).a + currentYear;
                val date = LocalDate.of(targetYear, currentMonth, 1)
                val yearMonth = calendar.getMonth(date.year, date.monthValue).startUtcTimeMillis;
                onSelect.invoke(yearMonth)
            }
            4 -> {
                val interaction = value
                val focusCount = this.third as Ref.IntRef
                val hoverCount = this.second as Ref.IntRef
                val pressCount = this.first as Ref.IntRef

                // Each interaction moves exactly one counter. rt7 raises the counter in first, st7
                // and qt7 both lower it, and values that match no case change nothing.
                when (interaction) {
                    is rt7 -> pressCount.element++
                    is st7 -> pressCount.element--
                    is qt7 -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                    else -> {}
                }

                // Flags are derived from the counts rather than toggled, so two rt7 values
                // followed by one st7 leave a count of 1 and a true flag. Each node field is
                // written only when it differs, and p23.t(node) runs once if at least one field
                // changed.
                val count1 = pressCount.element
                var isWanted = false
                val wanted2 = count1 > 0
                val wanted3 = hoverCount.element > 0
                val wanted4 = focusCount.element > 0
                val node = this.fourth as lk2
                if (node.b != wanted2) {
                    node.b = wanted2
                    isWanted = true
                }
                if (node.c != wanted3) {
                    node.c = wanted3
                    isWanted = true
                }
                if (node.d != wanted4) {
                    node.d = wanted4
                    isWanted = true
                }

                if (isWanted) p23.t(node)
            }
            else -> {
                val viewModel = this.second as ListingViewModel

                // third holds the text filter. A blank value skips filtering; otherwise an item
                // stays when its title or subject contains the text, ignoring case, so "math"
                // keeps a title "Applied Mathematics".
                val prev = this.third as String
                val collector = this.first as mm3<Any?>
                var temp: Iterable<Any?> = value as List<*>
                val loading = viewModel.loading
                loading.q(null, false)
                if (!prev.isBlank()) {
                    temp = temp.filter { item ->
                        item as MiberelContentItem
                        item.title.contains(prev, true) ||
                                item.subject.contains(prev, true)
                    }
                }

                // The ListingSort ordinal picks the step run after text filtering. 1 sorts with
                // SortComparator(10), 2 reverses the current order rather than sorting, and 3 and
                // 4 apply further filters.
                temp = when ((this.fourth as ListingSort).ordinal) {
                    0 -> temp
                    1 -> temp.sortedWith(SortComparator(10))
                    2 -> temp.reversed()
                    // A Course passes only when its price string equals the localized
                    // listing_filter_free resource; items of every other kind pass.
                    3 -> {
                        temp.filter { item ->
                            item as MiberelContentItem
                            when (item) {
                                is MiberelContentItem.Course -> item.price == viewModel.context.getString(
                                    R.string.listing_filter_free
                                )
                                else -> true
                            }
                        }
                    }

                    // Profiles and groups pass only when verified; items of every other kind pass.
                    4 -> {
                        temp.filter { item ->
                            item as MiberelContentItem
                            when (item) {
                                is MiberelContentItem.Profile -> item.isVerified
                                is MiberelContentItem.Group -> item.isVerified
                                else -> true
                            }
                        }
                    }

                    else -> {
                        // For any other ordinal, lva.c() runs and emit returns without sending
                        // anything downstream.
                        lva.c()
                        return
                    }
                }
                // The final list goes to the collector in first; loading.q(null, false) has
                // already run at the start of this branch.
                collector.emit(temp)
            }
        }
    }
}
