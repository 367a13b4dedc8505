// Stand-in: the Compose State a derivedStateOf returns, under the short name its holders keep it by; DerivedStateCell,
// what kr7.y (derivedStateOf) makes, is one.
package unnamed;

public interface dq2 {
    Object getValue();
}
