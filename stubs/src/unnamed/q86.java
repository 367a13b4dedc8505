// Stand-in: kotlin-reflect's Modality under its minified name: OPEN is the one value ErrorPropertyDelegate names.
package unnamed;

public enum q86 {
    OPEN
}
