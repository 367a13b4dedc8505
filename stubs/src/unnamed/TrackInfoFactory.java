// Stand-in: media3's DefaultTrackSelector.TrackInfo.Factory (private in the served library) as SwitchingCallback
// implements it: the track infos of one renderer's track group from its format support.
package unnamed;

import androidx.media3.common.TrackGroup;

import java.util.List;

public interface TrackInfoFactory {
    List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
}
