package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Canvas draw block of EduUiComponentsKt.StatCardProgress (its wavy progress bar over the track colour, the bar
 * colour, the wave phase and the animated progress), declared nowhere. What it draws is described nowhere in the
 * checkout, so invoking it throws, naming it (the screen stand-in keeps draw blocks as modifier data and draws
 * nothing).
 */
public final class WavyProgressDrawer implements Function1 {
    public WavyProgressDrawer(long trackColor, long color, Object phase, Object animatedProgress) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("WavyProgressDrawer: its drawing is not in the checkout");
    }
}
