package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;

public final class FragmentViewFinder extends FragmentContainer {
    public final Fragment mFragment;

    public FragmentViewFinder(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final View onFindViewById(int resId) {
        Fragment fragment = this.mFragment;
        View view = fragment.getView();
        // Calling onFindViewById before the fragment has a view throws IllegalStateException.
        if (view == null) {
            throw new IllegalStateException(FloatHashUtils.concat("Fragment ", fragment, " does not have a view"));
        }
        return view.findViewById(resId);
    }

    @Override
    public final boolean onHasView() {
        // Tells callers whether onFindViewById can look up views yet.
        return this.mFragment.getView() != null;
    }
}
