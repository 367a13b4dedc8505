// Stand-in: the Kotlin class whose companion SheetHelper's gesture constructor touches (a null-check of the
// companion, nothing read from it). What else the class holds is not in the checkout.
package unnamed;

public final class SheetConfig {
    public static final Companion Companion = new Companion();

    private SheetConfig() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
