/*
 * A NamedEntryBase that passes the previous fragment and the fragment id straight to its parent
 * constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class NamedDependency extends NamedEntryBase {

  public NamedDependency(Fragment previousFragment, String fragmentId) {
    super(previousFragment, fragmentId);
  }
}
