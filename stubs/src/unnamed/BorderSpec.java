// Stand-in: the type of the padding argument of SettingsHelpers.contentLayout as ContentLayoutFunction holds it (a
// material3 style value); no caller reads a member of it.
package unnamed;

public class BorderSpec {
}
