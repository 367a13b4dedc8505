/*
 * Holds ten final values captured at construction and, when invoked, passes all of them plus the
 * first argument, cast to un1, to md3.b. The second argument is ignored and the result is always
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Re-invokes the composable with the captured arguments on recomposition.
public final class NoteIconButtonContent implements Function2 {
    public final Function0 $content;
    public final uka $textStyle;
    public final u86 $modifier;
    public final b79 $shape;
    public final long $tint;
    public final long $containerColor;
    public final nl3 $interactionSource;
    public final cl1 $body;
    public final int $flags;
    public final int $defaultFlags;

    public NoteIconButtonContent(Function0 content, uka textStyle, u86 modifier, b79 shape, long tint, long containerColor, nl3 interactionSource, cl1 body, int flags, int defaultFlags) {
        this.$content = content;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$tint = tint;
        this.$containerColor = containerColor;
        this.$interactionSource = interactionSource;
        this.$body = body;
        this.$flags = flags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        // The low bit of $flags is forced on before cn7.Z, so 6 becomes 7 and 7 stays 7, while
        // $defaultFlags goes to cn7.Z unchanged.
        md3.b(this.$content, this.$textStyle, this.$modifier, this.$shape, this.$tint, this.$containerColor, this.$interactionSource, this.$body, composer, cn7.Z(this.$flags | 1), cn7.Z(this.$defaultFlags));
        return Unit.INSTANCE;
    }
}
