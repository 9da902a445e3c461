/*
 * Wraps one credential request as a suspendable object: invoke sends the username and password to
 * login or changePassword and returns the response untyped.
 */
package app.finora.remote

import com.tormefen.app.data.api.ChangePasswordRequest
import com.tormefen.app.data.api.LoginRequest

// kind 0 changes the password, any other kind logs in
internal class AuthCall(
    private val kind: Int,
    private val service: FinoraRepository,
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke(): Any? {
        val api = service.api
        return if (kind == 0) {
            api.changePassword(ChangePasswordRequest(username, password))
        } else {
            // Only login trims the username, and the password is never trimmed.
            api.login(LoginRequest(username.trim(), password))
        }
    }
}
