package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One column of the leaderboard's podium, declared nowhere; written from its caller (ComposableLambda2 kind 13, which lays
 * out second, first and third place side by side): the entry's name and XP ("12,345 XP", as the leaderboard rows write
 * it) over a podium block of blockHeight dp that is filled with a vertical gradient from topColor to bottomColor and
 * shows the place. The current user's name is drawn in the primary colour. topSpace (dp) is the room left above the
 * name. A click on the column hands the entry to onEntryClick.
 */
public final class LeaderboardPodium {
    private LeaderboardPodium() {
    }

    public static void podiumColumn(LeaderboardEntry entry, int place, float blockHeight, long topColor, long bottomColor,
            float topSpace, boolean isCurrentUser, Function1 onEntryClick, Object modifier, Object composer, int changed) {
        AppTheme theme = AppTheme.current(composer);
        long nameColor = isCurrentUser ? theme.colors.primary : theme.colors.onSurface;
        Object columnModifier = CommonUi.clickable(modifier, true, null, (Function0) () -> {
            onEntryClick.invoke(entry);
            return Unit.INSTANCE;
        }, 2);
        Layouts.Column(columnModifier, (Function3) (columnScope, columnComposer, columnChanged) -> {
            if (topSpace > 0.0f) {
                ProfileUiHelpers.spacer(columnComposer, Modifiers.height(ColorSource.Companion, topSpace));
            }
            TextComposables.Text(entry.getFullName(), null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    theme.typography.titleSmall, columnComposer, 0, 0, 0);
            TextComposables.Text(String.format(Locale.US, "%,d XP", entry.getXp()), null, theme.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, theme.typography.bodySmall, columnComposer, 0, 0, 0);
            GradientBrush gradient = BrushCompanion.verticalGradient(BrushCompanion.INSTANCE,
                    CollectionsKt.listOf(new ColorValue(topColor), new ColorValue(bottomColor)), 0.0f, 0.0f, 14);
            Object blockModifier = ColorFactory.background(
                    ColorFactory.clip(Modifiers.height(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), blockHeight),
                            ColorDefaults2.roundedCorners(12.0f, 12.0f, 0.0f, 0.0f)),
                    gradient);
            Layouts.Column(blockModifier, (Function3) (blockScope, blockComposer, blockChanged) -> {
                TextComposables.Text(String.valueOf(place), null, theme.colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, theme.typography.titleLarge, blockComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, columnComposer);
            return Unit.INSTANCE;
        }, composer);
    }
}
