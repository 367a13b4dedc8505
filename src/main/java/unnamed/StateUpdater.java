/*
 * One class that stands in for several UI callbacks over two od6 state holders, chosen by kind.
 * String and UserRole kinds store a value in the first holder and then set or clear the second.
 * Kinds 4, 6 and 7 also pass the string to SelectionSink. Kind 5 and the default take a
 * DisposableScope and return a cleanup object. The default registers an IsPlayingListener on the
 * player held in the first holder and seeds the second holder from it.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.auth.UserRole;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final od6 primary;
    public final od6 secondary;
    public final int kind;

    public StateUpdater(od6 primary, od6 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object secondState = this.secondary;
        Object firstState = this.primary;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before either holder is written; the other kinds
                // check the same way.
                str.getClass();
                ((od6) firstState).setValue(str);
                ((od6) secondState).setValue(Boolean.TRUE);
                return unit;
            case 1:
                UserRole userRole = (UserRole) obj;
                userRole.getClass();
                ((od6) firstState).setValue(userRole);
                ((od6) secondState).setValue(Boolean.TRUE);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                od6 mutableState = (od6) firstState;
                // Example: "none" stores false and any other string, such as "pdf", stores true;
                // the second holder is reset to false either way.
                mutableState.setValue(Boolean.valueOf(!str2.equals("none")));
                ((od6) secondState).setValue(Boolean.FALSE);
                return unit;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                ((od6) firstState).setValue(str3);
                // null is written only when an Integer is present, so a holder that is already
                // empty gets no extra write.
                if (((Integer) ((od6) secondState).getValue()) != null) {
                    ((od6) secondState).setValue((Object) null);
                }
                return unit;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                ((od6) firstState).setValue(str4);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str4);
                return unit;
            case 5:
                DisposableEffectTask.DisposableScope viewHost = (DisposableEffectTask.DisposableScope) obj;
                viewHost.getClass();
                od6 mutableState2 = (od6) firstState;
                od6 mutableState3 = (od6) secondState;
                // Both holders are handed to the cleanup object; nothing is written at this point.
                return new DisposableAction(7, mutableState2, mutableState3);
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                ((od6) firstState).setValue(str5);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                ((od6) firstState).setValue(str6);
                ((od6) secondState).setValue(Boolean.FALSE);
                SelectionSink.accept(str6);
                return unit;
            default:
                DisposableEffectTask.DisposableScope viewHost2 = (DisposableEffectTask.DisposableScope) obj;
                viewHost2.getClass();
                ExoPlayer exoPlayer = (ExoPlayer) ((od6) firstState).getValue();
                if (exoPlayer == null) {
                    // With no player yet, a Result4 is returned and no listener is added.
                    return new Result4(6);
                }
                IsPlayingListener isPlayingListener = new IsPlayingListener((od6) secondState);
                exoPlayer.addListener(isPlayingListener);
                ((od6) secondState).setValue(Boolean.valueOf(exoPlayer.isPlaying()));
                // The cleanup object keeps both the player and this exact listener instance.
                return new DisposableAction(22, exoPlayer, isPlayingListener);
        }
    }
}
