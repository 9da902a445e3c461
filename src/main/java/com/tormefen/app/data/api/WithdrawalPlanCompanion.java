package com.tormefen.app.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared WithdrawalPlan serializer, the same object on every call.
 */
public final class WithdrawalPlanCompanion {
    public final KSerializer serializer() {
        return WithdrawalPlan.$serializer.INSTANCE;
    }
}
