// Stand-in: material3's SelectableChipColors as filterChipColors builds them for HubItemContent's chips: the container
// and label colours, and the selected container, label and leading-icon colours (kept as data; nothing is drawn).
package unnamed;

public final class ChipColorSet {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;

    public ChipColorSet(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
    }
}
