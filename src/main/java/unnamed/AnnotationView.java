/*
 * Frame layout that hosts a PDF view and draws freehand strokes over its pages. pageRects maps
 * each page index to that page's rectangle in view coordinates. Touches are converted into
 * page-relative points from 0 to 1, and stored paths are mapped back through the same rectangles
 * for drawing. With highlighting off, events go to a tap detector and then to the PDF view. With
 * it on, a one-finger drag collects points on the page under the first touch. Lifting the finger
 * appends the stroke to that page's list in annotations and reports it through onHighlight. A
 * second finger drops the stroke and hands the gesture to the PDF view.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AnnotationView extends FrameLayout {
    /**
     * Page index to that page's stored paths. Adding a stroke builds a new map instead of editing
     * this one, so setAnnotations sees a different value.
     */
    public Map annotations;
    /**
     * Page of the stroke in progress, or -1 when none. addPoint ignores input while no rectangle
     * is stored under this index.
     */
    public int currentPage;
    public final GestureDetector gestureDetector;
    public boolean highlighting;
    /**
     * Set when a second finger lands. While set, every event is forwarded to the children until up
     * or cancel.
     */
    public boolean isMultiTouch;
    public Function2 onHighlight;
    public Function1 onPageChanged;
    public Function0 onTap;
    public final PdfDocumentView pdfView;
    /**
     * Page index to the page's rectangle in this view's coordinates. Only pages listed here are
     * drawn over or can start a stroke.
     */
    public final SparseArray<RectF> pageRects;
    /**
     * Stroke in progress, as fractions of the current page's rectangle, holding at most 12000
     * points.
     */
    public final ArrayList<RelativePoint> points;
    /**
     * The paint and the path are reused by drawStroke for every stroke; the path is rewound before
     * each use.
     */
    public final Paint strokePaint;
    public final Path strokePath;

    public AnnotationView(Context context) {
        super(context);
        this.pdfView = new PdfDocumentView(context);
        this.onPageChanged = new EmptyCallback(9);
        this.onHighlight = new Function2Lambda(19);
        this.onTap = new EmptyAction(17);
        this.annotations = MapsKt.emptyMap();
        this.gestureDetector = new GestureDetector(context, new TapGestureListener(this));
        this.pageRects = new SparseArray<>();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint = paint;
        this.strokePath = new Path();
        this.currentPage = -1;
        this.points = new ArrayList<>();
        setClipChildren(true);
        // -1 is MATCH_PARENT, so the PDF view fills this layout in both directions.
        addView(this.pdfView, new FrameLayout.LayoutParams(-1, -1));
        this.pdfView.setFormFillingEnabled(false);
        // A failure to hide the fast-scroll bar is swallowed here; onAttachedToWindow tries again.
        try {
            this.pdfView.setFastScrollVisibility(VisibilityMode.ALWAYS_HIDE);
        } catch (Exception unused) {
        }
        AnnotationViewListener listener = new AnnotationViewListener(this);
        this.pdfView.listeners.add(listener);
    }

    /**
     * Maps a view coordinate to a point relative to the current page's rectangle, clamped to the
     * page edges. For example, with left 100 and width 200, an x of 350 clamps to 300 and gives
     * (300-100)/200 = 1.0. The call does nothing when the page has no rectangle or the rectangle
     * is empty.
     */
    public final void addPoint(float f, float f2) {
        RectF rectF = this.pageRects.get(this.currentPage);
        if (rectF == null || rectF.width() <= 0.0f || rectF.height() <= 0.0f) {
            return;
        }
        float x = (MathUtils.clamp(f, rectF.left, rectF.right) - rectF.left) / rectF.width();
        float y = (MathUtils.clamp(f2, rectF.top, rectF.bottom) - rectF.top) / rectF.height();
        RelativePoint relativePoint = new RelativePoint(x, y);
        RelativePoint last = CollectionsKt.lastOrNull(this.points);
        if (last != null) {
            // The move is measured as |dx|+|dy| in page fractions: 0.0004+0.0005 = 0.0009 is
            // dropped, while 0.0006+0.0005 = 0.0011 is kept.
            float abs = Math.abs(x - last.x);
            // skip points that barely moved from the previous one
            if (!(Math.abs(y - last.y) + abs > 0.001f)) {
                return;
            }
        }
        // Past 12000 points new points are dropped, but the view still redraws.
        if (this.points.size() < 12000) {
            this.points.add(relativePoint);
        }
        invalidate();
    }

    public final void clearPoints() {
        this.currentPage = -1;
        this.points.clear();
        invalidate();
    }

    /**
     * Draws one stroke of relative points inside a page rectangle. The stroke width is f times the
     * rectangle width, but at least 1px; for example, 0.025 × 400 = 10px. When z is true the
     * stroke is drawn translucent at alpha 85 of 255.
     */
    public final void drawStroke(Canvas canvas, RectF rectF, List<RelativePoint> list, int i, float f, boolean z) {
        if (list.isEmpty() || rectF.width() <= 0.0f) {
            return;
        }
        Paint paint = this.strokePaint;
        paint.setColor(i);
        // Setting alpha after the color replaces whatever alpha the color value carried.
        paint.setAlpha(z ? 85 : 255);
        float width = rectF.width() * f;
        if (width < 1.0f) {
            width = 1.0f;
        }
        paint.setStrokeWidth(width);
        Path path = this.strokePath;
        path.rewind();
        Iterator<RelativePoint> it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            RelativePoint relativePoint = it.next();
            int i3 = i2 + 1;
            // Guard against the int index wrapping negative on an extremely long list.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float width2 = rectF.left + (rectF.width() * relativePoint.x);
            float height = rectF.top + (rectF.height() * relativePoint.y);
            if (i2 == 0) {
                path.moveTo(width2, height);
            } else {
                path.lineTo(width2, height);
            }
            i2 = i3;
        }
        // A single point is drawn as a dot, because a path holding only a moveTo draws nothing.
        if (list.size() == 1) {
            RelativePoint relativePoint2 = list.get(0);
            canvas.drawPoint(rectF.left + (rectF.width() * relativePoint2.x), rectF.top + (rectF.height() * relativePoint2.y), paint);
            return;
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the children first, so strokes sit on top of the PDF. Then, for each page rectangle
     * that overlaps the view, it clips to that page and draws the page's stored paths followed by
     * the live stroke.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int save = canvas.save();
        canvas.clipRect(0.0f, 0.0f, getWidth(), getHeight());
        SparseArray<RectF> sparseArray = this.pageRects;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int keyAt = sparseArray.keyAt(i);
            RectF valueAt = sparseArray.valueAt(i);
            // Pages whose rectangle lies wholly outside the view are skipped.
            if (valueAt.bottom > 0.0f && valueAt.top < getHeight() && valueAt.right > 0.0f && valueAt.left < getWidth()) {
                int save2 = canvas.save();
                canvas.clipRect(valueAt);
                List list = (List) this.annotations.get(keyAt);
                Iterable iterable = list;
                if (list == null) {
                    iterable = kotlin.collections.EmptyList.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    AnnotationPath annotationPath = (AnnotationPath) it.next();
                    // Note entries are not drawn as strokes.
                    if (annotationPath.tool != AnnotationTool2.NOTE) {
                        List<RelativePoint> list2 = annotationPath.points;
                        int i2 = (int) annotationPath.color;
                        float f = annotationPath.strokeWidthRelative;
                        // Highlighter paths are drawn translucent; other tools are drawn opaque.
                        boolean z = annotationPath.tool == AnnotationTool2.HIGHLIGHTER;
                        drawStroke(canvas, valueAt, list2, i2, f, z);
                    }
                }
                if (this.currentPage == keyAt) {
                    List<RelativePoint> list3 = this.points;
                    // The live stroke always uses the same fixed color value and 0.025 of the page
                    // width, drawn translucent.
                    drawStroke(canvas, valueAt, list3, -5317, 0.025f, true);
                }
                // Restores the per-page clip, so the next page is not clipped to this one.
                canvas.restoreToCount(save2);
            }
        }
        canvas.restoreToCount(save);
    }

    /**
     * With highlighting on, all events are consumed here and are not passed to the PDF view unless
     * a second finger triggers the hand-over. Down starts a stroke, move adds points, up saves it,
     * and cancel discards it.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Without highlighting, the tap detector sees every event and normal dispatch continues.
        if (!this.highlighting) {
            this.gestureDetector.onTouchEvent(motionEvent);
            return super.dispatchTouchEvent(motionEvent);
        }
        // On ACTION_DOWN the stroke starts on the first page whose rectangle holds the touch. The
        // parent is told not to intercept in either case, even when the touch misses every page
        // and no stroke starts.
        if (motionEvent.getActionMasked() == 0) {
            this.isMultiTouch = false;
            clearPoints();
            SparseArray<RectF> sparseArray = this.pageRects;
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                if (sparseArray.valueAt(i).contains(motionEvent.getX(), motionEvent.getY())) {
                    this.currentPage = sparseArray.keyAt(i);
                    addPoint(motionEvent.getX(), motionEvent.getY());
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
            }
            ViewParent parent2 = getParent();
            if (parent2 != null) {
                parent2.requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        if (motionEvent.getActionMasked() == 5 && !this.isMultiTouch) {
            // a second finger hands the gesture over to the PDF view as a fresh down event
            clearPoints();
            this.isMultiTouch = true;
            // Action 0 is ACTION_DOWN at the first pointer's position, so the children see the
            // start of a gesture that they never received.
            MotionEvent obtain = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), 0, motionEvent.getX(0), motionEvent.getY(0), motionEvent.getMetaState());
            super.dispatchTouchEvent(obtain);
            obtain.recycle();
        }
        if (this.isMultiTouch) {
            boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
            // Up (1) or cancel (3) ends the hand-over, so the next gesture can draw again.
            if ((motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) == true) {
                this.isMultiTouch = false;
            }
            return dispatchTouchEvent;
        } else if (motionEvent.getActionMasked() == 2) {
            int historySize = motionEvent.getHistorySize();
            int i2 = 0;
            while (i2 < historySize) {
                addPoint(motionEvent.getHistoricalX(i2), motionEvent.getHistoricalY(i2));
                i2++;
            }
            addPoint(motionEvent.getX(), motionEvent.getY());
            return true;
        } else if (motionEvent.getActionMasked() == 1) {
            addPoint(motionEvent.getX(), motionEvent.getY());
            int i3 = this.currentPage;
            if (i3 >= 0 && !this.points.isEmpty()) {
                Object pathCompanion = AnnotationPath.Companion;
                AnnotationTool2.Companion toolCompanion = AnnotationTool2.Companion;
                AnnotationPath annotationPath = new AnnotationPath(CollectionsKt.toList(this.points));
                List existing = (List) this.annotations.get(i3);
                List pagePaths = existing == null ? kotlin.collections.EmptyList.INSTANCE : existing;
                Map current = this.annotations;
                Integer page = i3;
                List updated = CollectionsKt.plus(pagePaths, annotationPath);
                Map map;
                // An empty map becomes a singleton map. Otherwise the map is copied, so the
                // previous map stays unchanged. For example, page 2 with one path ends up with a
                // list of two.
                if (current.isEmpty()) {
                    map = Collections.singletonMap(page, updated);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(current);
                    copy.put(page, updated);
                    map = copy;
                }
                setAnnotations(map);
                // The listener is called after the new map is in place, so getAnnotations already
                // includes the stroke.
                this.onHighlight.invoke(i3, annotationPath);
            }
            clearPoints();
            // The parent may intercept again once the stroke is finished.
            ViewParent parent3 = getParent();
            if (parent3 != null) {
                parent3.requestDisallowInterceptTouchEvent(false);
            }
            super.performClick();
            return true;
        } else if (motionEvent.getActionMasked() != 3) {
            return true;
        } else {
            // Cancel discards the stroke without saving it.
            clearPoints();
            return true;
        }
    }

    public final Map<Integer, List<AnnotationPath>> getAnnotations() {
        return this.annotations;
    }

    public final boolean getHighlighting() {
        return this.highlighting;
    }

    public final Function2 getOnHighlight() {
        return this.onHighlight;
    }

    public final Function1 getOnPageChanged() {
        return this.onPageChanged;
    }

    public final Function0 getOnTap() {
        return this.onTap;
    }

    public final PdfDocumentView getPdfView() {
        return this.pdfView;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // The fast-scroll bar is hidden again each time the view is attached.
            this.pdfView.setFastScrollVisibility(VisibilityMode.ALWAYS_HIDE);
        } catch (Exception unused) {
        }
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public final void setAnnotations(Map<Integer, ? extends List<AnnotationPath>> map) {
        // areEqual compares with equals, so a different map with equal contents causes no redraw.
        if (Intrinsics.areEqual(this.annotations, map)) {
            return;
        }
        this.annotations = map;
        invalidate();
    }

    public final void setHighlighting(boolean z) {
        // Changing the mode drops any stroke in progress; setting the same value does nothing.
        if (this.highlighting != z) {
            this.highlighting = z;
            clearPoints();
        }
    }

    public final void setOnHighlight(Function2 function2) {
        this.onHighlight = function2;
    }

    public final void setOnPageChanged(Function1 callback) {
        this.onPageChanged = callback;
    }

    public final void setOnTap(Function0 function0) {
        this.onTap = function0;
    }
}
