/*
 * Pairs a question string with a PortfolioState answer as a value type whose equality, hash and
 * text form cover both fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.finora.remote.PortfolioState;

public final class Exchange {
    public final String question;
    public final PortfolioState answer;

    /**
     * Only question is passed to Intrinsics.checkNotNullParameter. answer is stored as given.
     */
    public Exchange(String str, PortfolioState portfolioState) {
        Intrinsics.checkNotNullParameter(str, "question");
        this.question = str;
        this.answer = portfolioState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exchange)) {
            return false;
        }
        Exchange exchange = (Exchange) obj;
        return Intrinsics.areEqual(this.question, exchange.question) && Intrinsics.areEqual(this.answer, exchange.answer);
    }

    public final int hashCode() {
        // The hash is question.hashCode() times 31 plus answer.hashCode(), so hashes of 2 and 5
        // give 67. Equal objects match on both fields, so they also hash equally.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "Exchange(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
