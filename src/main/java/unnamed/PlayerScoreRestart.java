/*
 * Restart block for UiComponents.PlayerScoreCard. It holds every argument of one call, and when
 * invoked with a composer and an int it calls the card again with those same values.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.PlayerScoreCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class PlayerScoreRestart implements Function2 {
    public final String name;
    public final String avatarUrl;
    public final int points;
    public final int accuracy;
    public final String time;
    public final boolean isWinner;
    public final boolean finished;
    public final long accentColor;
    public final UiModifier modifier;
    public final int changed;

    public PlayerScoreRestart(String name, String avatarUrl, int points, int accuracy, String time, boolean isWinner, boolean finished, long accentColor, UiModifier modifier, int changed) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.points = points;
        this.accuracy = accuracy;
        this.time = time;
        this.isWinner = isWinner;
        this.finished = finished;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The stored changed flags get bit 0 set before AppUtilsKt.refreshChangedFlags processes
        // them. For example, changed = 6 is passed in as 7.
        UiComponents.PlayerScoreCard(this.name, this.avatarUrl, this.points, this.accuracy, this.time, this.isWinner, this.finished, this.accentColor, this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
