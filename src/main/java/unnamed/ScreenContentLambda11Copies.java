package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Branches of ScreenContentLambda11.invoke for screen ids that nothing constructs (ids 4 to 8, 12 to 17, 25, 28
 * and 29 are built anywhere in src/main/java, stubs/src or src/test): screen content naming holders declared
 * nowhere. Nothing constructs or calls them; moved unchanged out of ScreenContentLambda11; stays out of the
 * build like the README's other *Copies files.
 */
public abstract class ScreenContentLambda11Copies {
    // Moved unchanged out of ScreenContentLambda11 (screen ids nothing constructs):
            case 20:
                // This branch takes a plain Scope, not a row or column scope.
                Scope scope = (Scope) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue22 & 17) == 16) {
                    z = false;
                }
                int i24 = intValue22 & 1;
                ActiveComposer composerImpl21 = (ActiveComposer) composerScope21;
                if (composerImpl21.shouldExecute(i24, z)) {
                    CompositionKey compositionKey21 = ComposerKeys.marker;
                    Object remembered = composerImpl21.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // Create the callback once and keep it across recompositions.
                    if (remembered == ComposerConstants.empty) {
                        // LambdaSwitch(25) is built only when the slot still holds the empty
                        // sentinel. Later runs read the stored instance back, so PathData.show
                        // receives the same callback object each time.
                        remembered = new LambdaSwitch(25);
                        composerImpl21.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    // The remembered callback is passed together with FilterMode.ALL.
                    PathData.show(FilterMode.ALL, callback, composerImpl21, 54);
                    return Unit.INSTANCE;
                }
                composerImpl21.skipToGroupEnd();
                return Unit.INSTANCE;
}
