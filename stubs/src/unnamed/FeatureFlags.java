// Stand-in: the options block SwitchLambda6 kind 1 configures: three switches it turns on. Nothing else reads or names
// them, so they are plain fields.
package unnamed;

public class FeatureFlags {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean tertiaryEnabled;
}
