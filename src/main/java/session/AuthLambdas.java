/*
 * Builds two V.b_2 wrappers once at class load, each around one AuthScreenLambda singleton with
 * its own fixed integer and false.
 */
package session;

public abstract class AuthLambdas {
    public static final V.b_2 forgotPasswordLambda;
    public static final V.b_2 tipsLambda;

    static {
        AuthScreenLambda authScreenLambda = AuthScreenLambda.tipsComposable;
        tipsLambda = new V.b_2(1132168291, authScreenLambda, false);
        AuthScreenLambda authScreenLambda2 = AuthScreenLambda.forgotPasswordComposable;
        forgotPasswordLambda = new V.b_2(185851159, authScreenLambda2, false);
    }
}
