package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Branches of ScreenContentLambda11.invoke for screen ids that nothing constructs (ids 4 to 8, 12 to 17, 25, 28
 * and 29 are built anywhere in src/main/java, stubs/src or src/test): screen content naming holders declared
 * nowhere. Nothing constructs or calls them; moved unchanged out of ScreenContentLambda11.
 */
public abstract class ScreenContentLambda11Copies {
    // Added so the moved branches compile where they stand: ScreenContentLambda11's screenId field and its invoke around
    // them (z set before the switch as there), split in two around emptyContent; a throw for ids not here.
    public int screenId;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        switch (this.screenId) {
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
            default:
                return invokeRest(obj, obj2, obj3);
        }
    }

    // id 28 (its arm and emptyContent) and the default branch (id 29), built only by UiComposables.buttonLambda and iconLambda, static fields nothing reads; they name ActionColors.primaryContent/secondaryContent, declared nowhere. emptyContent:
    /**
     * This is the column-scoped counterpart of the default branch. It delegates to
     * ActionColors.primaryContent instead of secondaryContent.
     */
    private final Object emptyContent(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        // obj must be a ColumnContentScope here. A row scope throws ClassCastException.
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i2 = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composerScope;
        if (composerImpl.shouldExecute(i2, z)) {
            CompositionKey compositionKey = ComposerKeys.marker;
            // The null first argument and zero flags are passed through unchanged.
            ActionColors.primaryContent(null, composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    private Object invokeRest(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        switch (this.screenId) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13:
            case 14: case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
                throw new IllegalStateException("ScreenContentLambda11Copies.invoke: screen id " + this.screenId + " is not in this file");
    // (the default branch of invoke)
            // Any screenId not matched above lands here, including negative values and values past
            // 28. This branch expects a ColumnContentScope.
            default:
                ColumnContentScope columnScope5 = (ColumnContentScope) obj;
                ComposerScope composerScope27 = (ComposerScope) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue28 & 17) == 16) {
                    z = false;
                }
                int i33 = intValue28 & 1;
                ActiveComposer composerImpl27 = (ActiveComposer) composerScope27;
                if (composerImpl27.shouldExecute(i33, z)) {
                    CompositionKey compositionKey27 = ComposerKeys.marker;
                    // This branch emits only what ActionColors.secondaryContent emits, with a null
                    // first argument and zero flags.
                    ActionColors.secondaryContent(null, composerImpl27, 0);
                    return Unit.INSTANCE;
                }
                composerImpl27.skipToGroupEnd();
                return Unit.INSTANCE;

    // (id 28's arm in invoke)
            case 28:
                return emptyContent(obj, obj2, obj3);
        }
    }
}
