// Stand-in: kotlin-reflect's ReflectJavaPackage (the Java package LazyMemberScope is for), as a type only.
package unnamed;

public class le8 {
}
