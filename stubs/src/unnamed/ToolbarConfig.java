// Stand-in: the PDF main toolbar's configuration as ConfigurableLambda holds it and hands it on; no caller reads a member of it.
package unnamed;

public class ToolbarConfig {
}
