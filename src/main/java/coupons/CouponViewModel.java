package coupons;

import androidx.lifecycle.ViewModel;

/** The coupons screen's view model; it keeps no state here. */
public final class CouponViewModel extends ViewModel {
}
