// Stand-in: what DeferredAction (its last variant) hands a result code and an Intent to (it named it ResultDispatcher,
// which in the build is a navigation-options lambda); nothing in the checkout implements it.
package unnamed;

import android.content.Intent;

public interface IntentResultDispatcher {
    void dispatch(int resultCode, Intent data);
}
