package unnamed;

import kotlin.Unit;


/**
 * The kinds of ScreenContentLambda5 that nothing constructs (every construction of ScreenContentLambda5 in
 * src/main/java, stubs/src and src/test passes a literal kind: 2, 6 to 9, 11, 12, 24 or 28), moved unchanged out
 * of ScreenContentLambda5; they name members declared nowhere. Kinds 17 and 20: static column contents.
 */
public final class ScreenContentLambda5Copies {
    public final int classId;

    public ScreenContentLambda5Copies(int i) {
        this.classId = i;
    }

    // The cases of ScreenContentLambda5.invoke for kinds 17, 20, as they stood there:
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 17:
                ColumnScope columnScope6 = (ColumnScope) obj;
                ComposerScope composerScope18 = (ComposerScope) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                boolean z14 = (iIntValue18 & 17) != 16;
                ComposerImpl composerImpl27 = (ComposerImpl) composerScope18;
                if (composerImpl27.shouldExecute(iIntValue18 & 1, z14)) {
                    CompositionKey compositionKey18 = ComposerKeys.defaultKey;
                    // This is a full-width placeholder 120 high with a 20 corner radius. Case 20
                    // uses 260 high with a 24 radius.
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 120.0f), ColorDefaults2.roundedCorner(20.0f), null, composerImpl27, 6, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope8 = (ColumnScope) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                boolean z17 = (iIntValue21 & 17) != 16;
                ComposerImpl composerImpl28 = (ComposerImpl) composerScope21;
                if (composerImpl28.shouldExecute(iIntValue21 & 1, z17)) {
                    CompositionKey compositionKey21 = ComposerKeys.defaultKey;
                    AppUtilsKt.shimmerBox(Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 260.0f), ColorDefaults2.roundedCorner(24.0f), null, composerImpl28, 6, 12);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("ScreenContentLambda5Copies.invoke: kind " + this.classId + " is not in this file");
        }
    }
}
