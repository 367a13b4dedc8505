/*
 * Holds one SafetyIndicator call's arguments so its restart scope can replay that call, and each
 * invoke repeats it with the same stored values, since every field is final and set only in the
 * constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeUiHelpers.SafetyIndicator with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class SafetyIndicatorUpdate implements Function2 {
    public final com.miberel.edu.feature.centraladmission.data.model.AdmissionDto safetyInfo;
    public final Double score;
    public final boolean animate;
    public final int itemIndex;
    public final int itemCount;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SafetyIndicatorUpdate(com.miberel.edu.feature.centraladmission.data.model.AdmissionDto safetyInfo, Double score, boolean animate, int itemIndex, int itemCount, Function0 onClick, int changed, int defaults) {
        this.safetyInfo = safetyInfo;
        this.score = score;
        this.animate = animate;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument is the composer. The second must be an Integer, and the cast throws
        // on any other type, though its number is not otherwise used.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Only changed gets bit 0 before refreshChangedFlags: a stored changed of 6 goes in as 7,
        // while defaults is passed through as stored.
        ComposeUiHelpers.SafetyIndicator(this.safetyInfo, this.score, this.animate, this.itemIndex, this.itemCount, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
