// Stand-in: SharingStarted.Companion under the name ComposeUiHelpers.stateFlowOf reads it by; in the checkout that
// companion is TimeoutFactory (its createTimeout is WhileSubscribed), so Companion is TimeoutFactory's instance.
package unnamed;

public final class FlowSharing {
    public static final TimeoutFactory Companion = TimeoutFactory.INSTANCE;

    private FlowSharing() {
    }
}
