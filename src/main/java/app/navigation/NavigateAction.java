package app.navigation;

import i2.z_2;
import w1.C_2;

/**
 * The forward callbacks the routes hand to their screens: each kind goes to one fixed route. Kinds
 * 8 to 11 are the advisor hub's tiles, 17 to 20 the ask screen's links.
 */
public final class NavigateAction implements v2.a_2 {
    public final C_2 navController;
    public final int kind;

    public NavigateAction(C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String route;
        switch (this.kind) {
            case 4: // welcome: sign in
            case 21: // password reset done
            case 22: // sign-up: already have an account
                route = "auth/signin";
                break;
            case 5: // welcome: create an account
            case 13: // sign-in: create an account
                route = "auth/signup";
                break;
            case 6: // income: tax-free allowances
            case 29: // insights: allowances
                route = "allowances";
                break;
            case 7: // ideas: add a bill
                route = "bills/add";
                break;
            case 9: // advisor: need money
            case 18: // ask: need money
                route = "advisor/need-money";
                break;
            case 10: // advisor: withdraw
            case 19: // ask: withdraw
                route = "advisor/withdraw";
                break;
            case 11: // advisor: invest
            case 20: // ask: invest
                route = "advisor/invest";
                break;
            case 14: // sign-in: forgot password
                route = "auth/forgot";
                break;
            case 28: // insights: which form to file
                route = "filing";
                break;
            default: // 8 advisor, 12 need money, 15 withdraw, 16 invest, 17 ask: the portfolio
                route = "advisor/portfolio";
        }
        C_2.n(this.navController, route, null, 6);
        return z_2.a;
    }
}
