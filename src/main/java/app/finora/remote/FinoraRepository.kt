package app.finora.remote

import android.content.Context
import android.net.Uri
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.ApiError
import com.tormefen.app.data.api.FinoraApi
import com.tormefen.app.data.api.ForgotPasswordRequest
import com.tormefen.app.data.api.InvoiceDraft
import com.tormefen.app.data.api.InvoiceOutcome
import com.tormefen.app.data.api.InvoiceRequest
import com.tormefen.app.data.api.InvoiceView
import com.tormefen.app.data.api.LoginRequest
import com.tormefen.app.data.api.Portfolio
import com.tormefen.app.data.api.PortfolioView
import com.tormefen.app.data.api.RefreshResult
import com.tormefen.app.data.api.RegisterRequest
import com.tormefen.app.data.api.ResetPasswordRequest
import com.tormefen.app.data.api.SavingsReport
import com.tormefen.app.data.api.TokenResponse
import com.tormefen.app.data.api.UserView
import com.tormefen.app.data.api.VerifyCodeRequest
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import retrofit2.Response
import app.settings.SettingsRepository
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Wraps FinoraApi calls in ApiResult, keeps the session credentials in step with auth responses,
 * and caches some results in memory per token.
 */
class FinoraRepository(
    val api: FinoraApi,
    private val session: SettingsRepository,
    private val json: Json,
    private val context: Context,
) {
    /** In-memory cache of results, keyed by [cacheKey]. */
    private val cache = ConcurrentHashMap<String, ApiResult<*>>()

    /** Prefixes [key] with the current token so cached entries are scoped per session. */
    private fun cacheKey(key: String): String = "${session.tokenFlow.value}|$key"

    // — Error mapping —————————————————————————————————————————————————————

    /** Single place translating a non-2xx [code]/[errorBody]/[retryAfter] into a failure. */
    private fun toFailure(code: Int, errorBody: String?, retryAfter: String?): ApiResult.Failed {
        // A missing or unparsable error body becomes null, so the status-based message below is
        // used instead.
        val body = errorBody?.let { runCatching { json.decodeFromString(ApiError.Companion.serializer() as KSerializer<ApiError>, it) }.getOrNull() }
        // Retry-After counts only on a 429 with a positive whole number of seconds. Any other form
        // of the header, such as a date, leaves this null.
        val retrySeconds = retryAfter?.trim()?.toIntOrNull()?.takeIf { code == 429 && it > 0 }
        var raw = body?.message ?: when (code) {
            401 -> "Your session has ended. Please sign in again."
            403 -> "You are not allowed to do that."
            404 -> "Not found."
            413 -> "The file is too large (15 MB at most)."
            429 -> "Too many attempts."
            503 -> "The server is busy. Try again shortly."
            else -> "Request failed ($code)."
        }
        // Only append a wait hint when the message does not already mention a time.
        val hasCount = raw.any { it.isDigit() } ||
            Regex("second|minute|hour", RegexOption.IGNORE_CASE).containsMatchIn(raw)
        if (retrySeconds != null && !hasCount) {
            val wait = when {
                retrySeconds < 60 -> "$retrySeconds seconds"
                retrySeconds < 120 -> "about a minute"
                else -> "about ${(retrySeconds + 59) / 60} minutes"
            }
            raw += " You can try again in $wait."
        }
        return ApiResult.Failed(raw, code, body?.code, retrySeconds)
    }

    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> = try {
        ApiResult.Succeeded(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val response = e.response()
        // The error body can be read only once, so it is read here and passed along as a string.
        toFailure(e.code(), response?.errorBody()?.string(), response?.raw()?.headers?.get("Retry-After"))
    } catch (e: IOException) {
        ApiResult.Failed(
            e.message?.takeIf { it.startsWith("The file") }
                ?: "Can't reach the Finora server. Check your connection and that the backend is running.",
            null,
            null,
            null,
        )
    } catch (e: Exception) {
        ApiResult.Failed(e.message ?: "Something went wrong.", null, null, null)
    }

    /** Runs one request the way every view model does: its result, or the failure it maps to. */
    suspend fun <T> executeRequest(block: suspend () -> T): ApiResult<T> = execute(block)

    /** Runs a request returning a raw [Response] and maps a non-2xx status to a failure. */
    private suspend fun executeWithRefresh(block: suspend () -> Response<*>): ApiResult<Unit> =
        when (val result = execute(block)) {
            is ApiResult.Failed -> result
            is ApiResult.Succeeded -> {
                val response = result.value
                // A Response return type does not throw on non-2xx, so the status must be checked
                // here.
                if (response.raw().isSuccessful) ApiResult.Succeeded(Unit)
                else toFailure(
                    response.raw().code,
                    response.errorBody()?.string(),
                    response.raw().headers["Retry-After"],
                )
            }
        }

    /** Profile/invoice cache: cache on success and retryable failures, scoped by token. */
    suspend fun <T> fetchCached(
        key: String,
        block: suspend () -> T,
    ): ApiResult<T> {
        // The key uses the token from before the request, so the result is filed under that
        // session even if the token changes meanwhile.
        val scopedKey = cacheKey(key)
        val result = execute(block)
        // Non-retryable failures are not stored, and any earlier entry under this key is left in
        // place.
        if (result is ApiResult.Succeeded || (result as ApiResult.Failed).isRetryable) {
            cache[scopedKey] = result
        }
        return result
    }

    /**
     * The caller must ask for the same T that was stored under this key. A mismatch fails only
     * later, when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getCached(key: String): ApiResult<T>? =
        cache[cacheKey(key)] as ApiResult<T>?

    // — Auth ——————————————————————————————————————————————————————————————

    suspend fun register(username: String, email: String, password: String, name: String, phone: String): ApiResult<UserView> =
        when (val result = execute { api.register(RegisterRequest(username, password, name, email, phone)) }) {
            is ApiResult.Succeeded -> {
                val response = result.value
                // Credentials are saved before returning, so later cache keys use the new token.
                session.saveCredentials(response.token, response.user.name)
                ApiResult.Succeeded(response.user)
            }
            is ApiResult.Failed -> result
        }

    suspend fun signIn(username: String, password: String): ApiResult<UserView> =
        when (val result = execute { api.login(LoginRequest(username, password)) }) {
            is ApiResult.Succeeded -> {
                val response = result.value
                session.saveCredentials(response.token, response.user.name)
                ApiResult.Succeeded(response.user)
            }
            is ApiResult.Failed -> result
        }

    /** Requests a 6-digit code for [username]. */
    suspend fun resendVerificationCode(username: String): ApiResult<String> =
        when (val result = execute { api.forgotPassword(ForgotPasswordRequest(username)) }) {
            is ApiResult.Succeeded -> ApiResult.Succeeded(
                result.value.message ?: "If an account matches, a 6-digit code has been sent to its registered email.",
            )
            is ApiResult.Failed -> result
        }

    /** Signs in with an emailed 6-digit code. */
    suspend fun signInWithCode(username: String, code: String): ApiResult<UserView> =
        // The server has no code sign-in; the code confirms the signed-in user's email.
        execute { api.confirmEmail(VerifyCodeRequest(code)) }

    /** Requests a 6-digit code sent to the account's email. */
    suspend fun requestVerificationCode(): ApiResult<String> =
        when (val result = execute { api.sendEmailCode() }) {
            is ApiResult.Succeeded -> ApiResult.Succeeded(
                result.value.message ?: "A 6-digit code has been sent to your email.",
            )
            is ApiResult.Failed -> result
        }

    suspend fun signOut(): ApiResult<Unit> {
        // The cache and credentials are cleared only when the server confirms logout. On failure
        // the session stays.
        // The server keeps no sessions to end, so signing out is local.
        val result: ApiResult<Unit> = ApiResult.Succeeded(Unit)
        if (result is ApiResult.Succeeded) {
            cache.clear()
            session.clearCredentials()
        }
        return result
    }

    // — Current user ——————————————————————————————————————————————————————

    suspend fun fetchProfile(): ApiResult<UserView> {
        val result = execute { api.me() }
        if (result is ApiResult.Succeeded) session.setUsername(result.value.name)
        return result
    }

    // — Portfolio ————————————————————————————————————————————————————————

    suspend fun savePortfolio(portfolio: Portfolio): ApiResult<PortfolioView> {
        val result = execute { api.savePortfolio(portfolio) }
        // Stored under "portfolio" so getCached can return it without another request.
        if (result is ApiResult.Succeeded) cache[cacheKey("portfolio")] = ApiResult.Succeeded(result.value)
        return result
    }

    suspend fun refreshPortfolio(): ApiResult<RefreshResult> {
        val result = execute { api.refreshPrices() }
        // Only the portfolio part is cached, so this entry has the same type as the one
        // savePortfolio writes.
        if (result is ApiResult.Succeeded) cache[cacheKey("portfolio")] = ApiResult.Succeeded(result.value.portfolio)
        return result
    }

    // — Savings & invoices ——————————————————————————————————————————————

    suspend fun fetchSavings(cashCommitments: String): ApiResult<SavingsReport> =
        fetchCached("savings/$cashCommitments") { api.savings(cashCommitments) }

    /**
     * Each month gets its own cache entry.
     */
    suspend fun fetchInvoice(month: String): ApiResult<List<InvoiceView>> =
        fetchCached("invoices/$month") { api.invoices(month) }

    // — Password and account ————————————————————————————————————————————

    /**
     * Changes the signed-in user's password. The server ends the old sessions and answers with a
     * new token, which is stored like a sign-in's.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<UserView> =
        when (val result = execute { AuthCall(0, this, currentPassword, newPassword)() as TokenResponse }) {
            is ApiResult.Succeeded -> {
                session.saveCredentials(result.value.token, result.value.user.name)
                ApiResult.Succeeded(result.value.user)
            }
            is ApiResult.Failed -> result
        }

    /** Sets a new password for [identifier] with the emailed reset [code]. */
    suspend fun resetPassword(identifier: String, code: String, newPassword: String): ApiResult<Unit> =
        executeWithRefresh { api.resetPassword(ResetPasswordRequest(identifier, code, newPassword)) }

    /** Deletes the account; once the server confirms, the session is cleared as on sign-out. */
    suspend fun deleteAccount(): ApiResult<Unit> {
        val result = executeWithRefresh { api.deleteAccount() }
        if (result is ApiResult.Succeeded) {
            cache.clear()
            session.clearCredentials()
        }
        return result
    }

    // — Bills ————————————————————————————————————————————————————————————

    /** What a cached call under [key] last gave, whatever its type; null when nothing is cached. */
    fun readCache(key: String): ApiResult<*>? = getCached<Any?>(key)

    /** Runs one of the single-argument calls of [ApiCall]. */
    internal suspend fun executeRequest(call: ApiCall): ApiResult<Any?> = execute { call() }

    /** Runs an [InvoiceCall] (add or preview a bill). */
    internal suspend fun executeRequest(call: InvoiceCall): ApiResult<Any?> = execute { call() }

    /** As [fetchCached], for one of the single-argument calls of [ApiCall]. */
    internal suspend fun fetchCached(key: String, call: ApiCall): ApiResult<Any?> = fetchCached(key) { call() }

    /** The tax effect the bill in [request] would have in [year], without saving it. */
    suspend fun submitInvoice(year: String, request: InvoiceRequest): ApiResult<InvoiceOutcome> =
        execute { InvoiceCall(1, this, year, request)() as InvoiceOutcome }

    /** Reads a bill's fields from the PDF at [uri]; a locked PDF needs its [password]. */
    suspend fun extractInvoice(uri: Uri, password: String?): ApiResult<InvoiceDraft> = execute {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IOException("The file could not be opened.")
        val file = MultipartBody.Part.createFormData(
            "file",
            uri.lastPathSegment ?: "bill.pdf",
            bytes.toRequestBody("application/pdf".toMediaType()),
        )
        api.extractInvoice(file, password?.toRequestBody("text/plain".toMediaType()))
    }

    /** Deletes bill [id] of [year]. */
    suspend fun deleteInvoice(year: String, id: Long): ApiResult<Unit> =
        executeWithRefresh { api.deleteInvoice(year, id) }

    // — Portfolio requests ————————————————————————————————————————————————

    /** Runs one of the portfolio's requests ([PortfolioCall]). */
    suspend fun <T> executeRequest(request: PortfolioCall<T>): ApiResult<T> = execute { request.call(this) }

    /** As [fetchCached], for one of the portfolio's requests ([PortfolioCall]). */
    suspend fun <T> fetchCached(key: String, request: PortfolioCall<T>): ApiResult<T> = fetchCached(key) { request.call(this) }

    /** The PDF at [uri] as the "file" part of an upload; [name] when the uri gives no file name. */
    fun pdfPart(uri: Uri, name: String): MultipartBody.Part {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IOException("The file could not be opened.")
        return MultipartBody.Part.createFormData(
            "file",
            uri.lastPathSegment ?: name,
            bytes.toRequestBody("application/pdf".toMediaType()),
        )
    }

    // — Files ————————————————————————————————————————————————————————————

    /** The name the picker shows for the file at [uri], else the last part of its path. */
    fun fileName(uri: Uri): String? =
        runCatching {
            context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment

    /** The PDF at [uri] as the multipart part "file" of an upload. */
    fun filePart(uri: Uri): MultipartBody.Part {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IOException("The file could not be opened.")
        return MultipartBody.Part.createFormData("file", fileName(uri) ?: "file.pdf", bytes.toRequestBody("application/pdf".toMediaType()))
    }
}
