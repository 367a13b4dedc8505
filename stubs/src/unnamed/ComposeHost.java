// Stand-in for ComponentActivity.setContent: hands the content to the screen host, which composes it and records what it shows.
// The same name is the Compose DrawContext of a draw scope (DrawScope2.getDrawContext, the draw nodes that swap it around their
// content): the density, layout direction, canvas, size and pointer session a draw runs with, held as data. And work-runtime's
// work progress DAO in SwitchCallable kind 5 (database, deleteStatement).
package unnamed;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;

import stubs.screen.ScreenHost;

public class ComposeHost {
    private DensityScope density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private Canvas2 canvas = new Canvas2() {
    };
    private long size;
    /** The pointer-input session the draw runs in, or null. */
    public Object activeSession;
    /** The draw context's transform: translate and clipRect on its canvas. */
    public final DrawContextTransform transform = new DrawContextTransform(this);
    /** As work-runtime's work progress DAO (SwitchCallable kind 5, WorkDatabaseAccess.B()): its database. */
    public Object database;
    /** As work-runtime's work progress DAO: the DeleteStatement removing one work spec's progress. */
    public Object deleteStatement;

    protected ComposeHost() {
    }

    /** A draw context over a density and a packed size, drawing on a canvas that records nothing. */
    public ComposeHost(DensityScope density, LayoutDirection layoutDirection, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
    }

    public static void setContent(Context activity, Object content) {
        ScreenHost.setContent(activity, content);
    }

    public DensityScope getDensity() {
        return density;
    }

    public void setDensity(DensityScope density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    /** The canvas under its minified name. */
    public Canvas2 t() {
        return getCanvas();
    }

    public void setCanvas(Canvas2 canvas) {
        this.canvas = canvas;
    }

    /** The packed size of the area drawn on. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    // J2b
    /** As the scope ScopedResultInvoker (a kotlin-reflect type-resolution lambda copy) reads: the erasure cache it resolves through. */
    public Object delegate;

    /** The graphics layer being drawn into, or null (DispatchFunction3 kind 14 hands it to the layer's draw block). */
    public Object layer;

    /**
     * As the list scope DispatchingLambda4 (kind 9) hands its item to: the slots added to it, each a count and
     * its binding (key, content type, composable content), kept as data.
     */
    public final SlotRegistry registry = new SlotRegistry();

    public static final class SlotRegistry {
        public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

        public void addSlot(int count, Object binding) {
            this.slots.add(new kotlin.Pair<>(count, binding));
        }
    }

    /** The draw context's layout direction under the name MultiLambda kind 6 reads. */
    public LayoutDirection getLayoutDir() {
        return getLayoutDirection();
    }

    /** The draw context's size and canvas under the names SwitchFunction3 kind 25 uses (getSize, getCanvas). */
    public long currentSize() {
        return getSize();
    }

    public Canvas2 canvasRef() {
        return getCanvas();
    }
}
