package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;
import unnamed.copies.composelambdadispatch2.TypefaceRequest;
import unnamed.copies.composelambdadispatch2.FontSource;
import unnamed.copies.composelambdadispatch2.FontSourceImpl;
import unnamed.copies.composelambdadispatch2.LoadResult;
import unnamed.copies.composelambdadispatch2.LoadSuccess;
import unnamed.copies.composelambdadispatch2.PrimitiveTypeEntry;
import unnamed.copies.composelambdadispatch2.FontWeightRequest;

/**
 * Branches of ComposeLambdaDispatch2.invoke for kinds that nothing constructs (only kinds 4 and 6 are built
 * anywhere in src/main/java, stubs/src or src/test): compose-ui text's font family typeface resolver copy naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of ComposeLambdaDispatch2.
 */
public abstract class ComposeLambdaDispatch2Copies {
   public int kind;
   public Object captured;

   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
    // Moved unchanged out of ComposeLambdaDispatch2 (kinds nothing constructs):
         case 0: {
            final TypefaceRequest request = (TypefaceRequest) this.captured;
            final androidx.compose.ui.text.font.FontFamily style = (androidx.compose.ui.text.font.FontFamily) first;
            final FontWeightValue weightValue = (FontWeightValue) second;
            final MeasureConstraints constraints = (MeasureConstraints) third;
            final FontWeightRequest weightRequest = (FontWeightRequest) fourth;
            final FontSource source = request.source;
            final LoadResult result = ((FontSourceImpl) source).load(style, weightValue, constraints.value, weightRequest.weight);
            if (result instanceof LoadSuccess) {
               final Object value = ((LoadSuccess) result).value;
               // getClass() throws NullPointerException on a null value, so a null never reaches
               // the cast.
               value.getClass();
               return (Typeface) value;
            } else {
               // Record the failed result in front of the earlier ones and use the entry's value
               final Object value = (request.results = new PrimitiveTypeEntry(result, request.results)).value;
               value.getClass();
               return (Typeface) value;
            }
         }

    // Moved unchanged out of ComposeLambdaDispatch2 by the default branch (a text selection drag end), which no construction reaches (the one construction, GroupPostComponents, passes 6):
         default: {
            // Moves the selection to a pointer position, clamped into the layout bounds when it
            // falls outside them.
            final SelectionManager manager = (SelectionManager) this.captured;
            final boolean active = (Boolean) first;
            final LayoutHandle layout = (LayoutHandle) second;
            final Offset offset = (Offset) third;
            final SelectionMode mode = (SelectionMode) fourth;
            final long size = layout.size();
            // size holds the width as an int in the high 32 bits and the height in the low 32
            // bits. The offset instead holds float bit patterns.
            float limitX = (int) (size >> 32);
            float limitY = (int) (size & 0xffffffffL);
            final long packed = offset.packedValue;
            final float x = Float.intBitsToFloat((int) (packed >> 32));
            boolean inside;
            // Edges count as inside: x equal to 0 or to the width passes.
            if (0.0F <= x && x <= limitX) {
               final float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
               inside = 0.0F <= y && y <= limitY;
            } else {
               inside = false;
            }

            long position = offset.packedValue;
            if (!inside) {
               // Clamp the pointer position into the layout bounds
               final int xBits = (int) (position >> 32);
               // Below 0 clamps to 0, above the limit keeps the limit, otherwise the value stays.
               // E.g. a 100x50 layout and (120, -5) gives (100, 0). NaN fails both tests and stays
               // NaN.
               if (Float.intBitsToFloat(xBits) < 0.0F) {
                  limitX = 0.0F;
               } else if (!(Float.intBitsToFloat(xBits) > limitX)) {
                  limitX = Float.intBitsToFloat(xBits);
               }

               final int yBits = (int) (position & 0xffffffffL);
               if (Float.intBitsToFloat(yBits) < 0.0F) {
                  limitY = 0.0F;
               } else if (!(Float.intBitsToFloat(yBits) > limitY)) {
                  limitY = Float.intBitsToFloat(yBits);
               }

               // Repacks the clamped x into the high 32 bits and y into the low 32 bits. Masking
               // y's bits keeps its sign from spilling into the x half.
               position = (long) Float.floatToRawIntBits(limitX) << 32 | Float.floatToRawIntBits(limitY) & 0xffffffffL;
            }

            final long converted = manager.convertPosition(layout, position);
            // 9205357640488583168L marks an unset position
            if ((0x7fffffff7fffffffL & converted) != 9205357640488583168L) {
               manager.setActive(active);
               manager.dragStartPosition = null;
               androidx.compose.ui.geometry.Offset.Companion.getClass();
               // The selection state is changed only when the converted position is set. Otherwise
               // nothing is changed.
               manager.updateSelection(converted, 9205357640488583168L, false, mode);
               AccessibilityStateProvider.invalidate(manager.stateHolder);
               manager.setHandleDragging(false);
               manager.positionChanged = true;
            }

            return Unit.INSTANCE;
         }
      }
   }

   // Kind 0's names (added): compose-ui text's font loading as kind 0 reads it, declared nowhere under these names (the built
   // TypefaceRequest, LoadResult, PrimitiveTypeEntry and FontWeightRequest are other things). Only kind 0 uses them. They
   // live in stubs/src/unnamed/copies/composelambdadispatch2 (imported above, so they still hide the built ones here).
}
