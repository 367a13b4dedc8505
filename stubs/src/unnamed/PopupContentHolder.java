// Stand-in: the content holder a Popup exposes; it declares no members.
package unnamed;

public interface PopupContentHolder {
}
