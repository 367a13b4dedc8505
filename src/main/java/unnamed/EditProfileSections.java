/*
 * Draws three stacked column sections, header, body and footer, from a composable callback that
 * receives a scope, a composer and a change mask. Each section passes one of the three stored
 * Function0 slots to ColumnLayout.column, together with content remembered under its own fixed
 * key. Each content pairs the shared contentState with a different flag: isExpanded, isLoading or
 * isError. The constructor only stores values. All work happens in invoke, which builds the
 * sections in header, body, footer order, or calls W instead when the composer check on the mask
 * returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class EditProfileSections implements Function3 {
    public final Function0 headerSlot;
    public final Function0 bodySlot;
    public final Function0 footerSlot;
    public final boolean isExpanded;
    public final AppColors contentState;
    public final boolean isLoading;
    public final boolean isError;

    public EditProfileSections(Function0 headerSlot, Function0 bodySlot, Function0 footerSlot, boolean isExpanded, AppColors contentState, boolean isLoading, boolean isError) {
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.isExpanded = isExpanded;
        this.contentState = contentState;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        ComposeModifier2 composeModifier = (ComposeModifier2) boxScope;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        // The getClass call throws NullPointerException when the scope argument is null. Apart
        // from this check, the cast scope is not used.
        composeModifier.getClass();

                // True unless bit 0 is clear and bit 4 is set. For example, changed 16 gives 16 &
                // 17 = 16, so false, while changed 17 gives 17 and changed 0 gives 0, both true.
                boolean shouldExecute = (changed & 17) != 16;
        int i = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(i, shouldExecute)) {
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            // The three lambdas differ only in their first argument (5, 6, 7) and in the flag they
            // carry; contentState is shared by all of them.
            cl1 headerContent = ComposableFactory.rememberSlot(-105838884, new ComposableToolbarLambda(5, this.contentState, this.isExpanded), composerImpl);
            ColumnLayout.column(this.headerSlot, null, false, null, null, headerContent, composerImpl, 1572864, 62);
            cl1 bodyContent = ComposableFactory.rememberSlot(1460464787, new ComposableToolbarLambda(6, this.contentState, this.isLoading), composerImpl);
            ColumnLayout.column(this.bodySlot, null, false, null, null, bodyContent, composerImpl, 1572864, 62);
            cl1 footerContent = ComposableFactory.rememberSlot(-890530604, new ComposableToolbarLambda(7, this.contentState, this.isError), composerImpl);
            ColumnLayout.column(this.footerSlot, null, false, null, null, footerContent, composerImpl, 1572864, 62);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
