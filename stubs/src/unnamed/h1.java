// Stand-in for a merged minified class: Kotlin's InputStream.copyTo(out) with its default buffer (handed on to the served kotlin.io.ByteStreamsKt); Compose's Crossfade (Q, handed on to Crossfades).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class h1 {
    private h1() {
    }

    /** input.copyTo(output): copies every byte and returns how many were copied. */
    public static long Z(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void Q(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** A two-list table (ComposeHelpers): the app composable is not in the checkout, so composing it throws, naming itself. */
    public static void H(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("h1.H: its content is not in the checkout");
    }
}
