/*
 * Declares the show, dismiss and showing-state operations of a popup, plus access to its content
 * holder.
 */
package unnamed;

public interface Popup {
   boolean isShowing();

   void dismiss();

   PopupContentHolder getContentHolder();

   void show();
}
