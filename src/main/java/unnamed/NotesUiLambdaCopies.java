package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Pieces that stood in NotesUiLambda: variant 27 of invoke (a composable body naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of NotesUiLambda.
 */
public abstract class NotesUiLambdaCopies implements Function2 {
    public int variant;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 27:
                // The only branch that passes both arguments on without casting the flags or
                // running the skip test. It returns that call's result instead of Unit.
                return ComposableSingletons$NutrientToolbarLayoutKt.b((ComposerScope) o, (Integer) o2);
            default:
                throw new IllegalStateException("NotesUiLambdaCopies: variant " + variant + " is in NotesUiLambda");
        }
    }
}
