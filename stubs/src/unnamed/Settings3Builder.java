// Stand-in: the builder of Settings3 as EdgeRecord merges its endpoint with it (mergeFrom, build); the same builder
// as SettingsBuilder, which MessageBuilder names.
package unnamed;

public abstract class Settings3Builder extends SettingsBuilder {
    public abstract Settings3 build();
}
