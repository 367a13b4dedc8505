// Stand-in: material3's SnackbarResult under the name SerialRequestGate (the snackbar host state) uses: what a
// shown snackbar ended with.
package unnamed

enum class ApduResultEntry {
    Dismissed,
    ActionPerformed,
}
