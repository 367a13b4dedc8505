package unnamed;

import java.util.List;

/**
 * One group of the AI model tier picker (SettingsScreens kind 0), declared nowhere: its title and subtitle string
 * resources and its tiers.
 */
public final class TierGroup {
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final List tiers;

    public TierGroup(Integer titleRes, Integer subtitleRes, List tiers) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.tiers = tiers;
    }
}
