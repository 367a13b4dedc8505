/*
 * Gathers several unrelated helpers behind one int kind that picks the branch taken by command,
 * resolveScale and toString. The static tab helpers compute an indicator rectangle per tab, which
 * setBoundsBetween and its aliases interpolate to move a drawable between two tabs. call turns a
 * StampSpec of path items into a PDF StampAnnotation. The remaining statics map View visibility to
 * small codes and build a single straight Path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.component.PdfPagePathObject;
import android.graphics.pdf.component.StampAnnotation;
import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabViewInternals;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;

public class Cache
        implements ArgsInvoker, ShareStart, ScaleConversion, CoroutineContext.Key {
    /**
     * Fixed at construction. Values 16, 17 and 19 have names in toString, 16 also picks the START
     * flow in command, and 0 to 9 each select a resolveScale formula; any other value falls to the
     * default branch of each switch.
     */
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the dispatcher and sets kind 27, which no switch here names, so every switch takes
     * its default branch; the Rect2.Companion read only touches that field.
     */
    public Cache(ActionDispatcher5 dispatcher) {
        this.kind = 27;
        Rect2.Companion.getClass();
    }

    /**
     * Returns an empty rectangle for a null view. When the indicator is not full width and the
     * view is a TabView, it returns a box centred on the tab's content; otherwise it returns the
     * view's own left, top, right and bottom.
     */
    public static RectF getTabBounds(TabLayout layout, View tabView) {
        if (tabView == null) {
            return new RectF();
        } else if (!layout.isTabIndicatorFullWidth() && (tabView instanceof TabLayout.TabView)) {
            TabLayout.TabView tabLayout = (TabLayout.TabView) tabView;
            int contentWidth = TabViewInternals.contentWidth(tabLayout);
            int contentHeight = TabViewInternals.contentHeight(tabLayout);
            int minWidth =
                    (int) ViewUtils.dpToPx(tabLayout.getContext(), 24);
            // Widths below 24dp are raised to 24dp: at a density of 2, content 40px wide becomes
            // 48px, while content 60px wide stays 60px.
            int tabWidth = contentWidth < minWidth ? minWidth : contentWidth;
            int centerX = (tabLayout.getLeft() + tabLayout.getRight()) / 2;
            int centerY = (tabLayout.getTop() + tabLayout.getBottom()) / 2;
            // Integer halving drops an odd pixel, so a 49px width gives halfWidth 24 and a 48px
            // box. With centerX 200 and halfWidth 24 the box runs from 176 to 224.
            int halfWidth = tabWidth / 2;
            int halfHeight = contentHeight / 2;
            return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        } else {
            return new RectF(tabView.getLeft(), tabView.getTop(), tabView.getRight(), tabView.getBottom());
        }
    }

    /**
     * Returns 4 when alpha is exactly 0 while visibility is VISIBLE, so a fully transparent view
     * counts like an INVISIBLE one; in every other case visibilityToCode decides.
     */
    public static int resolveVisibility(View view) {
        // getClass fails fast with NullPointerException on a null view before any property is
        // read.
        view.getClass();
        boolean visible = view.getAlpha() == 0.0F;
        return visible && view.getVisibility() == 0
                ? 4
                : visibilityToCode(view.getVisibility());
    }

    /**
     * Maps View.VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3. Any other value goes to
     * the throw helper with an "Unknown visibility" message, and 0 is returned only if that helper
     * returns.
     */
    public static int visibilityToCode(int visibility) {
        if (visibility == 0) {
            return 2;
        } else if (visibility != 4) {
            if (visibility == 8) {
                return 3;
            } else {
                Intrinsics.throwIllegalArgument(HashUtils.concatIntString(visibility, "Unknown visibility "));
                return 0;
            }
        } else {
            return 4;
        }
    }

    /**
     * Builds a fresh two-point Path that moves to the start and draws one segment to the end.
     */
    public static Path createLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow sharedFlow) {
        // Kind 16 emits a single START, matching its "SharingStarted.Eagerly" name in toString;
        // every other kind, including 17, delegates to the library's Lazily strategy.
        switch (this.kind) {
            case 16: {
                return kotlinx.coroutines.flow.FlowKt.flowOf(kotlinx.coroutines.flow.SharingCommand.START);
            }
            default: {
                return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(sharedFlow); // StartedLazily: START once a subscriber appears
            }
        }
    }

    @Override
    public float resolveScale(LayerSpec2 renderable) {
        // Each branch reads the renderable's ShapeMetrics. Dividing by shape.scale uses float
        // arithmetic, so a scale of 0 yields Infinity or NaN rather than an exception.
        switch (this.kind) {
            case 0: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 12.792419f;
                // With scale 2 this returns about 6.396.
                return factor / scale;
            }
            case 1: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                shape.getClass();
                return ShapeMetrics.scaleForSize(size);
            }
            case 2: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                shape.getClass();
                float result = ShapeMetrics.factorForSize(size) * 1.0f;
                HashMap units = UnitTable.UNITS;
                return result;
            }
            case 3: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                int index = renderable.priority;
                // A priority of -1 means none, in which case the default index from ShapeMetrics
                // is used instead.
                if (index == -1) {
                    shape.getClass();
                    index = ShapeMetrics.defaultIndex();
                }

                shape.getClass();
                return ShapeMetrics.scaleForSizeAt(size, index);
            }
            case 4: {
                // Kinds 4 and 5 both give the reciprocal of the scale, so scale 4 gives 0.25.
                float scale = renderable.shape.scale;
                return 1.0f / scale;
            }
            case 5: {
                HashMap units = UnitTable.UNITS;
                float scale = renderable.shape.scale;
                return 1.0f / scale;
            }
            case 6: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 12.0f;
                return factor / scale;
            }
            case 7: {
                int size = renderable.size;
                ShapeMetrics shape = renderable.shape;
                shape.getClass();
                int index = ShapeMetrics.defaultIndex();
                Resolution spincamResolution = ShapeMetrics.resolutions[index];
                int value = spincamResolution.value;
                float sizeFactor = ShapeMetrics.factorForSize(size);
                HashMap units = UnitTable.UNITS;
                // Scales the resolution value at the default index by the size factor and divides
                // by 18; a value of 36 with factor 0.5 gives 1.0.
                return (((float) value) * (sizeFactor * 1.0f)) / 18.0f;

            }
            case 8: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 28.346457f;
                return factor / scale;
            }
            case 9: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 2.8346457f;
                return factor / scale;
            }
            // Kinds outside 0 to 9 fall here and get 72 divided by the scale, so scale 1 gives 72
            // and scale 2 gives 36.
            default: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 72.0f;
                return factor / scale;
            }
        }
    }

    /**
     * Computes both tabs' indicator rectangles with getTabBounds and moves only the drawable's
     * left and right edges, interpolated by position between the two rectangles. The drawable
     * keeps its current top and bottom, and a null tab contributes an empty rectangle at 0.
     */
    public void setBoundsBetween(TabLayout layout, View tab, View nextTab, float position, Drawable targetDrawable) {
        RectF tabBounds = getTabBounds(layout, tab);
        RectF nextTabBounds = getTabBounds(layout, nextTab);
        targetDrawable.setBounds(
                InterpolatorUtils.lerpInt(position, (int) tabBounds.left, (int) nextTabBounds.left),
                targetDrawable.getBounds().top,
                InterpolatorUtils.lerpInt(position, (int) tabBounds.right, (int) nextTabBounds.right),
                targetDrawable.getBounds().bottom);
    }

    @Override
    public Object call(Object[] args, Object arg) {
        // arg must be a StampSpec whose objects list holds ParcelableItems; args is not read.
        StampSpec spec = (StampSpec) arg;
        // prepare runs before the annotation is created from the spec's bounds.
        PdfCompat.prepare();
        StampAnnotation annotation = PdfCompat.newStampAnnotation(spec.bounds);

        for (ParcelableItem item : (ArrayList<ParcelableItem>) spec.objects) {
            item.getClass();
            // Only PathItem objects are supported. Any other type goes to the throw helper, which
            // names its class; if that helper returns, the annotation is dropped and null comes
            // back without further items being read.
            if (!(item instanceof PathItem)) {
                ThrowingHelpers.throwUnsupported(FieldWriter.concat("PdfObject :: ", item.getClass().getSimpleName(), " is not supported!"));
                annotation = null;
                break;
            }

            PathItem pathItem = (PathItem) item;
            ArrayList segments = pathItem.segments;
            segments.getClass();
            Path path = new Path();

            // Segment type 0 starts a new subpath at (x, y), type 1 draws a line to that point,
            // and any other type is skipped.
            for (PathSegment segment : (ArrayList<PathSegment>) segments) {
                int type = segment.type;
                float y = segment.y;
                float x = segment.x;
                if (type != 0) {
                    if (type == 1) {
                        path.lineTo(x, y);
                    }
                } else {
                    path.moveTo(x, y);
                }
            }

            // Each item becomes its own path object carrying the item's stroke width and fill
            // colour, added to the annotation in list order. An empty objects list yields an
            // annotation with no objects.
            PdfPagePathObject pathObject = ApiCompat.newPathObject(path);
            pathObject.setStrokeWidth(pathItem.strokeWidth);
            pathObject.setFillColor(pathItem.fillColor);
            ApiCompat.configure(pathObject);
            annotation.addObject(pathObject);
        }

        return annotation;
    }

    @Override
    public String toString() {
        // Only kinds 16, 17 and 19 have names; the rest use Object's default class-and-hash
        // string.
        switch (this.kind) {
            case 16: {
                return "SharingStarted.Eagerly";
            }
            case 17: {
                return "SharingStarted.Lazily";
            }
            case 19: {
                return "ReusedSlotId";
            }
            default: {
                return super.toString();
            }
        }
    }

    /** getTabBounds under the name TabTransformer calls it by: the indicator rect of one tab. */
    public static RectF tabRect(TabLayout layout, View tabView) {
        return getTabBounds(layout, tabView);
    }

    /**
     * setBoundsBetween under the name TabTransformer overrides (Material's tab indicator interpolator's
     * updateIndicatorForOffset): by default the plain lerp of both edges between the two tabs.
     */
    public void transform(TabLayout layout, View tab, View nextTab, float position, Drawable targetDrawable) {
        setBoundsBetween(layout, tab, nextTab, position, targetDrawable);
    }

    /** getTabBounds for the copied sliding tab indicator, which holds its TabLayout's fields. */
    public static RectF c(com.google.android.material.tabs.TabLayoutFields layout, View tabView) {
        return getTabBounds(layout.view, tabView);
    }

    /** transform for the copied sliding tab indicator, which holds its TabLayout's fields. */
    public void g(com.google.android.material.tabs.TabLayoutFields layout, View tab, View nextTab, float position, Drawable targetDrawable) {
        transform(layout.view, tab, nextTab, position, targetDrawable);
    }
}
