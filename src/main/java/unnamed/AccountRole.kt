package unnamed

/**
 * The account type chosen on the change-account-type screen (ChangeAccountTypeUiState.selectedOption):
 * a student, or an instructor of an institution. RoleSelectionViewModel reads it by this order.
 */
enum class AccountRole {
    STUDENT,
    INSTITUTION_INSTRUCTOR
}
