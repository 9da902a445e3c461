// App code (was missing): the readers of the filing questions' answers (FilingScreens.questions pairs each
// question with one reader and one ReturnFactsUpdater writer).
package taxui;

import kotlin.jvm.internal.Intrinsics;
import com.tormefen.app.data.api.ReturnFacts;

/**
 * Reads one yes/no answer of the return facts, picked by kind: 5 foreign assets or income, 6 short-term gains
 * on shares, 7 other capital gains, 8 company director, 9 losses carried forward, 10 deferred ESOP tax, 11 TDS
 * on cash withdrawals, 12 unlisted shares. A missing answer reads as null.
 */
public final class QuestionIcon implements v2.c_2 {
    public final int kind;

    public QuestionIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        ReturnFacts facts = (ReturnFacts) obj;
        Intrinsics.checkNotNullParameter(facts, "it");
        switch (this.kind) {
            case 5:
                return facts.foreignAssetsOrIncome;
            case 6:
                return facts.shortTermCapitalGains;
            case 7:
                return facts.otherCapitalGains;
            case 8:
                return facts.companyDirector;
            case 9:
                return facts.carriedForwardLosses;
            case 10:
                return facts.esopTaxDeferred;
            case 11:
                return facts.cashWithdrawalTds;
            case 12:
                return facts.unlistedShares;
            default:
                throw new IllegalArgumentException("No answer is read by kind " + this.kind);
        }
    }
}
