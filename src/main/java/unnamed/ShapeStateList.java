/*
 * Keeps shape models keyed by view state sets, read from the item elements of an XML list, and
 * picks one for a given state array. inflateItems fills a StateBuilder whose arrays the
 * constructor then takes over. A lookup first scans entries in insertion order for a match. It
 * then falls back to the first entry matching the wildcard set, and finally to the default shape.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextThemeWrapper;

import com.miberel.edu.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateList implements ShapeStateProvider
{
    public final int stateCount;
    public final ShapeModel defaultState;
    public final int[][] stateSpecs;
    public final ShapeModel[] stateShapes;
    
    /**
     * Keeps the builder's arrays by reference. They may be longer than stateCount, so every scan
     * is bounded by stateCount.
     */
    public ShapeStateList(final StateBuilder builder) {
        this.stateCount = builder.stateCount;
        this.defaultState = (ShapeModel) builder.defaultState;
        this.stateSpecs = (int[][]) builder.stateSpecs;
        this.stateShapes = (ShapeModel[]) builder.stateShapes;
    }
    
    public static void inflateItems(final StateBuilder builder, final Context context, final XmlResourceParser parser, final AttributeSet set, final Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only direct children of the current element count as items.
        final int innerDepth = parser.getDepth() + 1;
        while (true) {
            // event types: 1 = end of document, 2 = start tag, 3 = end tag
            final int type = parser.next();
            if (type == 1) {
                return;
            }
            final int depth = parser.getDepth();
            // An end tag above the item level closes the parent element and ends the scan.
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Deeper tags are passed over; only start tags named item are read.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                final Resources resources = context.getResources();
                final int[] itemAttrs = StyleableIds.itemAttrs;
                final TypedArray array;
                // With a theme, attributes are read through it; without one they are read directly
                // from the resources.
                if (theme == null) {
                    array = resources.obtainAttributes(set, itemAttrs);
                }
                else {
                    array = theme.obtainStyledAttributes(set, itemAttrs, 0, 0);
                }
                final int shapeAppearanceId = array.getResourceId(0, 0);
                final int shapeOverlayId = array.getResourceId(1, 0);
                final CornerSizeValue defaultCornerSize = new CornerSizeValue(0.0f);
                final Context themedContext = new ContextThemeWrapper(context, shapeAppearanceId);
                // The overlay style is applied over the appearance style with force true, so its
                // values replace matching ones.
                if (shapeOverlayId != 0) {
                    themedContext.getTheme().applyStyle(shapeOverlayId, true);
                }
                // The zero corner size is passed to the builder as the fallback value.
                final ShapeModel shape = ShapeModel.builder(themedContext.obtainStyledAttributes(StyleableIds.shapeAppearanceAttrs), defaultCornerSize).build();
                array.recycle();
                final int attributeCount = set.getAttributeCount();
                final int[] stateSpec = new int[attributeCount];
                int n = 0;
                // Every other attribute becomes a state entry: its resource id, negated when its
                // boolean value is false.
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = set.getAttributeNameResource(i);
                    if (attributeNameResource != R.attr.shapeAppearance && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        final int next = n + 1;
                        if (!set.getAttributeBooleanValue(i, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[n] = attributeNameResource;
                        n = next;
                    }
                }
                // Trims the spec to the n entries written; the two shape attributes left no entry.
                final int[] trimStateSet = StateSet.trimStateSet(stateSpec, n);
                final int count = builder.stateCount;
                // The first item, or any item with no state entries, becomes the default, and a
                // later empty item replaces an earlier one. The item is still appended below.
                if (count == 0 || trimStateSet.length == 0) {
                    builder.defaultState = shape;
                }
                final int[][] specs = (int[][]) builder.stateSpecs;
                // Both arrays grow together by 10 slots when full; for example, a count of 10 in
                // 10 slots grows both to 20.
                if (count >= specs.length) {
                    final int newSize = count + 10;
                    final int[][] newSpecs = new int[newSize][];
                    System.arraycopy(specs, 0, newSpecs, 0, count);
                    builder.stateSpecs = newSpecs;
                    final ShapeModel[] newShapes = new ShapeModel[newSize];
                    System.arraycopy((ShapeModel[]) builder.stateShapes, 0, newShapes, 0, count);
                    builder.stateShapes = newShapes;
                }
                final int[][] currentSpecs = (int[][]) builder.stateSpecs;
                final int index = builder.stateCount;
                currentSpecs[index] = trimStateSet;
                ((ShapeModel[]) builder.stateShapes)[index] = shape;
                builder.stateCount = index + 1;
            }
        }
    }
    
    @Override
    public final ShapeModel resolveForSize(final float size) {
        // Size requests always use the default shape with the given corner size.
        return this.defaultState.withCornerSize(size);
    }
    
    @Override
    public final ShapeModel resolveForState(final int[] array) {
        int index = -1;
        // The first spec matching the state array wins, so item order in the XML sets priority.
        for (int i = 0; i < this.stateCount; ++i) {
            if (StateSet.stateSetMatches(this.stateSpecs[i], array)) {
                index = i;
                break;
            }
        }
        // When nothing matched, the first spec that matches the wildcard set is used, then the
        // default.
        if (index < 0) {
            final int[] wildCard = StateSet.WILD_CARD;
            int wildCardIndex = -1;
            for (int i = 0; i < this.stateCount; ++i) {
                if (StateSet.stateSetMatches(this.stateSpecs[i], wildCard)) {
                    wildCardIndex = i;
                    break;
                }
            }
            index = wildCardIndex;
        }
        return index < 0 ? this.defaultState : this.stateShapes[index];
    }
    
    @Override
    public final ShapeModel getDefaultState() {
        return this.defaultState;
    }
    
    @Override
    public final boolean isStateful() {
        // Only more than one item can make the result differ by state.
        return this.stateCount > 1;
    }
}
