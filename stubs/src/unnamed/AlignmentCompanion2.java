// Stand-in: an alignment under the name ProfileHeaderLambda types it by; LayoutValueImpl, the value AlignmentKt.topStart is, implements it.
package unnamed;

public interface AlignmentCompanion2 {
}
