/*
 * Renders one of five controls of a video detail screen inside a column, with kind choosing which
 * one. Kind 0 draws a 40-size clickable avatar card. Kinds 1, 2 and 3 draw a switch bound to
 * isFollowing, isLiked or isFavorite, and any other kind draws a 36-size edit button. Every branch
 * first decides from the changed flags whether to run or to skip its group. The switch branches
 * cache a callback wrapping modifier in a composer slot, and each control takes its colors from
 * shimmerBrush and its inner content from a remembered slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ShimmerSection implements Function3 {
    /**
     * 0 for the avatar card, 1 to 3 for the follow, like and favorite switches, and any other
     * value for the edit button. The second constructor fixes 4 and the third fixes 0.
     */
    public final int kind;
    public final VideoDetail shimmerState;
    /**
     * Kind 0 passes it as the card's click action, kinds 1 to 3 wrap it in a cached RetainedLambda
     * for the switch, and the last branch passes it directly to the button.
     */
    public final Function0 modifier;
    public final AppColors shimmerBrush;

    public ShimmerSection(VideoDetail videoDetail, Function0 function0, AppColors appColors, int kind) {
        this.kind = kind;
        this.shimmerState = videoDetail;
        this.modifier = function0;
        this.shimmerBrush = appColors;
    }

    public ShimmerSection(AppColors appColors, Function0 function0, VideoDetail videoDetail) {
        this.kind = 4;
        this.shimmerBrush = appColors;
        this.modifier = function0;
        this.shimmerState = videoDetail;
    }

    public ShimmerSection(VideoDetail videoDetail, AppColors appColors, Function0 function0) {
        this.kind = 0;
        this.shimmerState = videoDetail;
        this.shimmerBrush = appColors;
        this.modifier = function0;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean hasChanges = true;
                // True only when bit 0 is clear and bit 16 is set. For example, flags 16 mean no
                // changes, while 17 or 0 count as changed.
                if ((changedFlags & 17) == 16) {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd skips the whole group and keeps
                // what was emitted before.
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    Object key = ComposerKeys.KEY;
                    // The remembered shape is used both to clip the 40-size box and as the card's
                    // own shape, so the clip and the card outline match.
                    LayoutValueImpl rememberShape = LayoutModifierKt.rememberProfileShape(this.shimmerState.teacherProfileShape, composerImpl, 0);

                    AppColors appColors = this.shimmerBrush;
                    final long cardColor = appColors.cardColor;

                    // The avatar picture comes from TeacherAvatarContent, remembered in a slot
                    // under its own integer key.
                    SurfaceCard.render(UiComposables.withDefaultClick(ColorFactory.clip(Modifiers.fixedSize(ColorSource.Companion, 40.0f), rememberShape), false, null, this.modifier, 15), rememberShape, cardColor, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(760378720, new TeacherAvatarContent(this.shimmerState, 0), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean hasChanges = true;
                if ((changedFlags & 17) == 16) {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    Object key = ComposerKeys.KEY;
                    final VideoDetail videoDetail = this.shimmerState;
                    boolean isFollowing = videoDetail.isFollowing;
                    // The changed check and the nextSlot read run on every execution, even when
                    // the cached callback is reused, so the sequence of slots read stays the same
                    // from one run to the next.
                    boolean modifierChanged = composerImpl.changed(this.modifier);
                    Object rememberedValue = composerImpl.nextSlot();
                    Composer.Companion.getClass();
                    // A new callback is stored only when modifier differs from last time or the
                    // slot still holds the empty sentinel, as on the first run. Otherwise the same
                    // object is handed to Switch again.
                    if (modifierChanged || rememberedValue == ComposerSentinel.empty) {
                        // This branch uses tag 4, the like branch 3 and the favorite branch 2;
                        // RetainedLambda decides what each tag does.
                        rememberedValue = new RetainedLambda(4, this.modifier);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorSource size = Modifiers.size(ColorSource.Companion, 40.0f);
                    int stable = ThemeDefaults.DefaultIndex;
                    ModifierChain padding = new ModifierChain(14.0f, 0.0f, 14.0f, 0.0f);
                    final AppColors appColors = this.shimmerBrush;

                    // The switch's colors are resolved from four AppColors entries, and its label
                    // comes from VideoActionContent variant 2. The like branch uses variant 1 and
                    // the favorite branch variant 0.
                    Switch.render(isFollowing, (Function1) rememberedValue, size, false, null, ThemeDefaults.resolveColors(appColors.primaryColor, appColors.secondaryColor, appColors.tertiaryColor, appColors.accentColor, composerImpl), null, padding, UiHelpersKt.rememberSlot(-1474881432, new VideoActionContent(videoDetail, appColors, 2), composerImpl), composerImpl, 102236544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean hasChanges = true;
                if ((changedFlags & 17) == 16) {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    Object key = ComposerKeys.KEY;
                    final VideoDetail videoDetail = this.shimmerState;
                    boolean isLiked = videoDetail.isLiked;
                    boolean modifierChanged = composerImpl.changed(this.modifier);
                    Object rememberedValue = composerImpl.nextSlot();
                    Composer.Companion.getClass();
                    if (modifierChanged || rememberedValue == ComposerSentinel.empty) {
                        rememberedValue = new RetainedLambda(3, this.modifier);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorSource size = Modifiers.size(ColorSource.Companion, 40.0f);
                    int stable = ThemeDefaults.DefaultIndex;
                    ModifierChain padding = new ModifierChain(14.0f, 0.0f, 14.0f, 0.0f);
                    final AppColors appColors = this.shimmerBrush;

                    // Same steps as the follow branch, bound to isLiked, with its own remember key
                    // and RetainedLambda tag.
                    Switch.render(isLiked, (Function1) rememberedValue, size, false, null, ThemeDefaults.resolveColors(appColors.primaryColor, appColors.secondaryColor, appColors.tertiaryColor, appColors.accentColor, composerImpl), null, padding, UiHelpersKt.rememberSlot(1162977607, new VideoActionContent(videoDetail, appColors, 1), composerImpl), composerImpl, 102236544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean hasChanges = true;
                if ((changedFlags & 17) == 16) {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    Object key = ComposerKeys.KEY;
                    final VideoDetail videoDetail = this.shimmerState;
                    boolean isFavorite = videoDetail.isFavorite;
                    boolean modifierChanged = composerImpl.changed(this.modifier);
                    Object rememberedValue = composerImpl.nextSlot();
                    Composer.Companion.getClass();
                    if (modifierChanged || rememberedValue == ComposerSentinel.empty) {
                        rememberedValue = new RetainedLambda(2, this.modifier);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorSource size = Modifiers.size(ColorSource.Companion, 40.0f);
                    int stable = ThemeDefaults.DefaultIndex;
                    ModifierChain padding = new ModifierChain(14.0f, 0.0f, 14.0f, 0.0f);
                    final AppColors appColors = this.shimmerBrush;

                    // Same steps again for isFavorite, with a third distinct remember key.
                    Switch.render(isFavorite, (Function1) rememberedValue, size, false, null, ThemeDefaults.resolveColors(appColors.primaryColor, appColors.secondaryColor, appColors.tertiaryColor, appColors.accentColor, composerImpl), null, padding, UiHelpersKt.rememberSlot(2143728389, new VideoActionContent(videoDetail, appColors, 0), composerImpl), composerImpl, 102236544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 4 and for any kind outside 0 to 3.
                ColumnScope columnScope = (ColumnScope) scope;
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean hasChanges = true;
                if ((changedFlags & 17) == 16) {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    Object key = ComposerKeys.KEY;
                    ModifierChain modifierDefault = ButtonStyles.contentPadding;
                    final AppColors appColors = this.shimmerBrush;
                    long primaryColor = appColors.primaryColor;
                    long secondaryColor = appColors.secondaryColor;
                    // Button colors are built from just the primary and secondary entries, unlike
                    // the switches, which use four.
                    FourColors resolveFourColors = ButtonStyles.buttonColors(primaryColor, secondaryColor, composerImpl);

                    ComposableLambda rememberSlot = UiHelpersKt.rememberSlot(-421504731, new VideoActionContent(appColors, this.shimmerState), composerImpl);

                    // modifier goes in directly without a cached wrapper, so this branch reads no
                    // remembered callback slot.
                    ComposeUtils.ProfileEditSheet(this.modifier, Modifiers.size(ColorSource.Companion, 36.0f), false, null, resolveFourColors, null, new ModifierChain(14.0f, 6.0f, 14.0f, 6.0f), null, rememberSlot, composerImpl, 817889328, 364);

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
