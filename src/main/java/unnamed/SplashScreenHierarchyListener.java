/*
 * Waits for a SplashScreenView to be added under the activity's decor view and records in the
 * splash state whether that view's root alters system window insets. It then removes itself as the
 * decor view's hierarchy listener, so the check runs once.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.miberel.edu.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenImpl splashState;
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashScreenImpl splashScreenImpl, MainActivity mainActivity) {
        this.splashState = splashScreenImpl;
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            splashView.getClass();
            WindowInsets insets = new WindowInsets.Builder().build();
            insets.getClass();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View splashRoot = splashView.getRootView();
            // Counts as changed when a different insets object comes back or the rect is left
            // non-empty; the rect starts non-empty, so it stays false only if the call empties the
            // rect and returns the same insets.
            boolean changed = insets != splashRoot.computeSystemWindowInsets(insets, rect) || !rect.isEmpty();
            this.splashState.decorFitsSystemWindows = changed;
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
