// Stand-in: the transfer icon vector UiLambda kind 17 draws (which icon it is is not known).
package unnamed;

public final class TransferIcon {
    private TransferIcon() {
    }

    public static VectorIcon vector() {
        return wi4.named("TransferIcon");
    }
}
