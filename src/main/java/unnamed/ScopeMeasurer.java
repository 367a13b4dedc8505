package unnamed;

/** What ActionFunction kind 3 hands a layout scope to; its measure result is returned as is. */
public interface ScopeMeasurer {
    Object measure(LayoutScope scope);
}
