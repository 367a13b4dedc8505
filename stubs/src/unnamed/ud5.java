// Stand-in: kotlin-reflect's LazyJavaPackageFragment (the owner of LazyMemberScope), as a type only.
package unnamed;

public class ud5 implements mi2 {
}
