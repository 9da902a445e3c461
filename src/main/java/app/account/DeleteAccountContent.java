/*
 * Draws parts of the delete-account dialog and its icons as composable functions of (composer,
 * changed). Six shared instances choose a kind: five each draw one icon or one text, and kind 5
 * draws nothing. Every branch first tests the changed bits and composer.D(), and when both hold it
 * calls composer.R() instead of drawing.
 */
package app.account;

import K.f1_2;
import K.k2_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;

public final class DeleteAccountContent implements Function2 {
    public static final DeleteAccountContent arrowRightIcon = new DeleteAccountContent(0);
    public static final DeleteAccountContent personIcon = new DeleteAccountContent(1);
    public static final DeleteAccountContent verifiedIcon = new DeleteAccountContent(2);
    public static final DeleteAccountContent deleteTitle = new DeleteAccountContent(3);
    public static final DeleteAccountContent deleteMessage = new DeleteAccountContent(4);
    public static final DeleteAccountContent empty = new DeleteAccountContent(5);
    /**
     * Selects the branch in invoke; 5 and every other value not listed take the default branch,
     * which draws nothing.
     */
    public final int kind;

    public DeleteAccountContent(int kInt) {
        this.kind = kInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        N.p_2 composer = (N.p_2) obj;
        switch (kind) {
            case 0 -> {
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.D() is true; any other combination draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Builds the arrow icon once and caches it.
                    m0.e_2 icon = i3.d_2.d;
                    // The icon is cached in the static i3.d_2.d, so the path is built only on the
                    // first call and every later call from any instance reuses it.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                        int defaultFillType = m0.A_2.a;
                        g0.T_2 fill = new g0.T_2(g0.x_2.b);
                        // The path commands below are added in order, then passed with the fill to
                        // m0.d_2.a before builder.b() produces the icon.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new m0.l_2(8.59F, 16.59F));
                        list.add(new m0.k_2(13.17F, 12.0F));
                        list.add(new m0.k_2(8.59F, 7.41F));
                        list.add(new m0.k_2(10.0F, 6.0F));
                        list.add(new m0.q_2(6.0F, 6.0F));
                        list.add(new m0.q_2(-6.0F, 6.0F));
                        list.add(new m0.q_2(-1.41F, -1.41F));
                        list.add(m0.h_2.b);
                        m0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        i3.d_2.d = icon;
                    }
                    // Drawn with a null description in textSecondary.
                    f1_2.a(icon, null, null, AppTheme.colors().textSecondary, composer, 48, 4);
                }
                return unit;
            }
            case 1 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    f1_2.a(a.a_2.o(), null, null, AppTheme.colors().accent, composer, 48, 4);
                }
                return unit;
            }
            case 2 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike the person icon, this one carries the description "Verified".
                    f1_2.a(a.a_2.y(), "Verified", null, AppTheme.colors().accent, composer, 48, 4);
                }
                return unit;
            }
            case 3 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    k2_2.b("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Message shown under the title, naming what the deletion removes.
                    k2_2.b("Your profiles, bills, consents and any stored Form 16 copies are deleted. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default -> {
                // Calls composer.R() when the skip test holds and otherwise does nothing, so this
                // kind never draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
