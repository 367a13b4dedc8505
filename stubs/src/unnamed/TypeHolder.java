// Stand-in: the value TypeProviderWrapper (the app's copy of kotlin-reflect's KClassValue) holds;
// only the member it reads.
package unnamed;

public interface TypeHolder {
    AbstractDescriptor getType();
}
