/*
 * Captures every argument of one StoryComposables.storyPage call together with three changed-flag
 * words, and makes the same call again when the restart scope invokes it with a composer. The
 * constructor sets each field once, and invoke passes the fields through unchanged in storyPage's
 * parameter order. A parameter added, removed or moved in storyPage must therefore change the
 * field list, the constructor and the call here together.
 */
package unnamed;

import com.miberel.edu.core.model.community.Story;
import com.miberel.edu.core.model.community.StoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StoryComposables.storyPage with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set and the other two refreshed.
 */
public final class StoryPageRestart implements Function2 {
    public final StoryGroup group;
    public final Story story;
    public final int storyIndex;
    public final float progress;
    public final boolean showAdminControls;
    public final PdfState pdfState;
    public final String textContent;
    public final Function1 onTextContentChanged;
    public final Function1 onAddText;
    public final Function0 onAddMusic;
    public final Function1 onToggleLike;
    public final Function0 onOpenViewers;
    public final PasswordFocusState pauseInteractionKeys;
    public final boolean canToggleLike;
    public final boolean highlightTextField;
    public final Function0 onAddTextClicked;
    public final Function0 onSpeed;
    public final Function1 onOpenContent;
    public final ColorSource modifier;
    /**
     * These three words are the flags of the original call; only changed gets bit 0 added when the
     * call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments are stored as given with no null checks, so any null reaches storyPage on the next
     * recomposition.
     */
    public StoryPageRestart(StoryGroup group, Story story, int storyIndex, float progress, boolean showAdminControls, PdfState pdfState, String textContent, Function1 onTextContentChanged, Function1 onAddText, Function0 onAddMusic, Function1 onToggleLike, Function0 onOpenViewers, PasswordFocusState pauseInteractionKeys, boolean canToggleLike, boolean highlightTextField, Function0 onAddTextClicked, Function0 onSpeed, Function1 onOpenContent, ColorSource modifier, int changed, int changed1, int changed2) {
        this.group = group;
        this.story = story;
        this.storyIndex = storyIndex;
        this.progress = progress;
        this.showAdminControls = showAdminControls;
        this.pdfState = pdfState;
        this.textContent = textContent;
        this.onTextContentChanged = onTextContentChanged;
        this.onAddText = onAddText;
        this.onAddMusic = onAddMusic;
        this.onToggleLike = onToggleLike;
        this.onOpenViewers = onOpenViewers;
        this.pauseInteractionKeys = pauseInteractionKeys;
        this.canToggleLike = canToggleLike;
        this.highlightTextField = highlightTextField;
        this.onAddTextClicked = onAddTextClicked;
        this.onSpeed = onSpeed;
        this.onOpenContent = onOpenContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be the composer and arg2 an Integer. The Integer cast that follows throws
        // ClassCastException for another type and NullPointerException for null, and its value is
        // never used.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Each flag word goes through AppUtilsKt.refreshChangedFlags, the first after OR with 1:
        // for changed 0b100 the value handed in is 0b101.
        StoryComposables.storyPage(this.group, this.story, this.storyIndex, this.progress, this.showAdminControls, this.pdfState, this.textContent, this.onTextContentChanged, this.onAddText, this.onAddMusic, this.onToggleLike, this.onOpenViewers, this.pauseInteractionKeys, this.canToggleLike, this.highlightTextField, this.onAddTextClicked, this.onSpeed, this.onOpenContent, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1), AppUtilsKt.refreshChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
