package app.account;

import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;

import com.tormefen.app.data.api.ConsentView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Everything the account drawer draws: the signed-in user, the consents, the two local settings,
 * an error and the email-verify row.
 */
public final class ProfileState {
    /** The user (UserView) as it loads. */
    public final PortfolioState accountState;
    /** One ConsentView per purpose. */
    public final List<ConsentView> consents;
    public final boolean hideAmounts;
    /** The chosen theme by its ThemeMode name. */
    public final String themeMode;
    public final boolean busy;
    public final String error;
    public final EmailVerifyState emailVerify;

    /** Loading, no consents, amounts shown, the system theme, no error, a fresh email row. */
    public ProfileState() {
        this(Loading.INSTANCE, Collections.emptyList(), false, "SYSTEM", false, null, new EmailVerifyState());
    }

    public ProfileState(
            PortfolioState accountState,
            List<ConsentView> consents,
            boolean hideAmounts,
            String themeMode,
            boolean busy,
            String error,
            EmailVerifyState emailVerify)
    {
        this.accountState = accountState;
        this.consents = consents;
        this.hideAmounts = hideAmounts;
        this.themeMode = themeMode;
        this.busy = busy;
        this.error = error;
        this.emailVerify = emailVerify;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static ProfileState copy(
            ProfileState state,
            PortfolioState accountState,
            List<ConsentView> consents,
            boolean hideAmounts,
            String themeMode,
            boolean busy,
            String error,
            EmailVerifyState emailVerify,
            int mask)
    {
        // Mask bits: 1 accountState, 2 consents, 4 hideAmounts, 8 themeMode, 0x10 busy, 0x20
        // error, 0x40 emailVerify.
        return new ProfileState(
                (mask & 1) != 0 ? state.accountState : accountState,
                (mask & 2) != 0 ? state.consents : consents,
                (mask & 4) != 0 ? state.hideAmounts : hideAmounts,
                (mask & 8) != 0 ? state.themeMode : themeMode,
                (mask & 0x10) != 0 ? state.busy : busy,
                (mask & 0x20) != 0 ? state.error : error,
                (mask & 0x40) != 0 ? state.emailVerify : emailVerify);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) o;
        return Objects.equals(accountState, other.accountState)
                && Objects.equals(consents, other.consents)
                && hideAmounts == other.hideAmounts
                && Objects.equals(themeMode, other.themeMode)
                && busy == other.busy
                && Objects.equals(error, other.error)
                && Objects.equals(emailVerify, other.emailVerify);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accountState, consents, hideAmounts, themeMode, busy, error, emailVerify);
    }

    @Override
    public final String toString() {
        return "ProfileState(accountState=" + accountState + ", consents=" + consents + ", hideAmounts=" + hideAmounts
                + ", themeMode=" + themeMode + ", busy=" + busy + ", error=" + error + ", emailVerify=" + emailVerify + ")";
    }
}
