/*
 * Maps a kind number to one of several composable sheets or dialogs. Every branch receives the
 * same name, block, wrapper and composer. The kind is fixed at construction: the four-argument
 * constructor always picks kind 4, while the five-argument one takes it as a parameter. The two
 * constructors take block and wrapper in opposite orders but store each by name, so callers must
 * match the order of the constructor they use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedCallDispatcher implements Function2 {
    public final int kind;
    public final String name;
    public final Function1 wrapper;
    public final Function0 block;

    /**
     * The trailing int is ignored; this constructor always selects the report dialog branch.
     */
    public ScopedCallDispatcher(String name, Function0 block, Function1 wrapper, int ignored) {
        this.kind = 4;
        this.name = name;
        this.block = block;
        this.wrapper = wrapper;
    }

    public ScopedCallDispatcher(String name, Function1 wrapper, Function0 block, int ignored, int kind) {
        this.kind = kind;
        this.name = name;
        this.wrapper = wrapper;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selected = this.kind;
        // Kinds 4, 5 and 10 pass 433 to refreshChangedFlags as is, while all other kinds pass 433
        // - 48 = 385.
        int flags = 433;
        Unit unit = Unit.INSTANCE;
        Function0 block = this.block;
        Function1 wrapper = this.wrapper;
        String name = this.name;
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) p2).intValue();
        switch (selected) {
            case 0: {
                AppIconKt.ChooseAppIconDialog(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 1: {
                ThemeSheets.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 2: {
                ComposeHelpers.ColorPicker(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 3: {
                CurrencyRegistry.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 4: {
                ChatDialogs.showReportDialog(AppUtilsKt.refreshChangedFlags(flags), composer, block, wrapper, name);
                break;
            }
            case 5: {
                ChatDialogs.showMuteDurationDialog(AppUtilsKt.refreshChangedFlags(flags), composer, block, wrapper, name);
                break;
            }
            case 6: {
                AccountSheets.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 7: {
                UserSheets.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 8: {
                WorldThemes.ThemeChooserSheet(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 9: {
                TransferReasons.transferReasonSheet(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
            case 10: {
                VideoSettingsKt.SubItemVideoPreferences(AppUtilsKt.refreshChangedFlags(flags), composer, block, wrapper, name);
                break;
            }
            // Kind 11, and any value outside 0 through 10, ends up here.
            default: {
                MiscSheets.show(AppUtilsKt.refreshChangedFlags(flags - 48), composer, block, wrapper, name);
                break;
            }
        }
        return unit;
    }
}
