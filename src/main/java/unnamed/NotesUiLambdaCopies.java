package unnamed;

/**
 * Pieces that stood in NotesUiLambda: variant 27 of invoke (a composable body naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of NotesUiLambda; this file stays out of the build like the copies README lists.
 */
public abstract class NotesUiLambdaCopies {
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 27:
                // The only branch that passes both arguments on without casting the flags or
                // running the skip test. It returns that call's result instead of Unit.
                return ComposableSingletons$NutrientToolbarLayoutKt.b((ComposerScope) o, (Integer) o2);
        }
    }
}
