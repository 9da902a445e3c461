/*
 * Wraps one remote api request as a suspendable object: invoke sends the string argument to the
 * endpoint that kind selects and returns its result untyped.
 */
package app.finora.remote

import com.tormefen.app.data.api.AskRequest
import com.tormefen.app.data.api.ForgotPasswordRequest
import com.tormefen.app.data.api.VerifyCodeRequest

// kind picks the endpoint that receives the single string argument
internal class ApiCall(
    private val kind: Int,
    private val service: FinoraRepository,
    private val argument: String
) {
    suspend operator fun invoke(): Any? {
        val api = service.api
        // Only kinds 1, 3 and the fallback trim the argument, and any kind outside 0..9, such as
        // -1 or 11, searches funds.
        return when (kind) {
            0 -> api.allowances(argument)
            1 -> api.ask(AskRequest(argument.trim()))
            2 -> api.confirmEmail(VerifyCodeRequest(argument))
            3 -> api.forgotPassword(ForgotPasswordRequest(argument.trim()))
            4 -> api.invoices(argument)
            5 -> api.itrForm(argument)
            6 -> api.opportunities(argument)
            7 -> api.pincode(argument)
            8 -> api.profile(argument)
            9 -> api.savings(argument)
            else -> api.searchFunds(argument.trim())
        }
    }
}
