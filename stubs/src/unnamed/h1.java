// Stand-in for a merged minified class: Kotlin's InputStream.copyTo(out) with its default buffer (handed on to the served kotlin.io.ByteStreamsKt); Compose's Crossfade (Q, handed on to Crossfades); the markdown table of ComposeHelpers.TableBlock (H, an app composable).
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

    /**
     * A markdown table (ComposeHelpers.TableBlock: an ik's header cells and its rows of cells, as the markdown
     * parser splits them into strings; then the modifier): a column of rows, the header row first, each cell a text.
     */
    public static void H(Object a0, Object a1, Object a2, Object a3, int a4) {
        Ui.emitWithContent(a3, "table", a2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            tableRow(c, (java.util.List<?>) a0);
            for (Object row : (java.util.List<?>) a1) {
                tableRow(c, (java.util.List<?>) row);
            }
            return kotlin.Unit.INSTANCE;
        }, ColumnScopeImpl.INSTANCE);
    }

    private static void tableRow(Object composer, java.util.List<?> cells) {
        Ui.emitWithContent(composer, "row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object cell : cells) {
                Ui.emitText(c, cell, null);
            }
            return kotlin.Unit.INSTANCE;
        }, RowScopeImpl.INSTANCE);
    }

    /** Annotations.hasAnnotation(fqName)'s default (AnnotationSequence.o): the annotation is found. */
    public static boolean m0(p30 annotations, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return annotations.p(fqName) != null;
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void S(Object item, Object options, kotlin.jvm.functions.Function2 onAction, Object composer, int changed) {
        Ui.emitText(composer, "[h1.S: not in the checkout]", null);
    }
}
