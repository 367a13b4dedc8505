// Stand-in: compose-foundation's TextFieldDelegate under the name PublisherLayoutAction reads its companion by;
// InputServiceHolder is the same holder under AutofillHandler's name, and the companion is the one it holds.
package unnamed;

public final class InputService {
    public static final InputServiceCompanion Companion = InputServiceHolder.Companion;

    private InputService() {
    }
}
