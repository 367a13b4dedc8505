// Stand-in: the annotation name AllValueArgumentsDescriptor hands its base (kotlin-reflect's StandardNames fq name of
// the annotation it describes, under this name); nothing is read from it.
package unnamed;

public final class DescriptorDefaults {
    public static final DescriptorDefaults DEFAULT = new DescriptorDefaults();

    private DescriptorDefaults() {
    }
}
