/*
 * Immutable pair of a SavingsReport and its list of monthly amounts, with value equality over both
 * fields.
 */
package app.insights;

import com.tormefen.app.data.api.SavingsReport;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InsightsData {
    public final ArrayList monthly;
    public final SavingsReport report;

    public InsightsData(SavingsReport report, ArrayList monthly) {
        this.report = report;
        this.monthly = monthly;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsData)) {
            return false;
        }
        InsightsData insightsData = (InsightsData) other;
        // report is compared through Intrinsics.areEqual, but monthly has equals called on it
        // directly and must be non-null; hashCode also needs report to be non-null.
        if (!Intrinsics.areEqual(this.report, insightsData.report) || !this.monthly.equals(insightsData.monthly)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the report hash by 31 and adds the list hash, so instances that are equal
        // hash alike.
        return this.monthly.hashCode() + (this.report.hashCode() * 31);
    }

    public final String toString() {
        return "InsightsData(report=" + this.report + ", monthly=" + this.monthly + ")";
    }
}
