/*
 * Reads and sets a selected flag for a given MenuBuilder.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface SelectionCallback {
  boolean isSelected(MenuBuilder item);

  void setSelected(MenuBuilder item, boolean isSelected);
}
