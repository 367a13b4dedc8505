/*
 * Two-argument callback that captures thirteen values at construction and, each time it is invoked
 * with a composer and an Integer, forwards all of them in a fixed order to t54.f together with the
 * composer, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PrivacySettingsAction implements Function2 {
    public final boolean isDestructive;
    public final boolean isEnabled;
    public final boolean isPrimary;
    public final boolean isSelected;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final pj5 icon;
    public final PdfState pdfState;
    public final Function0 onConfirm;
    public final Function0 onToggle;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    /**
     * Parameters are stored under names that differ from their position: function0 becomes
     * onToggle, function02 onValueChange, function03 onDismiss and function04 onConfirm.
     */
    public PrivacySettingsAction(String str, boolean z, boolean z2, String str2, boolean z3, PdfState bordered, pj5 horizontalArrangement, boolean z4, Function0 onClickCallback, Function0 function0, Function1 function02, Function0 function03, Function0 function04, int i) {
        this.title = str;
        this.isEnabled = z;
        this.isSelected = z2;
        this.description = str2;
        this.isPrimary = z3;
        this.pdfState = bordered;
        this.icon = horizontalArrangement;
        this.isDestructive = z4;
        this.onClick = onClickCallback;
        this.onToggle = function0;
        this.onValueChange = function02;
        this.onDismiss = function03;
        this.onConfirm = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        un1 composerScope = (un1) obj;
        ((Integer) obj2).getClass();
        // The result of cn7.Z(1) goes in as the last argument of t54.f.
        int spreadBits = cn7.Z(1);
        // onDismiss is passed before onConfirm, which matches the constructor's function03 and
        // function04 order rather than the order in which the fields are declared.
        t54.f(this.title, this.isEnabled, this.isSelected, this.description, this.isPrimary, this.pdfState, this.icon, this.isDestructive, this.onClick, this.onToggle, this.onValueChange, this.onDismiss, this.onConfirm, composerScope, spreadBits);
        return Unit.INSTANCE;
    }
}
