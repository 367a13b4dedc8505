// Stand-in: the deserializer set ComposeHostConfig builds last from itself (config); what it builds is not in the checkout.
package unnamed;

public final class HostComponents {
    public final ComposeHostConfig config;

    public HostComponents(ComposeHostConfig config) {
        this.config = config;
    }
}
