package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of AppUtils2.subjectFilterChips: recomposing the scope calls it again with the
 * same arguments and the changed bits it was given, bit 0 forced.
 */
public final class SubjectChipsRestarter implements Function2 {
    public final String selectedSubject;
    public final ValueCallback onSelect;
    public final Modifier modifier;
    public final int changed;

    public SubjectChipsRestarter(String selectedSubject, ValueCallback onSelect, Modifier modifier, int changed) {
        this.selectedSubject = selectedSubject;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils2.subjectFilterChips(this.selectedSubject, this.onSelect, this.modifier, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
