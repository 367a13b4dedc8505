// Stand-in: the config builder ChannelFlowFactory (kinds 2 and 13) enables, declared nowhere: its enabled flag
// (the only member set; nothing in the checkout reads it).
package unnamed;

public final class ConfigBuilder {
    public boolean enabled;
}
