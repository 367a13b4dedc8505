// Stand-in for kotlin-reflect's Name as DispatchingLambda2 (kind 13) passes it on; a type only.
package unnamed;

public class LookupName {
}
