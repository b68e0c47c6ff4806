package io.github.valvonia.core.model.data

/**
 * Where the account stands in the login flow. The names equal UserPreferences.AccountStatus'.
 */
enum class AccountStatus {
    /** No account, or logged out. */
    Disabled,

    /** Stored by the login screen; the service is to log it in. */
    ShouldLogin,

    /** Logged in at least once with these credentials. */
    Online,

    /** The server could not be reached. */
    ServerNotAvailable,

    /** The server refused the credentials. */
    Unauthorized,
}
