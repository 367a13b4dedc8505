/*
 * Holds the eight arguments of one showScreenWithViewModel call in fields a to h and its changed
 * flags in i, so that the restart scope can repeat that call exactly as it was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showScreenWithViewModel (kind 1) with the arguments it was called with. */
public final class ScreenUpdate implements Function2 {
    public final PdfState a;
    public final ItemsSource b;
    public final c00 c;
    public final Function0 d;
    public final Function1 e;
    public final Function1 f;
    public final Function1 g;
    public final CourseDetailViewModel h;
    public final int i;
    public final int j;

    /**
     * Parameters are stored in order into a to j, whatever their names say; for example,
     * onPlayPause goes to b. invoke passes a to h back in that same order.
     */
    public ScreenUpdate(PdfState courseDetailState, ItemsSource onPlayPause, c00 videoState, Function0 onBack, Function1 onTogglePlayPause, Function1 qualityData, Function1 callback6, CourseDetailViewModel viewModel2, int changed, int kind) {
        this.a = courseDetailState;
        this.b = onPlayPause;
        this.c = videoState;
        this.d = onBack;
        this.e = onTogglePlayPause;
        this.f = qualityData;
        this.g = callback6;
        this.h = viewModel2;
        this.i = changed;
        this.j = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer arrives as un1 and is cast to Composer for the call, so it must be an
        // instance of both types. i, with bit 0 set, is passed as the changed flags, so 0 becomes
        // 1.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        CommunityPostCardKt.showScreenWithViewModel(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
