// the composition locals appUpdateGate (QuizUiKt) provides to its overlay content: b the overlay's haze
// (blur) state, c the setter the overlay uses to show a sheet. Neither has a default the checkout describes, so reading
// one that was not provided throws naming itself.
package unnamed;

public final class n64 {
    private n64() {
    }

    public static final ip9 b = new ip9((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("n64.b: not in the checkout");
    });

    public static final ip9 c = new ip9((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("n64.c: not in the checkout");
    });
}
