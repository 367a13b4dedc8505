// Stand-in for kotlin-reflect's Name as DispatchingLambda2Copies (kind 13) passes it on; a type only.
package unnamed;

public class LookupName {
}
