package unnamed;

import android.view.View;

public final class FragmentViewFinder extends my3 {
    public final fy3 mFragment;

    public FragmentViewFinder(fy3 fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final View b(int resId) {
        fy3 fragment = this.mFragment;
        View view = fragment.mView;
        // Calling b before the fragment has a view passes an error to throwIllegalState. The null
        // return is reached only if that call returns.
        if (view == null) {
            throw new IllegalStateException(FloatHashUtils.buildMessage("Fragment ", fragment, " does not have a view"));
        }
        return view.findViewById(resId);
    }

    @Override
    public final boolean c() {
        // Tells callers whether b can look up views yet.
        return this.mFragment.mView != null;
    }
}
