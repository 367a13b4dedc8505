package unnamed;

import java.util.List;

/**
 * One launcher icon the user can pick: its id (what the icon setting stores), the icon drawn in
 * the picker, its colours and the string resources of its title and description.
 */
public final class AppIconPreset {
    public final String id;
    public final IconPainter icon;
    public final List colors;
    public final int titleRes;
    public final int descriptionRes;

    public AppIconPreset(String id, IconPainter icon, List colors, int titleRes, int descriptionRes) {
        this.id = id;
        this.icon = icon;
        this.colors = colors;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
