// Stand-in: kotlin-reflect's MemberScope (a package's members) as ClassifierUtils returns it, as a type only.
package unnamed;

public interface ModuleScope {
}
