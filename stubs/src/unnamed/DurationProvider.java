// Stand-in: compose-foundation's OffsetProvider (the position a text handle's popup follows) as ScaffoldKt's cursor
// handle takes it; no member of it is called there.
package unnamed;

public interface DurationProvider {
}
