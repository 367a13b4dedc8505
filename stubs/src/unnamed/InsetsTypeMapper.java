// Stand-in: the same compat-to-platform inset type mapping as InsetsTypes, under the name Api30WindowInsets uses.
package unnamed;

public final class InsetsTypeMapper extends InsetsTypes {
}
