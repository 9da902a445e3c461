package com.tormefen.app.data

/** The outcome of one server call: its value, or why it failed. */
sealed class ApiResult<out T> {
    data class Succeeded<out T>(val value: T) : ApiResult<T>()

    /**
     * [code] is the HTTP status (null when the server was not reached), [errorCode] the server's
     * own code from the error body, [retryAfterSeconds] the wait a 429 asked for.
     */
    data class Failed(
        val message: String,
        val code: Int?,
        val errorCode: String?,
        val retryAfterSeconds: Int?,
    ) : ApiResult<Nothing>() {
        /** Worth trying again later: the server was not reached, was busy or asked to wait. */
        val isRetryable: Boolean
            get() = code == null || code == 408 || code == 429 || code >= 500

        fun isNotFound(): Boolean = code == 404
    }
}
