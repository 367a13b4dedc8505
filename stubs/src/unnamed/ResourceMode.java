// Stand-in: material3's SnackbarDuration under the name ResourceKey (the snackbar's visuals) uses; only the
// duration its callers pass.
package unnamed;

public enum ResourceMode {
    Short
}
