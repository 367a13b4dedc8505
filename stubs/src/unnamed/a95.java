// Stand-in: the type a MethodSignatureData returns (a resolved type in the reflection copy); nothing is called on it.
package unnamed;

public class a95 {
}
