// Stand-in for a merged minified class: AndroidView(factory, modifier, onReset, update) as b, under the short name these callers use (AndroidViews holds the behaviour).
package unnamed;

public final class sob {
    private sob() {
    }

    /** AndroidView(factory, modifier, onReset, update). */
    public static void b(Object factory, Object modifier, Object onReset, Object update, Object composer, int changed) {
        AndroidViews.androidView(factory, modifier, onReset, update, composer);
    }
}
