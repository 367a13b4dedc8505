/*
 * Singleton three-argument Lambda for navigation entry content that does nothing. It casts its
 * back-stack entry, composer and int argument, reads the composition marker and returns Unit.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyEntryContent extends Lambda implements Function3 {
    /**
     * The arity 3 passed to Lambda matches Function3.
     */
    public static final EmptyEntryContent INSTANCE = new EmptyEntryContent(3);

    public EmptyEntryContent(int i) {
        super(i);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        CompositionMarker marker = CompositionKeys.marker;
        return Unit.INSTANCE;
    }
}
