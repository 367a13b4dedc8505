// Stand-in: the saved-state registry as AppCompatSetupCallback calls it (a(key), the restored state under the key
// "androidx:appcompat"). Nothing in the checkout implements it.
package unnamed;

import android.os.Bundle;

public interface SavedStateAccess {
    Bundle a(String key);
}
