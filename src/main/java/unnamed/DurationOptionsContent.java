/*
 * Composable content lambdas that share one slot holding the selected duration in minutes. When
 * $r8$classId is 0, it draws one CapsuleChip for each entry of PomodoroDialogs.durationOptions.
 * The chip whose minutes equal the slot's selected value is marked selected, and each chip gets a
 * remembered DurationSelectFn click handler. Any other id draws a single text built from
 * apply_duration_format and the selected value. Both branches call skipToGroupEnd instead of
 * drawing when shouldExecute returns false.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DurationOptionsContent implements Function3 {
    public final int $r8$classId;
    /**
     * Both branches cast this to IntContentSlot, so a slot of any other type fails with
     * ClassCastException.
     */
    public final ContentSlot selectedState;

    public DurationOptionsContent(ContentSlot contentSlot, int i) {
        this.$r8$classId = i;
        this.selectedState = contentSlot;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object obj, Object obj1) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ContentSlot contentSlot = this.selectedState;
        switch (i) {
            case 0: {
                EmptyScope rowScope = (EmptyScope) receiver;
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = (Integer) obj1;
                rowScope.getClass();
                // The test is false only when bit 4 is set and bit 0 is clear. For example, flags
                // 16 gives changed false with skipBit 0, while flags 17 gives changed true with
                // skipBit 1.
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(skipBit, changed)) {
                    CompositionKey groupKey = ComposerKeys.ROOT;
                    Iterator it = PomodoroDialogs.durationOptions.iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        // Selection is exact integer equality, so if the options hold distinct
                        // values, at most one chip is marked selected.
                        boolean selected = ((IntContentSlot) contentSlot).getSelected() == minutes;
                        String string = StringResources.stringResource(R.string.unit_minutes_format, new Object[]{minutes}, composer);
                        // The click lambda is rebuilt only when minutes changed or the remembered
                        // slot still holds EMPTY. Otherwise the cached DurationSelectFn is reused,
                        // so each chip keeps the same handler across compositions.
                        boolean minutesChanged = composer.changed(minutes);
                        Object remembered = composer.rememberedValue();
                        remember: {
                            if (!minutesChanged) {
                                ComposerScope.Companion.getClass();
                                if (remembered != ComposerCompanion.EMPTY) {
                                    break remember;
                                }
                            }
                            remembered = new DurationSelectFn(minutes, contentSlot, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        CompositionKey itemKey = ComposerKeys.ROOT;
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Both chip colors come from the theme read at this composition, so a
                        // theme change recolors the chips without touching the remembered click
                        // handlers.
                        PromotedAdComponents.CapsuleChip(string, selected, onClick, null, ((AppTheme) composer.consume(themeKey)).colors.selectedColor, ((AppTheme) composer.consume(themeKey)).colors.unselectedColor, null, composer, 0, 72);
                    }
                    CompositionKey endKey = ComposerKeys.ROOT;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonRowScope buttonScope = (ButtonRowScope) receiver;
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = (Integer) obj1;
                buttonScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(skipBit, changed)) {
                    CompositionKey groupKey = ComposerKeys.ROOT;
                    // The selected minutes are read from the slot at each composition, so the
                    // label follows whatever value the chips last wrote into the shared slot.
                    String string = StringResources.stringResource(R.string.apply_duration_format, new Object[]{((IntContentSlot) contentSlot).getSelected()}, composer);
                    TextStyleSpec bodyStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                    FontWeightSpec.Companion.getClass();
                    // bodyStyle is copied with FontWeightSpec.EMPHASIZED as its weight argument,
                    // and the other text arguments are left at their empty or zero values.
                    AppText.text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy$default(bodyStyle, 0L, 0L, FontWeightSpec.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
