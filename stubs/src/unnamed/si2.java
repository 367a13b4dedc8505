// Stand-in: kotlin-reflect's DeclaredMemberIndex, as a type only.
package unnamed;

public interface si2 {
}
