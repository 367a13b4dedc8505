// Stand-in: ViewCompat.animate(view) under the name PopupShowRunnable uses, wrapped as FadeAnimator.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static FadeAnimator animate(View view) {
        return new FadeAnimator(ViewCompat.animate(view));
    }
}
