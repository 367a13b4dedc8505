// Stand-in: InnerCoordinator's companion; no member of it is called.
package unnamed;

public final class InnerCoordinatorCompanion {
}
