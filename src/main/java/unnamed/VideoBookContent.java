package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two composable bodies share this class, and variant picks one. Variant 0 draws the sheet panel
 * with its header and body. Variant 1 passes every stored field on to q0b.d. The title field holds
 * a String for variant 0 and a modifier for variant 1.
 */
public final class VideoBookContent implements Function2 {
    public final int variant;
    public final VideoDetailUiState state;
    public final VideoDetail info;
    public final Function0 onRetry;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function2 topBar;
    public final Function0 onNavigate;
    public final Function1 onPlay;
    public final Function2 content;
    public final Function2 extra;
    public final Function1 onError;
    public final Function2 footer;
    public final Function2 sidebar;
    public final Function1 onClose;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final Object title;

    /**
     * Variant 1. The modifier goes into the title field, and the changed argument is not kept.
     */
    public VideoBookContent(VideoDetailUiState state, VideoDetail info, Function0 onRetry, Function1 onBack, Function1 onShare, Function2 topBar, Function0 onNavigate, Function1 onPlay, Function2 content, Function2 extra, Function1 onError, Function2 footer, Function2 sidebar, Function1 onClose, Function0 onAction, Function0 onSecondary, u86 modifier, int changed) {
        this.state = state;
        this.info = info;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onShare = onShare;
        this.topBar = topBar;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.content = content;
        this.extra = extra;
        this.onError = onError;
        this.footer = footer;
        this.sidebar = sidebar;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.title = modifier;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        switch (variant) {
            default: {
                u86 modifier = (u86) title;
                un1 composer = (un1) o;
                ((Integer) o1).getClass();
                // The incoming changed value is not used. q0b.d always receives the fixed value
                // from cn7.Z(1).
                int updatedChanged = cn7.Z(1);
                VideoDetailSheetKt.VideoDetailBottomSheetContent(this.state, this.info, this.onRetry, this.onBack, this.onShare, topBar, this.onNavigate, this.onPlay, content, this.extra, onError, this.footer, this.sidebar,
                        this.onClose, onAction, this.onSecondary, modifier, composer, updatedChanged);
                return unit;
            }
        }
    }
}
