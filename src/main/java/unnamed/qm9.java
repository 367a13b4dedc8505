/*
 * rp2 subclass that holds a platform SplashScreenView for a MainActivity. p returns that view. u
 * removes it and then passes the activity's theme, its decor view and a fresh TypedValue to nla.b.
 * Both p and u end in a throw after it4.Q when platformView is null, so it must be assigned before
 * either runs.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.miberel.edu.MainActivity;

public final class qm9 extends rp2 {
    public SplashScreenView platformView;

    public qm9(MainActivity activity) {
        super(activity);
    }

    @Override
    public final void j() {
    }

    @Override
    public final ViewGroup p() {
        SplashScreenView splashScreenView = this.platformView;
        if (splashScreenView != null) {
            return splashScreenView;
        }
        it4.Q("platformView");
        throw null;
    }

    @Override
    public final void u() {
        SplashScreenView splashScreenView = this.platformView;
        if (splashScreenView == null) {
            it4.Q("platformView");
            throw null;
        }

        splashScreenView.remove();

        // Assumes b holds a MainActivity; any other type throws ClassCastException.
        Object first = this.b;
        MainActivity mainActivity = (MainActivity)first;
        android.content.res.Resources.Theme theme = mainActivity.getTheme();
        // getClass() throws NullPointerException if the theme or the decor view is null, before
        // nla.b runs.
        theme.getClass();
        View rootView = mainActivity.getWindow().getDecorView();
        rootView.getClass();
        TypedValue tv = new TypedValue();
        nla.b(theme, rootView, tv);
    }
}
