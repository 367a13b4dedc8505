// Stand-in for androidx.pdf's ListItem model (androidx.pdf is not served): one choice of a list form widget, its label and whether it is selected.
package unnamed;

public final class sn5 {
    public final String label;
    public final boolean selected;

    public sn5(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
