/*
 * Single Function2 whose caseId picks one of cases 0 to 24 or a default, each an unrelated
 * two-argument behaviour. These include reading a sheet or dismiss state's current value,
 * intrinsic size queries, building lists to save, folding over KeyProvider elements, and
 * forwarding to library helpers. Every branch casts its arguments without checking, so callers
 * must pass the types the chosen case expects.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import com.pspdfkit.annotations.stamps.StampPickerItem;
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator;
import com.pspdfkit.compose.toolbar.composables.ToolbarCoordinatorSaverKt;
import com.pspdfkit.internal.jni.NativeContentEditingResult;
import com.pspdfkit.signatures.Signature;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LambdaDispatcher implements Function2 {
    public final int caseId;

    /**
     * This constructor always selects case 2.
     */
    public LambdaDispatcher(int index) {
        this.caseId = 2;
    }

    /**
     * The byte only tells this overload apart; index becomes caseId as given.
     */
    public LambdaDispatcher(int index, byte marker) {
        this.caseId = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;

        switch (this.caseId) {
            case 0:
                return ((SheetState) arg2).getCurrentAnchor();
            case 1:
                return ((DismissState) arg2).getCurrentValue();
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // Renders GridIconHolder again with refreshed changed flags.
                GridIconHolder.render(composer, AppUtilsKt.refreshChangedFlags(1));

                return unit;
            }
            case 3:
                // Cases 3 to 6 map to the four intrinsic queries, with arg2 as the size passed to
                // each query.
                return ((IntrinsicMeasurable) arg1).minIntrinsicWidth(((Integer) arg2).intValue());
            case 4:
                return ((IntrinsicMeasurable) arg1).maxIntrinsicWidth(((Integer) arg2).intValue());
            case 5:
                return ((IntrinsicMeasurable) arg1).minIntrinsicHeight(((Integer) arg2).intValue());
            case 6:
                return ((IntrinsicMeasurable) arg1).maxIntrinsicHeight(((Integer) arg2).intValue());
            case 7: {
                FloatRange range = (FloatRange) arg2;
                SaverScope saver = (SaverScope) arg1;
                // Saved as a two-element list of start position and vertical flag, e.g. [12.5,
                // true].
                float start = range.position.getFloatValue();
                boolean isVertical = (Orientation) range.orientation.getValue() == Orientation.Vertical;

                return CollectionsKt.listOf(Float.valueOf(start), Boolean.valueOf(isVertical));
            }
            case 8: {
                AccountInfo info = (AccountInfo) arg2;
                SaverScope saver = (SaverScope) arg1;

                // Each part goes through its own saver: text as a string, and range wrapped in a
                // MoneyAmount.
                return CollectionsKt.listOf(new Object[]{
                    SaveableUtils.save(info.text, SaveableUtils.stringSaver, saver),
                    SaveableUtils.save(
                        new MoneyAmount(info.range),
                        SaveableUtils.moneySaver,
                        saver
                    )
                });
            }
            case 9: {
                KeyProvider key = (KeyProvider) arg2;
                Object result = arg1;
                // Counts ValueHolder3 elements: any other element passes the accumulator through
                // unchanged, and a non-Integer accumulator counts as 1. For example, null becomes
                // 2 and 4 becomes 5.
                boolean isPair = key instanceof ValueHolder3;

                if (isPair) {
                    int count = 1;

                    if (arg1 instanceof Integer) {
                        count = ((Integer) arg1).intValue();
                    }

                    // A zero count yields the element itself instead of a new count
                    if (count == 0) {
                        result = key;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                }
                return result;
            }
            case 10: {
                ValueHolder3 holder3 = (ValueHolder3) arg1;
                KeyProvider key = (KeyProvider) arg2;

                boolean isPair = key instanceof ValueHolder3;

                // Keeps the first ValueHolder3 found; later elements never replace it.
                if (holder3 != null) {
                    return holder3;
                } else if (isPair) {
                    return key;
                } else {
                    return null;
                }
            }
            case 11: {
                MultiValueCollector collector = (MultiValueCollector) arg1;
                KeyProvider key = (KeyProvider) arg2;

                boolean isPair = key instanceof ValueHolder3;

                // Appends the captured value and its holder at index size. The arrays must already
                // have room for the new entry.
                if (isPair) {
                    ValueHolder3 pair = (ValueHolder3) key;
                    CoroutineContext context = collector.context;
                    Object value = pair.captureValue();
                    int index = collector.size;
                    collector.values[index] = value;
                    collector.holders[index] = pair;
                    collector.size++;
                }

                return collector;
            }
            case 12:
                return ToolbarCoordinatorSaverKt.a((SaverScope) arg1, (ToolbarCoordinator) arg2);
            case 13: {
                CompanionHolder2 companionHolder = (CompanionHolder2) arg2;
                // The list order is first, third, second.
                return CollectionsKt.listOf(companionHolder.first, companionHolder.third.getFloatValue(), companionHolder.second.getFloatValue());
            }
            case 14:
                AnimationSpecs.applyCallback.invoke(arg1);
                return unit;
            case 15:
                // Cases 12 and 15 onward forward both arguments, cast, to library helper functions
                // and return their results.
                return com.pspdfkit.internal.db.a(arg1, (NativeContentEditingResult) arg2);
            case 16:
                return com.pspdfkit.internal.e30.a(((Integer) arg1).intValue(), (Signature) arg2);
            case 17:
                return com.pspdfkit.internal.h2.a((com.pspdfkit.internal.h2.a) arg1, (com.pspdfkit.internal.h2.a) arg2);
            case 18:
                return com.pspdfkit.internal.k50.a((SaverScope) arg1, (SaveableState) arg2);
            case 19:
                return com.pspdfkit.internal.lc.a(((Integer) arg1).intValue(), ((Integer) arg2).intValue());
            case 20:
                return com.pspdfkit.internal.p9.b((Composer) arg1, (Integer) arg2);
            case 21:
                return com.pspdfkit.internal.p9.a((Composer) arg1, (Integer) arg2);
            case 22:
                return com.pspdfkit.internal.t9.a((Composer) arg1, (Integer) arg2);
            case 23:
                return com.pspdfkit.internal.u9.a((Composer) arg1, (Integer) arg2);
            case 24:
                return com.pspdfkit.internal.x40.a(((Integer) arg1).intValue(), (StampPickerItem) arg2);
            // Any caseId outside 0 to 24 lands here.
            default:
                return com.pspdfkit.internal.x9.a((Composer) arg1, (Integer) arg2);
        }
    }
}
