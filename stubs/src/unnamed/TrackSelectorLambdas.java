// Stand-in: the track-info factories of media3's DefaultTrackSelector (private lambdas; SwitchingCallback kinds 13 and
// others call them by minified names d and b). The served media3 builds these lists with other arguments and private
// track-info classes, so no public API does the same: each throws, naming itself.
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackSelectorLambdas {
    private TrackSelectorLambdas() {
    }

    public static List d(DefaultTrackSelector.Parameters parameters, int[] mixedMimeTypeSupports, int rendererIndex,
            TrackGroup trackGroup, int[] formatSupports) {
        throw new IllegalStateException("TrackSelectorLambdas.d: not in the checkout");
    }

    public static List b(DefaultTrackSelector.Parameters parameters, String selectedAudioLanguage, int rendererIndex,
            TrackGroup trackGroup, int[] formatSupports) {
        throw new IllegalStateException("TrackSelectorLambdas.b: not in the checkout");
    }

    /**
     * The image track infos (minified a; CallbackDispatcher2's create): this one's served body takes exactly these
     * arguments (lambda$selectImageTrack$5, private), so it is called by reflection.
     */
    public static List a(DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return (List) ServedPrivateLambdas.callDeclared(DefaultTrackSelector.class, null, "lambda$selectImageTrack$5",
                new Class<?>[] {DefaultTrackSelector.Parameters.class, int.class, TrackGroup.class, int[].class}, parameters, rendererIndex,
                trackGroup, formatSupports);
    }
}
