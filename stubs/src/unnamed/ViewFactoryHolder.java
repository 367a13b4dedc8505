// Stand-in: compose-ui's holder of an AndroidView's view (ViewFactoryHolder, internal there), as the layout-node setters
// of ScreenLambdas (kinds 12 to 18) use it: the view itself, keeping the update and release blocks, modifier,
// density and owners it is given.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends FrameLayout {
    private Function1 updateBlock;
    private Function1 releaseBlock;
    private u86 modifier;
    private ip2 density;
    private LifecycleOwner lifecycleOwner;
    private SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(u86 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ip2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
