/*
 * Stores every argument of one EditorContent call so the call can be replayed later. Each time the
 * object is invoked with a composer, it rebuilds the call from these stored fields. The three flag
 * integers travel alongside: flagsA has its lowest bit forced on and both flagsA and flagsB go
 * through refreshChangedFlags, while flagsC is passed unchanged. All fields are final, so every
 * replay uses the same values and only the composer differs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingFunction implements Function2 {
    public final PagerState first;
    public final ColorSource second;
    public final SizeProvider third;
    public final ExecutorResult fourth;
    public final int fifthCount;
    public final float scale;
    public final ComposerLocals sixth;
    public final DecayAnimationSpec seventh;
    public final boolean enabled;
    public final Function1 eighth;
    public final ContentSpec ninth;
    public final BookFileUtils tenth;
    public final SelectionState eleventh;
    public final ComposableLambda twelfth;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ForwardingFunction(PagerState first, ColorSource second, SizeProvider third, ExecutorResult fourth,
                              int fifthCount, float scale, ComposerLocals sixth, DecayAnimationSpec seventh, boolean enabled,
                              Function1 eighth, ContentSpec ninth, BookFileUtils tenth, SelectionState eleventh,
                              ComposableLambda twelfth, int flagsA, int flagsB, int flagsC) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifthCount = fifthCount;
        this.scale = scale;
        this.sixth = sixth;
        this.seventh = seventh;
        this.enabled = enabled;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        // The second argument must be an Integer or the cast throws, but its value is not used;
        // the stored flags are passed instead.
        int unused = ((Integer) p2).intValue();
        // The argument order here must match EditorContent's parameter list exactly, since most
        // parameters are positional and several share types.
        NoteComposables.EditorContent(
                first, second, third, fourth, fifthCount, scale, sixth,
                seventh, enabled, eighth, ninth, tenth, eleventh, twelfth,
                composer,
                AppUtilsKt.refreshChangedFlags(flagsA | 1),
                AppUtilsKt.refreshChangedFlags(flagsB),
                flagsC);
        return Unit.INSTANCE;
    }
}
