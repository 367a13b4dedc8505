package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * The cases of ComposeRenderer.invoke that nothing constructs (every construction of ComposeRenderer in
 * src/main/java, stubs/src and src/test passes a literal index: 5, 7, 12, 15, 27 or 28), moved unchanged out of
 * ComposeRenderer; they name classes or members declared nowhere. Indexes 6, 16 and 20: a titled state content, a
 * leading/trailing slot pair and a filter item with drag start.
 */
public final class ComposeRendererCopies {
    public int index;
    public Object primary;
    public Object secondary;

    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
    // The cases of ComposeRenderer.invoke(Object arg1, Object arg2) for indexes 6, 16, 20, as they stood there:
            case 6: {
                final UiState state2 = (UiState) primary;
                final String title6 = state2.title;
                final b79 shape5 = (b79) secondary;
                final un1 $composer33 = (un1) arg1;
                final int $changed6 = (Integer) arg2;
                c44 composer = (c44) $composer33;
                if (composer.T($changed6 & 1, ($changed6 & 3) != 2)) {
                    final LetterIconDrawable placeholderDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    final LetterIconDrawable errorDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    final LetterIconDrawable fallbackDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    String imageUrl = state2.imageUrl;
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, title6, j0.A(jf9.c, shape5), fallbackDrawable5, errorDrawable5, placeholderDrawable5, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Function2 leadingWrapper = (Function2) primary;
                final Function2 trailingWrapper = (Function2) secondary;
                final un1 $composer42 = (un1) arg1;
                final int $changed15 = (Integer) arg2;
                c44 composer = (c44) $composer42;
                if (composer.T($changed15 & 1, ($changed15 & 3) != 2)) {
                    final u86 paddingAll2 = ii2.y(u86.Companion, kl.b);
                    // leadingWrapper only picks the alignment: ll.n when it is null and ll.o
                    // otherwise. Only trailingWrapper is rendered.
                    final sj0 horizontalAlignment2 = leadingWrapper == null ? ll.n : ll.o;
                    final u86 aligned = paddingAll2.then(new if4(horizontalAlignment2));
                    final m36 densityCompat5 = js0.d(ll.b, false);
                    final int j9 = Long.hashCode(composer.T);
                    final ni7 I7 = composer.m();
                    final u86 materialize9 = j1.v0(composer, aligned);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat5);
                    kq7.W(composer, mn1.d, I7);
                    kq7.W(composer, mn1.f, Integer.valueOf(j9));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize9);
                    h17.t(0, trailingWrapper, composer, true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final FilterHolder onFilterClick = (FilterHolder) primary;
                final ResultStore onDragStarted = (ResultStore) secondary;
                final int index = (Integer) arg1;
                final FilterItem filter = (FilterItem) arg2;
                // A filter whose key is in lockedKeys is ignored. Nothing is selected and nothing
                // is emitted.
                if (!onFilterClick.lockedKeys.contains(filter.key)) {
                    onDragStarted.select(index, filter);
                    // Emits only after select has run, so anything collecting changes sees the new
                    // selection.
                    onDragStarted.changes.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
    // The default branch of ComposeRenderer.invoke: no construction reaches it (they pass 5, 7, 12, 15, 27, 28, each with its case); StatusState is declared nowhere:
            default: {
                // Reached by every index not matched above, so primary must be a StatusState and
                // secondary a k14.
                final StatusState state6 = (StatusState) primary;
                final Function0 retry = (Function0) secondary;
                final un1 $composer50 = (un1) arg1;
                // arg2 is not read, and cn7.Z(1) is passed instead.
                PromotedAdComponents.statusContent(state6, retry, $composer50, cn7.Z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
