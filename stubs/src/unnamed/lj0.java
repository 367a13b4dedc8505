// Stand-in: a boolean condition read through a() (ConstantFalseCondition is one).
package unnamed;

public interface lj0 {
    boolean a();
}
