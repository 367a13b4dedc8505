// Stand-in name: material3's served SnackbarDuration under the name SerialRequestGate (the snackbar host state) uses.
package unnamed

typealias ResourceMode = androidx.compose.material3.SnackbarDuration
