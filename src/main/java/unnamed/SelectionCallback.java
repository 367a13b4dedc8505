package unnamed;

/**
 * Reads and writes the selected flag of one menu item.
 */
public interface SelectionCallback {
  boolean isSelected(MenuModel item);

  void setSelected(MenuModel item, boolean isSelected);
}
