// Stand-in name: material3's served SnackbarResult under the name SerialRequestGate (the snackbar host state) uses:
// what a shown snackbar ended with.
package unnamed

typealias ApduResultEntry = androidx.compose.material3.SnackbarResult
