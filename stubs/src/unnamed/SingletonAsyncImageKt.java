// Stand-in for Coil's AsyncImage composables on the screen stand-in (Coil's own need the Compose runtime): records an image node with its description and model; loading and drawing are not rebuilt.
package unnamed;

import stubs.screen.UiNode;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed, int changed1, int defaults) {
        image(composer, model, contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1, int defaults) {
        image(composer, model, contentDescription, modifier);
    }

    private static void image(Object composer, Object model, String contentDescription, Object modifier) {
        UiNode n = Ui.emitImage(composer, "image", contentDescription, modifier);
        n.value = model;
    }
}
