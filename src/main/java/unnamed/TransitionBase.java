/*
 * Base for fragment special effects with two visibility flags. Subclasses implement onAppear and
 * onDisappear, while the start and end hooks only reject a null ViewGroup.
 */
package unnamed;

import androidx.activity.BackEventCompat;

import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;

public abstract class TransitionBase extends SpecialEffectsController.Effect {
    public boolean isVisibleIn;
    public boolean isVisibleOut;

    public boolean isSpecialCase() {
        // True only for AnimatorTransitionEffect instances, subclasses included.
        return this instanceof AnimatorTransitionEffect;
    }

    public void onTransitionStart(BackEventCompat backEvent, ViewGroup viewGroup) {
        viewGroup.getClass();
    }

    public void onTransitionEnd(ViewGroup viewGroup) {
        viewGroup.getClass();
    }

    public abstract void onAppear(ViewGroup viewGroup);

    public abstract void onDisappear(ViewGroup viewGroup);
}
