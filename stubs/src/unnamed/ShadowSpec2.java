// Stand-in: the type of the colors argument of SettingsHelpers.contentLayout as ContentLayoutFunction holds it (a
// material3 style value); no caller reads a member of it.
package unnamed;

public class ShadowSpec2 {
}
