/*
 * Holds the eleven inputs of one AppNavHost call in final fields so that a recomposing restart
 * scope can repeat that call. invoke takes the composer and an Integer, which it only checks for
 * type. It then calls AppNavigation.AppNavHost with the stored values in their original order and
 * returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.account.AccountEnforcement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Re-runs AppNavigation.AppNavHost with the captured arguments when its restart scope recomposes.
 * It passes the caller's original changed flags, with bit 0 set.
 */
public final class AppNavHostRestarter implements Function2 {
    public final ItemsSource uri;
    public final AppNavController navController;
    public final PdfState pdfState;
    public final ModifierChain modifier;
    public final Function3 content;
    public final ColorSource hostModifier;
    public final Object startRoute;
    public final AccountEnforcement accountEnforcement;
    public final Function1 onAction;
    public final Function1 onRestartApp;
    public final int changed;

    public AppNavHostRestarter(ItemsSource uri, AppNavController navController, PdfState pdfState, ModifierChain modifier, Function3 content,
            ColorSource hostModifier, Object startRoute, AccountEnforcement accountEnforcement, Function1 onAction, Function1 onRestartApp, int changed) {
        this.uri = uri;
        this.navController = navController;
        this.pdfState = pdfState;
        this.modifier = modifier;
        this.content = content;
        this.hostModifier = hostModifier;
        this.startRoute = startRoute;
        this.accountEnforcement = accountEnforcement;
        this.onAction = onAction;
        this.onRestartApp = onRestartApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The restart scope's composer is cast to ComposerScope, so any other type throws
        // ClassCastException before AppNavHost runs.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // refreshChangedFlags moves each 3-bit slot's middle bit down to its low bit and keeps bit
        // 0. A stored changed of 4 becomes 4 | 1 = 5, and then 3.
        int updatedFlags = AppUtilsKt.refreshChangedFlags(this.changed | 1);
        AppNavigation.AppNavHost(this.uri, this.navController, this.pdfState, this.modifier, this.content, this.hostModifier, this.startRoute,
                this.accountEnforcement, this.onAction, this.onRestartApp, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
