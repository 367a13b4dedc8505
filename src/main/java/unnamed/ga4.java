package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over one string, picked by kind. Kinds 6 and 18 restart ComposeHelpers.SelectableTextRow
 * and LoadingSkeleton with the text they were called with (kind 5 is in ga4). Kind 1 is
 * AppUiUtils.NotificationTypeIcon's circle content (the notification's image, cropped to fill
 * it), kind 2 the message card of ComposeSlotLambda's overlay and kind 15 AccountBanLambda's button
 * label: the text itself.
 */
public final class ga4 implements Function2, Function3 {
    public final String text;
    public final int changed;
    public final int kind;

    public ga4(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public ga4(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        un1 composer = (un1) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 5:
                ComposeHelpers.TitleText(this.text, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.SelectableTextRow(this.text, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                ComposeHelpers.LoadingSkeleton(this.text, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags = ((Integer) changedArg).intValue();
        c44 impl = (c44) composer;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 1) {
                ContentScale crop = ContentScales.crop;
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(this.text, null, jf9.c, null, null, null, crop, 0.0F, null, 0, false,
                        impl, 1573296, 0, 1976);
            } else {
                jja.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /** Kind 15: the button's row content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int flags = ((Integer) changedArg).intValue();
        c44 impl = (c44) composerArg;
        if (impl.T(flags & 1, (flags & 17) != 16)) {
            jja.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
