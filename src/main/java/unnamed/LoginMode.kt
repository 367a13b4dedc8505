package unnamed

/** Where the quick sign-in sends its one-time code. */
enum class LoginMode {
    EMAIL,
    PHONE
}
