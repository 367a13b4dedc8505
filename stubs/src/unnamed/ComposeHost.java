// Stand-in for ComponentActivity.setContent: hands the content to the screen host, which composes it and records what it shows.
package unnamed;

import android.content.Context;

import stubs.screen.ScreenHost;

public class ComposeHost {
    protected ComposeHost() {
    }

    public static void setContent(Context activity, Object content) {
        ScreenHost.setContent(activity, content);
    }
}
