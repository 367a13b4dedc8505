/*
 * Abstract base for fragment strict-mode violations that passes the fragment and message to
 * Violation.
 */
package unnamed;

import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.Fragment;

public abstract class NamedEntryBase extends Violation {
	public NamedEntryBase(Fragment fragment, String str) {
		super(fragment, str);
	}
}
