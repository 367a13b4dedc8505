/*
 * Adapts one stored int and one stored target object to several single-method callback interfaces.
 * The interfaces cover page and search callbacks, Media3 listener events, a track-selection dialog
 * result and an accessibility command. Each callback casts target to the type it expects and
 * passes index along. Only invoke reads kind: kind 4 reports a media-item transition, and every
 * other kind reports a timeline change. The two-argument constructor always sets kind 0 and holds
 * a Range as the target.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.pspdfkit.datastructures.Range;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.search.PdfSearchView;
import com.pspdfkit.ui.search.PdfSearchViewLazy;

import java.util.Map;

public final class CallbackAdapter implements com.pspdfkit.internal.qw.c, ItemConsumer, com.pspdfkit.internal.lo.a, ItemFunction,
        ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback, AccessibilityViewCommand {
    /**
     * Read only by invoke. The other callbacks act the same whatever the kind.
     */
    public final int kind;
    public final int index;
    public final Object target;

    public CallbackAdapter(int i, Range range) {
        this.kind = 0;
        this.index = i;
        this.target = range;
    }

    @Override
    public void a(DocumentView view) {
        Range range = (Range) this.target;
        PdfFragment.j1(this.index, range, view);
    }

    @Override
    public void accept(Object obj) {
        PdfFragment.J0((com.pspdfkit.internal.gn) this.target, this.index, (com.pspdfkit.internal.jd) obj);
    }

    @Override
    public Object apply(Object obj) {
        try {
            return ((com.pspdfkit.internal.ev) this.target).a(this.index, (com.pspdfkit.internal.s20) obj);
        } catch (Throwable th) {
            // Any throwable from the call, checked ones included, reaches the caller unwrapped.
            // The throw keyword here only ends the path for the compiler, because rethrowUnchecked
            // never returns.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 4:
                ((Player.Listener) obj).onMediaItemTransition((MediaItem) this.target, this.index);
                return;
            default:
                ((Player.Listener) obj).onTimelineChanged(((SimpleBasePlayer.State) this.target).timeline, this.index);
                return;
        }
    }

    @Override
    public void onTracksSelected(boolean z, Map map) {
        Player player = (Player) this.target;
        // When the player does not allow changing track selection parameters, the dialog's choice
        // is dropped without any change.
        if (!player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
            return;
        }
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        // index serves as the track type. The type is disabled or re-enabled according to z, its
        // earlier overrides are cleared, and then each override from the dialog map is added
        // before the parameters are applied.
        builder.setTrackTypeDisabled(this.index, z);
        builder.clearOverridesOfType(this.index);
        for (Object override : map.values()) {
            builder.addOverride((TrackSelectionOverride) override);
        }
        player.setTrackSelectionParameters(builder.build());
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        ((SideSheetBehavior) this.target).setState(this.index);
        // index is used as the side sheet state. The method always reports the command as handled.
        return true;
    }

    public CallbackAdapter(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public void applyTo(Object obj) {
        PdfSearchViewLazy.g((PdfDocument) this.target, this.index, (PdfSearchView) obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged whatever its
        // type.
        throw (T) thrown;
    }
}
