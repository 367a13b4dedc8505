// Stand-in: the Compose mutable int state under the name DurationOptionsContent casts its selection state to (the selected minutes).
package unnamed;

public interface IntContentSlot extends ContentSlot {
    /** The selected value (read inside a composition, it recomposes on change). */
    int getSelected();

    void setSelected(int value);
}
