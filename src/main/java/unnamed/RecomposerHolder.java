/*
 * Finds a ViewModelStoreOwner from inside a composition by reading LocalRecomposer, which holds
 * LocalKey.viewModelStoreOwner. When that local yields null, the lookup goes to the view tree of
 * the composition's LocalView instead.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class RecomposerHolder {
    public static final LocalKeyImpl LocalRecomposer = LocalKey.viewModelStoreOwner;

    public static ViewModelStoreOwner rememberRecomposer(ComposerScope composerScope) {
        CompositionKey compositionKey = ComposerKeys.key;
        ComposerImpl composer = (ComposerImpl) composerScope;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.read(LocalRecomposer);
        // The two branches open groups with different keys, so the composer records which path
        // ran. Both groups are closed by the single endGroup below.
        if (viewModelStoreOwner == null) {
            composer.startGroup(1260197608);
            // Falls back to the owner attached to the current view.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.read(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        // The result can still be null when the view tree has no owner attached.
        return viewModelStoreOwner;
    }
}
