/*
 * Shared instance whose one method maps a focus direction and reverse flag to Android's matching
 * sound effect constant via SoundEffectConstants.getConstantForFocusDirection.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectHelper {

	public final static SoundEffectHelper instance = new SoundEffectHelper();

	public final int focusDirectionSoundEffect(int direction, boolean reverse) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, reverse);
    }
}
