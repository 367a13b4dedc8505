package unnamed;

import android.content.SharedPreferences;

/**
 * The note editor's store of the last-used shape style (stroke and fill colour, width, pattern,
 * opacity, corner radius): DispatchingLambda4 kind 8 writes a drawn shape's style into prefs, and
 * the shape tool (SwitchLambda2 kind 19, where the same object is NoteSettings.preferences) reads
 * it back for the next shape.
 */
public final class StrokePrefs {
    public final SharedPreferences prefs;

    public StrokePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
