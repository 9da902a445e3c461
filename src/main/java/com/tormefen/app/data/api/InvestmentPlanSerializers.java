/*
 * Returns the shared generated serializer instance for InvestmentPlan through serializer().
 */
package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

public final class InvestmentPlanSerializers {
    public final KSerializer serializer() {
        return InvestmentPlan.$serializer.INSTANCE;
    }
}
