/*
 * Callback run with a packed jx6 value that, unless its position check bails out, hands the
 * current speed to animatedValue.h, notes whether the ExoPlayer was playing, and raises its speed
 * to 2.0. It reads and writes the shared states userPaused, seeking, buffering, wasPlaying and
 * started, so other code observing them sees userPaused turn false and started turn true. Nothing
 * past the check happens unless contentSlot.f() returns 3 or buffering is true.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaybackStateUpdater implements Function1 {
    public final ac6 animatedValue;
    public final od6 buffering;
    public final db4 colorScheme;
    public final NavigatorCallback contentSlot;
    public final boolean enabled;
    public final ExoPlayer player;
    public final od6 seeking;
    public final hn7 sizeSource;
    public final od6 started;
    public final float tolerance;
    public final od6 userPaused;
    public final od6 wasPlaying;

    public PlaybackStateUpdater(boolean z, hn7 sizeSource, float f, db4 colorScheme, ExoPlayer exoPlayer, od6 mutableState, od6 mutableState2, NavigatorCallback contentSlot, od6 mutableState3, ac6 animatedValue, od6 mutableState4, od6 mutableState5) {
        this.enabled = z;
        this.sizeSource = sizeSource;
        this.tolerance = f;
        this.colorScheme = colorScheme;
        this.player = exoPlayer;
        this.userPaused = mutableState;
        this.seeking = mutableState2;
        this.contentSlot = contentSlot;
        this.buffering = mutableState3;
        this.animatedValue = animatedValue;
        this.wasPlaying = mutableState4;
        this.started = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((jx6) obj).a;
        boolean z = this.enabled;
        od6 mutableState = this.userPaused;
        Unit unit = Unit.INSTANCE;
        if (!z || ((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) this.seeking.getValue()).booleanValue()) {
            // The position check runs only when disabled, user-paused or seeking: it takes the
            // float held in the low 32 bits of the argument and returns early when it exceeds the
            // low 32 bits of sizeSource.k minus tolerance times b(); e.g. 800 with tolerance 0.1
            // and b() of 100 gives a limit of 790, so 795 returns with no change.
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
            hn7 sizeSource = this.sizeSource;
            long j2 = ((v8a) sizeSource).k;
            boolean z2 = intBitsToFloat > ((float) ((int) (j2 & 4294967295L))) - (this.tolerance * ((v8a) sizeSource).b());
            if (z2) {
                return unit;
            }
        }
        boolean z3 = ((da7) this.contentSlot).f() == 3;
        if (!z3 && !((Boolean) this.buffering.getValue()).booleanValue()) {
            return unit;
        }
        ((qk7) this.colorScheme).a(0);
        ExoPlayer exoPlayer = this.player;
        float f = exoPlayer.getPlaybackParameters().speed;
        float f2 = 1.0f;
        // A speed of zero or less is replaced by 1.0 before being passed to animatedValue.h.
        if (f > 0.0f) {
            f2 = f;
        }
        this.animatedValue.getClass();
        ((ba7) this.animatedValue).h(f2);
        // Remember whether playback was running, then play at double speed
        Boolean isPlaying = exoPlayer.isPlaying();
        od6 mutableState2 = this.wasPlaying;
        mutableState2.setValue(isPlaying);
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            exoPlayer.play();
        }
        exoPlayer.setPlaybackSpeed(2.0f);
        mutableState.setValue(Boolean.FALSE);
        this.started.setValue(Boolean.TRUE);
        return unit;
    }
}
