// Stand-in for androidx.activity's back event (BackEventCompat) built from a navigation event, under the name
// BackCallbackWrapper uses: the touch point, progress and swipe edge of the event.
package unnamed;

public class BackEventAdapter {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventAdapter(NavigationEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
