// Stand-in: kotlin-reflect's ConstantValue (an annotation argument's compile-time value), as a type only.
package unnamed;

public abstract class xq1 {
}
