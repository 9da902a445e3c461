package com.tormefen.app.data.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FinoraApi {

    /** Register a new account — returns a token response. */
    @POST("api/v1/auth/register")
    Object register(@Body RegisterRequest body, Continuation<? super TokenResponse> continuation);

    /** Log in — returns a token response. */
    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super TokenResponse> continuation);

    /** The signed-in user's own account details. */
    @GET("api/v1/me")
    Object me(Continuation<? super UserView> continuation);

    /** Capture/update KYC — returns the updated user view. */
    @PUT("api/v1/me/kyc")
    Object saveKyc(@Body KycRequest body, Continuation<? super UserView> continuation);

    /**
     * This takes no body and returns only a message. The code is checked later through
     * confirmEmail.
     */
    @POST("api/v1/me/verification/email")
    Object sendEmailCode(Continuation<? super MessageResponse> continuation);

    /**
     * This returns the refreshed UserView, so the caller can replace its cached account without
     * calling me().
     */
    @POST("api/v1/me/verification/email/confirm")
    Object confirmEmail(@Body VerifyCodeRequest body, Continuation<? super UserView> continuation);

    /**
     * Sends a ForgotPasswordRequest, whose channel is "EMAIL" unless set otherwise. The result is
     * a MessageResponse, not a token, so the user stays signed out.
     */
    @POST("api/v1/auth/password/forgot")
    Object forgotPassword(
            @Body ForgotPasswordRequest body, Continuation<? super MessageResponse> continuation);

    /**
     * A Response<Unit> is used because the call may have no body to decode. Callers check the
     * status code.
     */
    @POST("api/v1/auth/password/reset")
    Object resetPassword(
            @Body ResetPasswordRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * A password change returns a new TokenResponse rather than a user view.
     */
    @PUT("api/v1/me/password")
    Object changePassword(
            @Body ChangePasswordRequest body, Continuation<? super TokenResponse> continuation);

    /**
     * A Response<Unit> is used, so a failed delete does not throw and must be detected from the
     * status code.
     */
    @DELETE("api/v1/me")
    Object deleteAccount(Continuation<? super Response<Unit>> continuation);

    /** The signed-in user's tax profile for the year. */
    @GET("api/v1/me/years/{year}/profile")
    Object profile(@Path("year") String year, Continuation<? super ProfileView> continuation);

    /** Save the tax profile. */
    @PUT("api/v1/me/years/{year}/profile")
    Object saveProfile(
            @Path("year") String year,
            @Body TaxProfile body,
            Continuation<? super ProfileView> continuation);

    /** The ITR-form suggestion for the year. */
    @GET("api/v1/me/years/{year}/itr-form")
    Object itrForm(@Path("year") String year, Continuation<? super ItrSuggestion> continuation);

    /** Save return facts and get the updated ITR-form suggestion. */
    @PUT("api/v1/me/years/{year}/return-facts")
    Object saveReturnFacts(
            @Path("year") String year,
            @Body ReturnFacts body,
            Continuation<? super ItrSuggestion> continuation);

    /** The user's per-purpose consents. */
    @GET("api/v1/me/consents")
    Object consents(Continuation<? super java.util.List<ConsentView>> continuation);

    /** Grant or withdraw one consent purpose. */
    @PUT("api/v1/me/consents/{purpose}")
    Object setConsent(
            @Path("purpose") String purpose,
            @Body ConsentChoice body,
            Continuation<? super ConsentView> continuation);

    /** The savings report for the year. */
    @GET("api/v1/me/years/{year}/savings")
    Object savings(@Path("year") String year, Continuation<? super SavingsReport> continuation);

    /** Look up a PIN code. */
    @GET("api/v1/pincodes/{pin}")
    Object pincode(@Path("pin") String pin, Continuation<? super PincodeView> continuation);

    /** The allowance report for the year. */
    @GET("api/v1/me/years/{year}/allowances")
    Object allowances(@Path("year") String year, Continuation<? super AllowanceReport> continuation);

    /** Upload a Form 16 file together with its password part. */
    @Multipart
    @POST("api/v1/me/years/{year}/form16")
    Object uploadForm16(
            @Path("year") String year,
            @Part MultipartBody.Part file,
            @Part("password") RequestBody password,
            Continuation<? super Form16Upload> continuation);

    /** Save the allowance figures — returns the updated report. */
    @PUT("api/v1/me/years/{year}/allowances")
    Object saveAllowances(
            @Path("year") String year,
            @Body Allowances body,
            Continuation<? super AllowanceReport> continuation);

    /** Save the investment portfolio. */
    @PUT("api/v1/me/portfolio")
    Object savePortfolio(
            @Body Portfolio body, Continuation<? super PortfolioView> continuation);

    /** The stored portfolio. */
    @GET("api/v1/me/portfolio")
    Object portfolio(Continuation<? super PortfolioView> continuation);

    /** Import a CAS file into the portfolio, with its password part. */
    @Multipart
    @POST("api/v1/me/portfolio/import/cas")
    Object importCas(
            @Part MultipartBody.Part file,
            @Part("password") RequestBody password,
            Continuation<? super CasImport> continuation);

    /** Refresh holding prices. */
    @POST("api/v1/me/portfolio/refresh-prices")
    Object refreshPrices(Continuation<? super RefreshResult> continuation);

    /** The goal planner's funding plan. */
    @POST("api/v1/me/planner/fund")
    Object planFunding(
            @Body FundingRequest body, Continuation<? super FundingReport> continuation);

    /** Search the planner's funds. */
    @GET("api/v1/me/planner/funds")
    Object searchFunds(
            @Query("q") String query,
            Continuation<? super java.util.List<FundMatch>> continuation);

    /** Investment plan from the planner. */
    @POST("api/v1/me/planner/invest")
    Object planInvestment(
            @Body InvestRequest body, Continuation<? super InvestmentPlan> continuation);

    /** Withdrawal plan from the planner. */
    @POST("api/v1/me/planner/withdraw")
    Object planWithdrawal(
            @Body WithdrawRequest body, Continuation<? super WithdrawalPlan> continuation);

    /** Ask the planner a question. */
    @POST("api/v1/me/planner/ask")
    Object ask(@Body AskRequest body, Continuation<? super AskAnswer> continuation);

    /** All of the user's invoices for the year. */
    @GET("api/v1/me/years/{year}/invoices")
    Object invoices(
            @Path("year") String year, Continuation<? super java.util.List<InvoiceView>> continuation);

    /**
     * Extracts an invoice draft from an uploaded file. Password-protected files
     * pass their password as a separate part.
     */
    @Multipart
    @POST("api/v1/me/invoices/extract")
    Object extractInvoice(
            @Part MultipartBody.Part file,
            @Part("password") RequestBody password,
            Continuation<? super InvoiceDraft> continuation);

    /** Previews an invoice's outcome for the year. */
    @POST("api/v1/me/years/{year}/invoices/preview")
    Object previewInvoice(
            @Path("year") String year,
            @Body InvoiceRequest body,
            Continuation<? super InvoiceOutcome> continuation);

    /** Add a new invoice for the year. */
    @POST("api/v1/me/years/{year}/invoices")
    Object addInvoice(
            @Path("year") String year,
            @Body InvoiceRequest body,
            Continuation<? super InvoiceView> continuation);

    /** Edit an invoice's details. */
    @PUT("api/v1/me/years/{year}/invoices/{id}")
    Object updateInvoice(
            @Path("year") String year,
            @Path("id") long id,
            @Query("moveTo") String moveTo,
            @Body InvoiceRequest body,
            Continuation<? super InvoiceView> continuation);

    /**
     * id is a long placed in the path next to year, so both must identify the same invoice. The
     * status is read from the Response.
     */
    @DELETE("api/v1/me/years/{year}/invoices/{id}")
    Object deleteInvoice(
            @Path("year") String year,
            @Path("id") long id,
            Continuation<? super Response<Unit>> continuation);

    /**
     * This is read-only for the given year and sends no body.
     */
    @GET("api/v1/me/years/{year}/opportunities")
    Object opportunities(
            @Path("year") String year,
            Continuation<? super OpportunityReport> continuation);

    /** Arrears relief for the year. */
    @POST("api/v1/me/years/{year}/arrears-relief")
    Object arrearsRelief(
            @Path("year") String year,
            @Body ArrearsRequest body,
            Continuation<? super ArrearsResult> continuation);
}
