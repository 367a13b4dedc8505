// Stand-in: a vertical arrangement under the name ProfileHeaderLambda types it by; LayoutValueImpl, the value IconSizeDefaults.verticalTop is, implements it.
package unnamed;

public interface LocalSource {
}
