// Stand-in: kotlin's IntRange under the minified name the date picker's year range has (ConditionalContentRenderer,
// SyncRequest); the served IntRange is final, and no member of the range is read here.
package unnamed;

public class gr4 {
}
