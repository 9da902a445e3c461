/*
 * Runs one suspendable action chosen by kind, casting target, owner and payload to the types that
 * action needs. Kinds 0 to 3 pass owner as a string key and payload as the body to a repository
 * api endpoint. Kind 4 and the fallback act on objects of other types and return Unit.
 */
package app.finora.remote

import com.tormefen.app.data.api.Allowances
import com.tormefen.app.data.api.ArrearsRequest
import com.tormefen.app.data.api.ReturnFacts
import com.tormefen.app.data.api.TaxProfile
import L.B_2
import L.n_2
import L.q_2
import L.v_2
import m.c0_2
import m.v0_2
import v2.g_2

internal class SaveCall(
    private val kind: Int,
    private val target: Any,
    private val owner: Any,
    private val payload: Any
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            // If kind and the argument types do not match, the cast throws ClassCastException
            // before any request is sent.
            0 -> (target as FinoraRepository).api.arrearsRelief(owner as String, payload as ArrearsRequest)
            1 -> (target as FinoraRepository).api.saveAllowances(owner as String, payload as Allowances)
            2 -> (target as FinoraRepository).api.saveProfile(owner as String, payload as TaxProfile)
            3 -> (target as FinoraRepository).api.saveReturnFacts(owner as String, payload as ReturnFacts)
            4 -> {
                val scope = target as v_2
                scope.g(owner)
                B_2.b(n_2(scope, 1), q_2(payload as g_2, scope, null))
                Unit
            }
            else -> {
                val call = target as c0_2
                val websocket = payload as v0_2
                call.t()
                call.o = Long.MIN_VALUE
                call.w(0f)
                // -4: owner is the current value, -5: owner is the pending value, -3: anything else
                val content = if (owner == call.f.getValue()) {
                    -4
                } else if (owner == call.e.getValue()) {
                    -5
                } else {
                    -3
                }
                websocket.q(owner)
                websocket.o(0L)
                // content is computed before e is overwritten with owner, so the -5 case compares
                // against the value e held on entry.
                call.e.setValue(owner)
                call.w(0f)
                call.k(owner)
                websocket.j(content.toFloat())
                if (content == -3) {
                    c0_2.r(call)
                }
                websocket.i()
                Unit
            }
        }
    }
}
