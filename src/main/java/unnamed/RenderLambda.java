/*
 * Runs one of four drawing or list-building bodies, picked by kind, each using the stored long
 * value and target object and returning Unit. Kind 0 draws a horizontal divider through the
 * vertical middle of the draw area, and kind 1 moves a playback controller by an animated offset
 * minus the value. Kind 2 adds a header and one item per entry of ItemsHolder.items to a list
 * scope, and any other kind fills a rectangle whose alpha comes from a supplier. Each branch casts
 * target and argument to its own types, so a kind paired with the wrong objects throws
 * ClassCastException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ranges.RangesKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// The kind value selects which captured body runs in invoke.
public final class RenderLambda implements Function1 {
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * This constructor limits target to CallbackTarget; the one at the end takes its arguments in
     * another order.
     */
    public RenderLambda(long value, CallbackTarget target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        DashEffectHolder pathEffect;
        int kind = this.kind;
        long value = this.value;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                DividerBlock dividerBlock = (DividerBlock) target;
                DrawScope2 drawScope2 = (DrawScope2) argument;
                drawScope2.getClass();
                // The low 32 bits of the packed size are read as a float and halved, giving the y
                // of the line.
                float halfHeight = Float.intBitsToFloat((int) (drawScope2.packedSize() & 4294967295L)) / 2.0f;
                int ordinal = dividerBlock.style.ordinal();
                // Ordinal 0 draws a solid line. Ordinals 1 and 2 use dash patterns of 18 on / 12
                // off and 4 on / 8 off. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PathEffectFactory.Companion.getClass();
                        pathEffect = DashEffectFactory.create(new float[]{4.0f, 8.0f});
                    } else {
                        PathEffectFactory.Companion.getClass();
                        pathEffect = DashEffectFactory.create(new float[]{18.0f, 12.0f});
                    }
                } else {
                    pathEffect = null;
                }
                // The end point packs the high-32-bit float as x and halfHeight as y. For a packed
                // size of 200 and 10 the line runs from (0, 5) to (200, 5).
                long lineEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.packedSize() >> 32))) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // The DOTTED style gets a stroke width of 4, every other style 3.
                DrawScope2.drawLineWithDefaults(drawScope2, value, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L), lineEnd, dividerBlock.style == DividerStyle.DOTTED ? 4.0f : 3.0f, 0, pathEffect, 464);
                result = unit;
                return result;
            case 1:
                PlaybackController playbackController = (PlaybackController) target;
                // The new offset is the animation's current packed offset minus the stored value,
                // and onUpdate is called only after it is applied.
                playbackController.updateOffset(PackedOffset.minus(((PackedOffset) ((AnimatableState) argument).currentValue()).packedValue, value));
                playbackController.onUpdate.invoke();
                return unit;
            case 2:
                Function1 callback = (Function1) target;
                ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) argument;
                scaffoldHelpers.getClass();
                ListHeaderLambda headerLambda = new ListHeaderLambda(value, callback, 1);
                // The header item is added before the list items, so it comes first.
                ScaffoldHelpers.addItemWithDefaults(scaffoldHelpers, null, new ComposableBlock(-617976653, true, headerLambda), 3);
                List list = ItemsHolder.items;
                int size = list.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(7, list);
                RenderLambdaInner renderLambdaInner = new RenderLambdaInner(list, value, callback);
                ComposableBlock composableBlock = new ComposableBlock(802480018, true, renderLambdaInner);
                // The argument must also be a LazyItemsContent, or this cast throws
                // ClassCastException.
                LazyItemsContent lazyItemsContent = (LazyItemsContent) scaffoldHelpers;
                lazyItemsContent.addItems(size, null, itemKeyMapper, composableBlock);
                return unit;
            default:
                ValueSupplier supplier = (ValueSupplier) target;
                DrawScope2 drawScope = (DrawScope2) argument;
                // The supplied number is clamped to the range 0 to 1, so 1.5 becomes 1.0 and -0.2
                // becomes 0.0.
                float alpha = RangesKt.coerceIn(((Number) supplier.invoke()).floatValue(), 0.0f, 1.0f);
                DrawScope2.drawRectWithDefaults(drawScope, value, 0L, 0L, alpha, null, 0, 118);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, but target may be any object.
     */
    public RenderLambda(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
