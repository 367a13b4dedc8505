// Stand-in: the Compose host view (AndroidComposeView's part that ActivityCallbacks, its component and window-focus
// callbacks, reaches): it takes configuration changes, keeps a drawable/vector memory cache cleared on low memory, a
// synchronised store flushed then, and a window-focus state. Nothing in the checkout builds one, so
// updateConfiguration is left to a subclass.
package unnamed;

import android.content.res.Configuration;

public abstract class AppHost {
    public final HostMemoryCache memoryCache = new HostMemoryCache();
    public SyncState2 syncState;
    public HostFocusState focusState;

    public abstract void updateConfiguration(Configuration newConfig);

    /** The host's content for container (ComposeLambda3 kind 9): composes content in place. */
    public void Content(AppContainer container, ComposableLambda content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The host's Android view (ActionDispatcher5 kind 22 measures its window). */
    public android.view.View view;

    /** The lifecycle owner of the host's view (MultiLambdaCopies kind 24 observes its lifecycle). */
    public androidx.lifecycle.LifecycleOwner getOwner() {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(this.view);
    }
}
