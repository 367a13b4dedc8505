/*
 * ContentDrawer holding two independent StateSlot instances, each created with the object.
 */
package unnamed;

public final class DualStateViewModel extends ContentDrawer {
   public final StateSlot primaryState = new StateSlot();
   public final StateSlot secondaryState = new StateSlot();
}
