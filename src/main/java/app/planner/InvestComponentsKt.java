/*
 * Formats and draws the pieces of an investment report. The static helpers turn kind codes, risk
 * levels, tenures, savings and percentages into display text or theme colours, and the composables
 * lay that text out with the $composer handed in by the caller. Each composable folds its
 * arguments into a $dirty bit field and runs its body unless that field and $composer.D() allow it
 * to be left out. Before returning, each one stores a lambda holding its arguments on the update
 * scope from $composer.v(); the list cards also do this on their early return for an empty list.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.f1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;
import app.format.AmountFormatterKt;
import app.theme.AppTheme;
import app.ui.components.ComponentsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Shared pieces for the investment report screens: composables plus small parsing and
 * formatting helpers.
 */
public abstract class InvestComponentsKt {
    /**
     * Six kind codes; kindLabel gives each of them its own readable name.
     */
    public static final List investKinds = j2.m_2.N(new String[]{"EQUITY_FUND", "DEBT_FUND", "STOCK", "EQUITY_ETF", "GOLD_ETF",
            "OTHER_FUND"});

    /** Tenure in months as "1 year", "5 years" or "18 months". */
    public static final String formatTenure(int months) {
        // Whole years take precedence: 12 gives "1 year", 24 gives "2 years" and 18 gives "18
        // months". Zero months counts as whole and reads "0 years".
        if (months % 12 == 0) {
            int years = months / 12;
            return years + " " + (years == 1 ? "year" : "years");
        }
        return months + " months";
    }

    /** A difference as an amount; a negative one reads as a saving. */
    public static final String formatSavings(double savings) {
        // Only a negative difference gets the "saves " text, and it is formatted from its absolute
        // value, so -1500 and 1500 show the same amount; zero takes the plain branch.
        if (savings < 0) {
            return p0.a_2.b("saves ", AmountFormatterKt.formatAmount(Double.valueOf(Math.abs(savings)), false));
        }
        return AmountFormatterKt.formatAmount(Double.valueOf(savings), false);
    }

    /** The text as a positive number, or null. */
    public static final Double parsePositiveNumber(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Double d = E2.v_2.X(text);
        // Anything E2.v_2.X gives back as null comes back null, and so do zero, negatives and NaN,
        // which fails the > 0.0 test; InvestSubmitAction sends nothing when this is null.
        return (d != null && d > 0.0) ? d : null;
    }

    /** Whether the investment kind is one of the fund kinds. */
    public static final boolean isFund(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return E2.w_2.Y(kind, "_FUND", false);
    }

    /** Readable name of an investment kind; unknown kinds are shown as given, a missing one as "Investment". */
    public static final String kindLabel(String kind) {
        // A Java switch on a null String throws, so the null check has to come first; a null kind
        // then reaches the "Investment" fallback below.
        if (kind != null) {
            switch (kind) {
                case "DEBT_FUND":
                    return "Debt fund";
                case "GOLD_ETF":
                    return "Gold ETF";
                case "EQUITY_ETF":
                    return "Equity ETF";
                case "STOCK":
                    return "Stock";
                case "OTHER_FUND":
                    return "Other fund";
                case "EQUITY_FUND":
                    return "Equity fund";
                default:
                    break;
            }
        }
        // Codes outside the six cases, such as a lower-case "stock", are returned exactly as
        // given.
        if (kind == null) {
            kind = "Investment";
        }
        return kind;
    }

