/*
 * Requires subclasses to supply a request configuration and a descriptor.
 */
package unnamed;

public abstract class DescribedRequest extends AppUiUtils3 {
    public abstract RequestConfig getConfig();

    public abstract RequestDescriptor getDescriptor();
}
