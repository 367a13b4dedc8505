// Stand-in for the Compose hit-test result a hit-test source (SampleFilter) fills; pointer hit testing is not rebuilt.
package unnamed;

public class SamplePair {
}
