/*
 * Composable lambda that takes a scope, a composer and change flags, and draws either a titled
 * section or its contents. Any non-zero caseIndex opens a section with a fixed title. Its content
 * is a new instance with caseIndex 0 that carries the same callbacks, colors and title. caseIndex
 * 0 draws three stacked full-width cards. Each has its own press source, calls firstContent,
 * secondContent or thirdContent in that order, and uses scope.primary as its color.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProtectionSettingsContent implements Function3 {
    /**
     * 0 draws the three cards; any other value wraps them in a section.
     */
    public final int caseIndex;
    public final Function0 firstContent;
    public final AppColors scope;
    public final Function0 secondContent;
    public final Function0 thirdContent;
    /**
     * Passed only to the second card's content.
     */
    public final String title;

    public ProtectionSettingsContent(Function0 function0, AppColors appColors, Function0 function02, Function0 function03, String str, int i) {
        this.caseIndex = i;
        this.firstContent = function0;
        this.scope = appColors;
        this.secondContent = function02;
        this.thirdContent = function03;
        this.title = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) p1;
                int i = (Integer) p2;
                // changed is false only when bit 0 is clear and bit 4 is set (i = 16); it is true
                // for i = 17 or 0. When shouldExecute declines, the whole group is skipped.
                boolean changed = (i & 17) != 16;
                ComposerState composer = (ComposerState) composerScope;
                if (composer.shouldExecute(i & 1, changed)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    Object rememberedValue = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                    // A stored press source is reused. The sentinel means nothing is stored yet,
                    // so the helper creates a new one.
                    PressSource gc = (PressSource) (rememberedValue == composerSentinel ? PathLineHelper.createMutatorMutex(composer) : rememberedValue);
                    // The first argument is the card's index (0, 1 and 2 across the three cards,
                    // with 3 as the second argument). The third is a pressed flag derived from
                    // that card's own press source, so the shape can vary by position and by
                    // press.
                    ButtonShape eo = FontTypefaceFactory.roundedListItemShape(0, 3, (Boolean) kp7.e(gc, composer, 6).getValue(), composer, 0);
                    ColorSourceCompanion companion = ColorSource.Companion;
                    int i2 = 28;
                    // Fills the width, sets the shape as background, and attaches firstContent as
                    // the action along with this card's press source.
                    ColorSource item = UiComposables.withOptionalAction(ColorFactory.background(Modifiers.fillFraction(companion, 1.0f), eo), gc, DefaultStyles.createWithDefaults(false, 0.0f, 0L, null, 255), false, null, this.firstContent, i2);
                    AppColors appColors = this.scope;
                    SurfaceCard.render(item, eo, appColors.primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.getComposableLambda(-510986451, new ChatScreenContent(11, appColors), composer), composer, 12582912, 120);
                    Object rememberedValue2 = composer.rememberedValue();
                    PressSource gc2 = (PressSource) (rememberedValue2 == composerSentinel ? PathLineHelper.createMutatorMutex(composer) : rememberedValue2);
                    ButtonShape eo2 = FontTypefaceFactory.roundedListItemShape(1, 3, (Boolean) kp7.e(gc2, composer, 6).getValue(), composer, 0);
                    SurfaceCard.render(UiComposables.withOptionalAction(ColorFactory.background(Modifiers.fillFraction(companion, 1.0f), eo2), gc2, DefaultStyles.createWithDefaults(false, 0.0f, 0L, null, 255), false, null, this.secondContent, i2), eo2, appColors.primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.getComposableLambda(421661028, new ProfileSectionRenderer(appColors, this.title, 10), composer), composer, 12582912, 120);
                    Object rememberedValue3 = composer.rememberedValue();
                    PressSource gc3 = (PressSource) (rememberedValue3 == composerSentinel ? PathLineHelper.createMutatorMutex(composer) : rememberedValue3);
                    ButtonShape eo3 = FontTypefaceFactory.roundedListItemShape(2, 3, (Boolean) kp7.e(gc3, composer, 6).getValue(), composer, 0);
                    SurfaceCard.render(UiComposables.withOptionalAction(ColorFactory.background(Modifiers.fillFraction(companion, 1.0f), eo3), gc3, DefaultStyles.createWithDefaults(false, 0.0f, 0L, null, 255), false, null, this.thirdContent, i2), eo3, appColors.primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.getComposableLambda(-1795860507, new ChatScreenContent(12, appColors), composer), composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope composerScope2 = (ComposerScope) p1;
                int i3 = (Integer) p2;
                boolean changed2 = (i3 & 17) != 16;
                ComposerState composer2 = (ComposerState) composerScope2;
                if (composer2.shouldExecute(i3 & 1, changed2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    Sections.section("\u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0648\u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a", null, false, ComposableLambdas.getComposableLambda(-29556014, new ProtectionSettingsContent(this.firstContent, this.scope, this.secondContent, this.thirdContent, this.title, 0), composer2), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
