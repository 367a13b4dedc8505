// Stand-in: the Room DAO the downloaded-items query lambda (DispatchFunction3 kind 4) was made in; the lambda does not keep it, so it adds no member.
package unnamed;

public final class TabGroup {
}