    /** A percentage without decimals when whole, else with one; a dash when missing. */
    public static final String formatPercent(Double percent) {
        if (percent != null) {
            double doubleValue = percent.doubleValue();
            String text;
            // Whole values lose their decimal part through the cast to long, so 12.0 becomes
            // "12%", while 7.24 goes through the format and becomes "7.2%".
            if (doubleValue == Math.floor(doubleValue)) {
                text = (long) doubleValue + "%";
            } else {
                // Locale.ENGLISH keeps the decimal point a dot whatever the device locale is, and
                // %% writes the literal percent sign.
                text = String.format(Locale.ENGLISH, "%.1f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
            }
            if (text != null) {
                return text;
            }
        }
        // A null percent shows an en dash.
        return "\u2013";
    }

    /** Colour for a risk level: HIGH, MEDIUM or MODERATE; anything else counts as low. */
    public static final long riskColor(String risk) {
        if (risk != null) {
            // Matching on hashCode first and then on equals stops a different string that shares a
            // hash from being taken for a level. The -2024701067 branch is checked against MEDIUM,
            // 2217378 against HIGH and 163769603 against MODERATE.
            int hashCode = risk.hashCode();
            if (hashCode != -2024701067) {
                if (hashCode == 2217378) {
                    if (risk.equals("HIGH")) {
                        return AppTheme.colors().danger;
                    }
                } else if (hashCode == 163769603 && risk.equals("MODERATE")) {
                    return AppTheme.colors().warning;
                }
            } else if (risk.equals("MEDIUM")) {
                return AppTheme.colors().warning;
            }
        }
        // Null, unknown levels, lower-case spellings and a hash match that fails equals all get
        // the success colour.
        return AppTheme.colors().success;
    }

    /** Label for a risk level: HIGH, MEDIUM or MODERATE; anything else counts as low. */
    public static final String riskLabel(String risk) {
        if (risk != null) {
            // Same hash-then-equals matching as riskColor: HIGH gives "High risk", MEDIUM and
            // MODERATE give "Medium risk", and every other input, null included, gives "Low risk".
            int hashCode = risk.hashCode();
            if (hashCode != -2024701067) {
                if (hashCode == 2217378) {
                    if (!risk.equals("HIGH")) {
                        return "Low risk";
                    }
                    return "High risk";
                }
                if (hashCode != 163769603 || !risk.equals("MODERATE")) {
                    return "Low risk";
                }
            } else if (!risk.equals("MEDIUM")) {
                return "Low risk";
            }
            // Reached only after MEDIUM or MODERATE has passed equals.
            return "Medium risk";
        }
        return "Low risk";
    }

    /**
     * A label with an optional subtitle on the left and its value on the right; accented rows
     * use the stronger label style.
     */
    public static final void labelledValue(
            String label,
            String value,
            String subtitle,
            long valueColor,
            boolean accented,
            N.p_2 $composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.Y(1060066146);
        int $dirty2;
        // Each parameter owns a three-bit slot in $changed: label from bit 1, value from bit 4,
        // subtitle from bit 7, valueColor from bit 10 and accented from bit 13. When the caller
        // left a slot at zero, the result of $composer.g or h picks the high mark over the low
        // one, for example 4 over 2 for label.
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.g(value) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of $default flag subtitle, valueColor and accented as left to their
        // defaults; a defaulted subtitle or accented slot gets its whole pattern, 384 or 24576,
        // without any comparison.
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty2 |= 384;
            subtitle2 = subtitle;
        } else if (($changed & 384) == 0) {
            subtitle2 = subtitle;
            $dirty2 |= $composer.g(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if (($changed & 3072) == 0) {
            // A defaulted colour is never passed to $composer.f and always gets 1024; a given one
            // gets 2048 when $composer.f(valueColor) holds.
            $dirty2 |= (($default & 8) == 0 && $composer.f(valueColor)) ? 2048 : 1024;
        }
        int accentedDefault = $default & 16;
        if (accentedDefault != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer.h(accented) ? 16384 : 8192;
        }
        // 9362 is the sum of the low marks 2, 16, 128, 1024 and 8192, one per slot, and 9363 adds
        // bit 0. Equality means every slot carries only its low mark and bit 0 is clear; only
        // then, with $composer.D() true, is the body left out in favour of $composer.R().
        if (($dirty2 & 9363) == 9362 && $composer.D()) {
            $composer.R();
        } else {
            $composer.T();
            // With bit 0 of $changed set and $composer.B() false, the arguments stay as passed and
            // only a defaulted colour's slot is cleared; -7169 masks out bits 10 to 12. Otherwise
            // the defaults below are filled in.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if (($default & 8) != 0) {
                    $dirty2 &= -7169;
                }
            } else {
                // Defaults are no subtitle, the theme text colour and not accented; clearing the
                // colour slot leaves the value text call below with zero bits for its colour.
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (($default & 8) != 0) {
                    valueColor = AppTheme.colors().text;
                    $dirty2 &= -7169;
                }
                if (accentedDefault != 0) {
                    accented = false;
                }
            }
            $composer.r();
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 5, 1);
            // The outer node holds the label block and the value. Its setup runs the measure
            // policy, $composer.P, $composer.n() and a modifier from Z.a_2.d, then
            // $composer.m(factory) or $composer.j0() depending on $composer.O_3, then the four
            // x0.i_2 setters; the inner node below repeats the same order.
            s.N_2 measurePolicyD = s.M_2.a(s.j_2.a, Z.b_2.m, $composer, 48);
            int $changed$iv = $composer.P;
            N.n0_2 $composer$iv = $composer.n();
            Z.q_2 modifierC = Z.a_2.d($composer, modifierJ);
            x0.j_2.c.getClass();
            x0.n_2 factory$iv = x0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W($composer, measurePolicyD, setMeasurePolicy);
            x0.h_2 setDensity = x0.i_2.d;
            N.d_2.W($composer, $composer$iv, setDensity);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written only on a fresh node, or when $composer.M() no longer equals
            // $composer.P.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
                A.g0_2.r($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W($composer, modifierC, setModifier);
            // The inner node takes s.O_2.a(1.0F) as its modifier and holds the label followed by
            // the optional subtitle.
            Z.q_2 weightModifier = s.O_2.a(1.0F);
            s.t_2 measurePolicyA = s.s_2.a(s.j_2.c, Z.b_2.p, $composer, 0);
            int $changed$iv2 = $composer.P;
            N.n0_2 $composer$iv2 = $composer.n();
            Z.q_2 modifierC2 = Z.a_2.d($composer, weightModifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            N.d_2.W($composer, measurePolicyA, setMeasurePolicy);
            N.d_2.W($composer, $composer$iv2, setDensity);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), $changed$iv2)) {
                A.g0_2.r($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            N.d_2.W($composer, modifierC2, setModifier);
            G0.L_2 style;
            // Accented rows use style field i of the p2_2 read through q2_2.a, the same field the
            // value text uses, and colour the label with the main text colour; plain rows use
            // field k and the secondary colour.
            if (accented) {
                $composer.W(-1192584247);
                style = ((p2_2) $composer.l(q2_2.a)).i;
            } else {
                $composer.W(-1192582935);
                style = ((p2_2) $composer.l(q2_2.a)).k;
            }
            $composer.q(false);
            // $dirty2 & 14 forwards only the label slot, since label is this call's first
            // argument.
            k2_2.b(label, null, accented ? AppTheme.colors().text : AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty2 & 14, 0, 65530);
            $composer.W(-1192579759);
            // The subtitle is drawn only when present, in style field l and the secondary colour.
            if (subtitle2 != null) {
                G0.L_2 subtitleStyle = ((p2_2) $composer.l(q2_2.a)).l;
                k2_2.b(subtitle2, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            // s.c_2.b gets a modifier from c_2.q(modifier, 12) and sits between the label block
            // and the value.
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // $dirty2 >> 3 moves value's slot from bits 4 to 6 down to bits 1 to 3, and
            // valueColor's from bits 10 to 12 down to bits 7 to 9. Masking with 910 (14 plus 896)
            // keeps exactly those two, which line up with this call's first and third arguments.
            k2_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) $composer.l(q2_2.a)).i, $composer, $dirty2 >> 3 & 910, 0, 65530);
            $composer.q(true);
        }
        // The stored lambda gets the resolved subtitle2 and valueColor, not the raw arguments,
        // together with the original $changed and $default.
        N.r0_2 $composer$updateScope = $composer.v();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new SubmitAnswerLambda(label, value, subtitle2, valueColor, accented, $changed, $default);
        }
    }

    /** An info icon with an optional heading and the fixed note that the app never acts for the user. */
    public static final void advisoryNotice(String shortNotice, N.p_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.Y(-2032137842);
        // Only one slot, bits 1 to 3 for shortNotice, is used here, so ($dirty & 3) == 2 means the
        // notice carries its low mark and bit 0 is clear.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.g(shortNotice) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.D()) {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4,
                    0.0F, 2);
            s.N_2 measurePolicyD = s.M_2.a(s.j_2.a, Z.b_2.m, $composer, 48);
            int $changed$iv = $composer.P;
            N.n0_2 $composer$iv = $composer.n();
            Z.q_2 modifierC = Z.a_2.d($composer, modifierJ);
            x0.j_2.c.getClass();
            x0.n_2 factory$iv = x0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W($composer, measurePolicyD, setMeasurePolicy);
            x0.h_2 setDensity = x0.i_2.d;
            N.d_2.W($composer, $composer$iv, setDensity);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
                A.g0_2.r($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W($composer, modifierC, setModifier);
            // The info icon comes first, tinted with the secondary text colour and given
            // c_2.m(modifier, 16). Then come a c_2.q(modifier, 8) element and a node built with
            // s.j_2.g(6) that holds the texts.
            m0.e_2 vector = app.ui.account.AccountScreensKt.getInfoIcon();
            long palette = AppTheme.colors().textSecondary;
            f1_2.a(vector, null,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 16), 0.0F, 2,
                    0.0F, 0.0F, 13), palette, $composer, 432, 0);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            s.t_2 measurePolicyA = s.s_2.a(s.j_2.g(6), Z.b_2.p, $composer, 6);
            int $changed$iv2 = $composer.P;
            N.n0_2 $composer$iv2 = $composer.n();
            Z.q_2 modifierC2 = Z.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            N.d_2.W($composer, measurePolicyA, setMeasurePolicy);
            N.d_2.W($composer, $composer$iv2, setDensity);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), $changed$iv2)) {
                A.g0_2.r($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            N.d_2.W($composer, modifierC2, setModifier);
            $composer.W(-1306478006);
            // The heading is optional; the fixed sentence after it is drawn whenever the body
            // runs, so a null shortNotice still shows the notice.
            if (shortNotice != null) {
                G0.L_2 style = ((p2_2) $composer.l(q2_2.a)).l;
                k2_2.b(shortNotice, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            G0.L_2 style2 = ((p2_2) $composer.l(q2_2.a)).l;
            k2_2.b("Planwise never sells, redeems, pledges or applies for a loan for you. To act on this, use your broker, fund house or lender.", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 6, 0, 65530);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.R();
        }
        N.r0_2 $composer$updateScope = $composer.v();
        if ($composer$updateScope != null) {
            // Uses the SimpleComposable type with 1 where freshnessLabel passes 0, carrying the
            // original $changed.
            $composer$updateScope.d = new SimpleComposable($changed, 1, shortNotice);
        }
    }

    /** Warnings in a card. Renders nothing when empty. */
    public static final void warningList(List warnings, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        int $dirty = $changed;
        $composer.Y(-180720581);
        if (($dirty & 6) == 0) {
            // The list's slot is set from $composer.i rather than g, the call the String
            // parameters use.
            $dirty |= $composer.i(warnings) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.D()) {
            // An empty list draws nothing and returns at once, so it sets its own update scope,
            // with 2 as the last argument instead of the 3 used at the end, which this path never
            // reaches.
            if (warnings.isEmpty()) {
                N.r0_2 $composer$updateScope = $composer.v();
                if ($composer$updateScope != null) {
                    $composer$updateScope.d = new ListActionLambda(warnings, $changed, 2);
                }
                return;
            }
            // The card content is a GlassCardContent holding the list, passed through V.g_2.b
            // under its own key; GlassCard receives c_2.d(Z.n_2.a, 1.0F) as its modifier.
            ComponentsKt.GlassCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, null,
                    V.g_2.b(-550143442, new GlassCardContent(0, warnings), $composer), $composer, 24582, 14);
        } else {
            $composer.R();
        }
        N.r0_2 $composer$updateScope2 = $composer.v();
        if ($composer$updateScope2 != null) {
            $composer$updateScope2.d = new ListActionLambda(warnings, $changed, 3);
        }
    }

    /** Sources in a card that remembers whether it is expanded. Renders nothing when empty. */
    public static final void sourceList(List sources, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        int $dirty = $changed;
        $composer.Y(-1088544960);
        if (($dirty & 6) == 0) {
            $dirty |= $composer.i(sources) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.D()) {
            // Empty lists return early with 0 as the last lambda argument; the normal end uses 1.
            if (sources.isEmpty()) {
                N.r0_2 $composer$updateScope = $composer.v();
                if ($composer$updateScope != null) {
                    $composer$updateScope.d = new ListActionLambda(sources, $changed, 0);
                }
                return;
            }
            $composer.W(1643878173);
            // When $composer.M() hands back N.l_2.a, a new flag starting at false is made and
            // passed to $composer.g0; any other value is taken as the expanded state as it is.
            Object expanded = $composer.M();
            if (expanded == N.l_2.a) {
                expanded = N.d_2.O(Boolean.FALSE, N.W_2.i);
                $composer.g0(expanded);
            }
            N.c0_2 state = (N.c0_2) expanded;
            $composer.q(false);
            // The same state object goes into ReportCards together with the sources.
            ComponentsKt.GlassCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, null,
                    V.g_2.b(-1654651155, new ReportCards(sources, state), $composer), $composer, 24582, 14);
        } else {
            $composer.R();
        }
        N.r0_2 $composer$updateScope2 = $composer.v();
        if ($composer$updateScope2 != null) {
            $composer$updateScope2.d = new ListActionLambda(sources, $changed, 1);
        }
    }

    /** Reasons under a title in a card. Renders nothing when empty. */
    public static final void reasonList(String title, List reasons, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        $composer.Y(-1544802294);
        int $dirty = $changed;
        // title has the first slot and reasons the second, from bit 4. title is not checked for
        // null and reaches ReportCards as given. 19 covers bit 0 and the low marks 2 and 16, so 18
        // means both slots carry only their low marks.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(reasons) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.D()) {
            // Empty reasons return early with 0 as BulletListLambda's third argument; the normal
            // end uses 1.
            if (reasons.isEmpty()) {
                N.r0_2 $composer$updateScope = $composer.v();
                if ($composer$updateScope != null) {
                    $composer$updateScope.d = new BulletListLambda(title, reasons, $changed, 0);
                }
                return;
            }
            // ReportCards is built here from the title, 0 and the list, while sourceList builds it
            // from the list and its state.
            ComponentsKt.GlassCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, null,
                    V.g_2.b(-852247619, new ReportCards(title, 0, reasons), $composer), $composer, 24582, 14);
        } else {
            $composer.R();
        }
        N.r0_2 $composer$updateScope2 = $composer.v();
        if ($composer$updateScope2 != null) {
            $composer$updateScope2.d = new BulletListLambda(title, reasons, $changed, 1);
        }
    }

    /**
     * A status pill for how recent the data is: CURRENT, AGEING or OUTDATED; anything else
     * reads "Date unknown".
     */
    public static final void freshnessLabel(String freshness, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(freshness, "freshness");
        composer.Y(2080008630);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.g(freshness) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            // Each case checks equals after the hash, so a string with a matching hash but other
            // text falls back to "Date unknown", as every unknown value does. Matching is case
            // sensitive, so "current" also reads "Date unknown".
            switch (freshness.hashCode()) {
                case 841132008:
                    if (freshness.equals("OUTDATED")) {
                        // Each branch opens with its own W key and closes with q(false); the "Date
                        // unknown" pill uses -1610084477 in every place it appears.
                        composer.W(-1610086046);
                        ComponentsKt.Pill("Outdated", AppTheme.colors().danger, composer, 6, 0);
                        composer.q(false);
                        break;
                    }
                    composer.W(-1610084477);
                    ComponentsKt.Pill("Date unknown", AppTheme.colors().textSecondary, composer, 6, 0);
                    composer.q(false);
                    break;
                case 1928593027:
                    if (freshness.equals("AGEING")) {
                        composer.W(-1610087713);
                        ComponentsKt.Pill("Ageing", AppTheme.colors().warning, composer, 6, 0);
                        composer.q(false);
                        break;
                    }
                    composer.W(-1610084477);
                    ComponentsKt.Pill("Date unknown", AppTheme.colors().textSecondary, composer, 6, 0);
                    composer.q(false);
                    break;
                case 1844922713:
                    if (freshness.equals("CURRENT")) {
                        composer.W(-1610089251);
                        ComponentsKt.Pill("Current", AppTheme.colors().success, composer, 6, 0);
                        composer.q(false);
                        break;
                    }
                    composer.W(-1610084477);
                    ComponentsKt.Pill("Date unknown", AppTheme.colors().textSecondary, composer, 6, 0);
                    composer.q(false);
                    break;
                default:
                    composer.W(-1610084477);
                    ComponentsKt.Pill("Date unknown", AppTheme.colors().textSecondary, composer, 6, 0);
                    composer.q(false);
                    break;
            }
        } else {
            composer.R();
        }
        N.r0_2 composer$updateScope = composer.v();
        if (composer$updateScope != null) {
            // Same SimpleComposable type as advisoryNotice, here with 0 and the freshness text.
            composer$updateScope.d = new SimpleComposable(changed, 0, freshness);
        }
    }
}
