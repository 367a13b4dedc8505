// Stand-in for the RxJava mapping function that TransformedFlow hands to its observers (minified name);
// nothing in the checkout calls a member of it.
package unnamed;

public interface i8 {
}
