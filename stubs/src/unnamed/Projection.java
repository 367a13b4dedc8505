// Stand-in: kotlin-reflect's TypeProjection under the name SwitchingStep gives it: a TypeProjection (the app's copy).
package unnamed;

public abstract class Projection extends TypeProjection {
}
