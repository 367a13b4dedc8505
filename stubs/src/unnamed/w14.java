// Stand-in: Guava's com.google.common.base.Function under its short name (the transform of Lists.transform's views); the served interface.
package unnamed;

public interface w14 extends com.google.common.base.Function {
}
