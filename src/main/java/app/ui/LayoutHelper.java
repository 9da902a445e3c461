/*
 * Mixes static text-layout helpers, UI-building methods for investment reports and an abstract
 * boundary-navigation base. The text helpers binary-search sorted run lists by offset, by line
 * fields or by a float coordinate, hit-test a line with a touch slop, turn rectangles into
 * selection ranges, resolve cursor anchors for start and end handles and classify code points.
 * Each UI method takes a composer and a changed mask and folds that mask into a dirty mask. When
 * composer.D() is true and every parameter slot holds only its lower bit, the method skips its
 * body; otherwise it emits columns, rows and cards, then stores an object built from its own
 * arguments on the scope returned by composer.v(). Subclasses supply previousBoundary and
 * nextBoundary, and the interface methods m, n, p and q are derived from them, while five icon
 * getters build a vector once and keep it in a static field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import A.H0_2;
import A.f1_2;
import A.g0_2;
import A.t0_2;

import E.Q_2;

import G0.F;
import G0.H;
import G0.K_2;
import G0.o_2;
import G0.r_2;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.U0;
import N.W0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.tormefen.app.data.api.Allocation;
import com.tormefen.app.data.api.CasImport;
import com.tormefen.app.data.api.CasImportCompanion;
import com.tormefen.app.data.api.FundingOption;
import com.tormefen.app.data.api.FundingOptionCompanion;
import com.tormefen.app.data.api.FundingReport;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.SaleLeg;
import com.tormefen.app.data.api.Staggered;
import com.tormefen.app.data.api.Strategy;
import com.tormefen.app.data.api.StrategyCompanion;
import com.tormefen.app.data.api.WithdrawalPlan;

import app.account.ComposeLambda;
import app.account.InsightCardContent;
import app.planner.LabelledFieldContent;
import app.account.FlagSetter;
import app.account.ActionRef;

import app.ui.components.BillEditorScreenKt;
import app.ui.components.SharedHelpersKt;
import app.ui.components.TaggedValueDecoder;

import tax.deductions.AmountFormatter;

import g0.T_2;
import g0.x_2;

import app.planner.ActionSheetContent;
import app.planner.LotSheetContent;
import app.planner.ReportCards;
import invest.CasActionLambda;
import app.planner.CasImportPanel;
import app.planner.CasResultContent;
import app.planner.CasState;
import app.planner.ContentLambda;
import app.planner.DetailSheetContent;
import app.planner.FundingOptionCard;
import app.planner.FundingOptionContent;
import app.planner.FundingCallbacks;
import app.planner.InvestComponentsKt;
import app.account.ProfileSectionContent;
import app.planner.PickPdfAction;
import app.planner.PortfolioViewModel;
import app.planner.SectionContentLambda;
import app.planner.SimpleComposableLambda;
import app.planner.StrategyResultCard;
import app.planner.StrategySheetContent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import m0.A_2;
import m0.q_2;

import r0.v_2;

import s.M_2;
import s.N_2;
import s.O_2;
import s.s_2;
import s.t_2;
import s.u_2;

import theme.AppTheme;

import v0.p_2;

import y0.N0_2;
import y0.X_2;

/**
 * Abstract only because previousBoundary and nextBoundary have no body here; every other member is
 * static or is built on those two. The overrides p and q treat a return of -1 from either method
 * as meaning no boundary exists.
 */
public abstract class LayoutHelper implements I0.e_2 {

    /**
     * openInNewIconCache, chevronRightIconCache, homeIconCache, lightbulbIconCache and
     * paymentsIconCache start null and are each set by their getter on its first call. From then
     * on the getter returns the stored instance, so assigning any other icon to one of these
     * fields changes what every later caller gets.
     */
    public static m0.e_2 openInNewIconCache;
    public static m0.e_2 iconCacheE;
    public static m0.e_2 iconCacheF;
    public static m0.e_2 iconCacheG;
    public static m0.e_2 chevronRightIconCache;
    public static m0.e_2 iconCacheI;
    public static m0.e_2 iconCacheJ;
    public static m0.e_2 homeIconCache;

    public static m0.e_2 lightbulbIconCache;
    public static m0.e_2 paymentsIconCache;
    public static m0.e_2 iconCacheN;
    public static m0.e_2 iconCacheO;
    public static m0.e_2 iconCacheP;
    public static final int textStability = 0;
    public static final int layoutStability = 0;
    public static final int selectionStability = 0;
    public static final int iconStability = 0;

    /**
     * Delegates to java.util.concurrent.TimeUnit through the d field of both unit wrappers, so the
     * result truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow.
     * Example: 1500 with milliseconds as source and seconds as target gives 1, and 2 days to hours
     * gives 48. Both units are null-checked before use.
     */
    public static final long convertDuration(long value, F2.c_2 sourceUnit, F2.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.d.convert(value, sourceUnit.d);
    }

    /**
     * Builds a font.TypefaceLoader from a fresh L0.a_2 and an L0.b_2 whose integer argument
     * depends on the device API level.
     */
    public static final font.TypefaceLoader createWindowInfo(Context context) {
        L0.a_2 fontCache = new L0.a_2(0);
        context.getApplicationContext();
        // On SDK_INT 31 and above the value comes from L0.m_2.a.a(context), and older devices
        // always pass 0, so the same call on two API levels can yield different resolvers.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? L0.m_2.a.a(context) : 0;
        L0.b_2 fontWeightResolver = new L0.b_2(adjustment);
        return new font.TypefaceLoader(fontCache, fontWeightResolver);
    }

    // Binary search by start/end offset; returns -(insertion point + 1) when no run contains the offset.
    public static final int binarySearchRunIndex(int offset, List runs) {
        // A run matches when b <= offset < c, so c is exclusive, and the list must be sorted by
        // these bounds without overlaps. Example with runs [0,5) and [5,9) and offset 5: at mid 0,
        // c is 5 <= 5, giving -1 and low 1; at mid 1, b 5 is not above 5 and c 9 is, giving 0, so
        // index 1 is returned.
        int mid;
        int low = 0;
        int high = runs.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high exceeds
            // Integer.MAX_VALUE.
            mid = (low + high) >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int cmp = run.b > offset ? 1 : run.c <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // With the runs above and offset 12, the loop ends with low 2, so -3 is returned, and the
        // caller recovers the insertion point as -(result + 1). An empty list skips the loop and
        // returns -1.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as binarySearchRunIndex, but keyed on the d and e fields of each run, with d
     * inclusive and e exclusive; the list must be sorted by those fields. An empty list or a line
     * that falls between runs yields -(insertion point + 1), so -1 means before the first run.
     */
    public static final int binarySearchRunList(int line, ArrayList runs) {
        int mid;
        int low = 0;
        int high = runs.size() - 1;
        while (low <= high) {
            mid = (low + high) >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int cmp = run.d > line ? 1 : run.e <= line ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Searches by the float fields f (inclusive) and g (exclusive). A negative -(insertion point +
     * 1) comes back only when y passes both early checks and lies in no run's [f, g) range.
     */
    public static final int findRunIndexAt(ArrayList runs, float y) {
        // Any y at or below zero returns 0 without reading a run, even when the first run's f is
        // above zero.
        if (y <= 0.0F) {
            return 0;
        }
        // A y at or beyond the g of the run returned by j2.l_2.h0 returns j2.m_2.M(runs) at once,
        // skipping the search.
        if (y >= ((r_2) j2.l_2.h0(runs)).g) {
            return j2.m_2.M(runs);
        }
        int mid;
        int low = 0;
        int high = runs.size() - 1;
        while (low <= high) {
            mid = (low + high) >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int cmp = run.f > y ? 1 : run.g <= y ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action on each non-empty run, starting at the index found for K_2.e(range) and
     * stopping at the first run whose b reaches K_2.d(range). The run list must be sorted as
     * binarySearchRunIndex requires.
     */
    public static final void forEachRunInRange(ArrayList runs, long range, v2.c_2 action) {
        int index = binarySearchRunIndex(K_2.e(range), runs);
        int size = runs.size();
        while (index < size) {
            r_2 run = (r_2) runs.get(index);
            // Only b is tested, so a run that starts before the limit is still passed to action
            // even when its c extends past it.
            if (run.b >= K_2.d(range)) {
                break;
            }
            // A run with b equal to c covers no offsets and is not passed to action, but the walk
            // continues past it.
            if (run.b != run.c) {
                action.n(run);
            }
            index++;
        }
    }

    // Returns the line under the position, or -1 when it lies outside the text widened by the touch slop.
    public static final int hitTestLine(o_2 paragraph, long position, N0_2 viewConfiguration) {
        // Without a view configuration the slop is 0, so the bounds below become exact.
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        // The line index comes from paragraph.c on the e coordinate. The checks that follow widen
        // the line's span from d(line) to b(line) by the slop, and the range 0 to paragraph.d for
        // the d coordinate by the same slop. Example with slop 8, d(line) 100 and b(line) 120: an
        // e of 95 passes, while an e of 130 is above 128 and gives -1.
        int line = paragraph.c(f0.c_2.e(position));
        if (!(f0.c_2.e(position) < paragraph.d(line) - slop) && !(f0.c_2.e(position) > paragraph.b(line) + slop)
                && !(f0.c_2.d(position) < -slop) && !(f0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Needs both a paragraph from layoutState.d() and coordinates from layoutState.c(). If either
     * is null the K_2.b value is returned instead of a paragraph result, and getSelectionRange
     * returns K_2.b itself whenever K_2.b(long) is true for a result.
     */
    public static final long getSelectionOffset(t0_2 layoutState, f0.d_2 rect, int granularity) {
        f1_2 layoutResult = layoutState.d();
        o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        p_2 coordinates = layoutState.c();
        E.q_2 inclusion = F.b;
        // The rectangle given to paragraph.f is rect.h(coordinates.p(0L)), not the raw rect, and
        // the inclusion rule passed along is always F.b.
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.h(coordinates.p(0L)), granularity, inclusion) : K_2.b;
    }

    /**
     * The order of checks decides the output. A non-null transform wins for every element;
     * otherwise null and CharSequence values are appended as they are, a Character is appended as
     * a char, and anything else goes through toString(). Example with no transform: 'x' adds x, 42
     * adds 42, and null adds the four characters null through StringBuilder's handling of a null
     * CharSequence. IOException is declared only because of the Appendable casts; StringBuilder
     * itself does not throw it.
     */
    public static void appendElement(StringBuilder builder, Object element, v2.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.n(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Subclasses return the boundary before offset, or -1 when none exists; n passes this result
     * through and p checks it.
     */
    public abstract int previousBoundary(int offset);

    /**
     * Counterpart of previousBoundary: returns the boundary after offset or -1, and is used by m
     * and q.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Returns true as soon as a span's a is a G0.m_2 and G0.g_2.c(0, length, b, c) holds for that
     * span against the whole text length. Spans of other types are ignored.
     */
    public static final boolean hasLinkSpan(G0.f text) {
        int length = text.a.length();
        boolean found = false;
        List spans = text.d;
        // A null span list and a list with no matching span both give false.
        if (spans != null) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                G0.d_2 range = (G0.d_2) spans.get(index);
                if (range.a instanceof G0.m_2 && G0.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Shows the CAS import sheet in one of three states decided by cas.preview and cas.file. With
     * a parsed preview it shows Choose another and Add buttons; with a chosen but unread file it
     * shows Choose another and Open; with neither it shows a single Choose CAS PDF button. The
     * launcher comes from TaggedValueDecoder.rememberLauncher with a cached ValueActions built on
     * viewModel, and pickPdf wraps that launcher for the buttons.
     */
    public static final void CasImportContent(CasState cas, PortfolioViewModel viewModel, boolean saving, String saveError,
            v2.a_2 onClose, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cas, "cas");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(1783307232);
        int dirty;
        // Each parameter owns a slot of bits: cas 6, viewModel 48, saving 384, saveError 3072 and
        // onClose 24576. When the caller leaves a slot at zero, composer.i, h or g picks either
        // the higher bit (4, 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192). A
        // non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(cas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(saving) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(saveError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus each slot's lower bit (1, 2, 16, 128, 1024, 8192). Equality with 9362
        // needs all five lower bits set and bit 0 clear, and only then, with composer.D() true,
        // does the method call composer.R() instead of building anything.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            L0.a_2 contract = new L0.a_2(false);
            composer.W(-812503945);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedResult = composer.M();
            W_2 empty = N.l_2.a;
            // Rebuilt only when composer.i(viewModel) is true or composer.M() yields the N.l_2.a
            // marker; otherwise the object from composer.M() is reused. The same rule shapes every
            // cached callback below.
            if (viewModelChanged || cachedResult == empty) {
                cachedResult = new app.ui.actions.ValueActions(2, viewModel);
                composer.g0(cachedResult);
            }
            v2.c_2 onPicked = (v2.c_2) cachedResult;
            composer.q(false);
            // The contract is a new L0.a_2 built with false on every pass; only onPicked is
            // cached.
            c.h_2 launcher = TaggedValueDecoder.rememberLauncher(contract, onPicked, composer);
            composer.W(-812501402);
            boolean launcherChanged = composer.i(launcher);
            Object cachedPick = composer.M();
            // pickPdf is keyed on the launcher object, so a new launcher also replaces the pick
            // action handed to every button below.
            if (launcherChanged || cachedPick == empty) {
                cachedPick = new PickPdfAction(launcher, 0);
                composer.g0(cachedPick);
            }
            v2.a_2 pickPdf = (v2.a_2) cachedPick;
            composer.q(false);
            Z.n_2 modifier = Z.n_2.a;
            // The outer column fills the sheet. The node steps that follow run in a fixed order:
            // composer.a0, then composer.m or composer.j0 as chosen by composer.O_3, then measure
            // policy, locals, key hash and modifier. The same order repeats for the content column
            // and for the button row.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.d_2 topArrangement = s.j_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            t_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            ComposeLocals:
            {
            }
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.M() holds a
            // different value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            // 54 sets both bits of the first two slots (6 and 48) for the two string literals.
            // (dirty >> 6) & 896 moves onClose's bits 16384 and 8192 down to 256 and 128, the
            // third slot, where SheetHeader receives onClose.
            BillEditorScreenKt.SheetHeader("Import from CAS", "Your mutual funds, with every purchase date", onClose, null,
                    composer, 54 | ((dirty >> 6) & 896), 8);
            Z.q_2 scrollModifier = TaggedValueDecoder.verticalScroll(u_2.b(1.0F),
                    TaggedValueDecoder.rememberScrollState(composer));
            // The same 20 is reused as the horizontal padding of the scrolling content and of the
            // bottom bar.
            float horizontalPadding = 20;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            t_2 contentPolicy = s_2.a(s.j_2.g(14), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            n0_2 contentLocals = composer.n();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, contentPolicy, setMeasurePolicy);
            N.d_2.W(composer, contentLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), contentKeyHash)) {
                g0_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.d_2.W(composer, contentMaterialized, setModifier);
            // A file can be chosen while preview is still null, so fileChosen and casImport
            // together give three states, not two.
            boolean fileChosen = cas.file != null;
            CasImport casImport = cas.preview;
            // Without a preview the help card always appears. The ReportCards card appears only
            // once a file is chosen, followed by cas.error and the note about the PDF.
            if (casImport == null) {
                composer.W(-38295929);
                CasHelpCard(0, composer);
                composer.W(-416876166);
                if (fileChosen) {
                    BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                            V.g_2.b(641585583, new ReportCards(cas, 2, viewModel), composer), composer, 24582, 14);
                }
                composer.q(false);
                BillEditorScreenKt.ErrorText(cas.error, composer, 0);
                G0.L_2 textStyle = ((p2_2) composer.l(q2_2.a)).l;
                k2_2.b("The PDF is read once and not kept. Your PAN, name and contact details are not saved.", null,
                        AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-37422101);
                CasImportCompanion casImportCompanion = CasImport.Companion;
                // (dirty & 112) forwards viewModel's slot unchanged, and 8 sets the bit that makes
                // CasImportResult check casImport with composer.i instead of composer.g.
                CasImportResult(casImport, viewModel, composer, (dirty & 112) | 8);
                // (dirty >> 9) & 14 moves saveError's bits 2048 and 1024 down to 4 and 2, which is
                // ErrorText's first slot.
                BillEditorScreenKt.ErrorText(saveError, composer, (dirty >> 9) & 14);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            composer.q(true);
            Z.q_2 barModifier = s.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float barSpacing = 12;
            Z.q_2 barPadded = androidx.compose.foundation.layout.b_2.i(barModifier, horizontalPadding, barSpacing);
            N_2 rowPolicy = M_2.a(s.j_2.g(barSpacing), Z.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, barPadded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            N.d_2.W(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.W(composer, rowMaterialized, setModifier);
            // The button row repeats the same three-way split: preview, file only, or nothing
            // chosen.
            if (casImport != null) {
                composer.W(-37012715);
                Z.q_2 chooseWeight = O_2.a(1.0F);
                composer.W(-416833926);
                boolean chooseChanged = composer.i(viewModel) | composer.g(pickPdf);
                Object cachedChoose = composer.M();
                if (chooseChanged || cachedChoose == empty) {
                    // This Choose another action is a CasActionLambda tagged 0, while the
                    // file-only branch builds one tagged 2 from the same viewModel and pickPdf.
                    cachedChoose = new CasActionLambda(viewModel, pickPdf, 0);
                    composer.g0(cachedChoose);
                }
                v2.a_2 chooseAnother = (v2.a_2) cachedChoose;
                composer.q(false);
                BillEditorScreenKt.SecondaryButton("Choose another", chooseWeight, 0L, chooseAnother, composer, 6, 4);
                int size = casImport.holdings.size();
                // Example labels: 0 holdings gives Nothing to add with canAdd false, 1 gives Add 1
                // fund, and 3 gives Add 3 funds.
                String addLabel = size == 0 ? "Nothing to add" : "Add " + size + " fund" + (size == 1 ? "" : "s");
                Z.q_2 addWeight = O_2.a(1.0F);
                boolean canAdd = size > 0;
                composer.W(-416822984);
                // (dirty & 57344) == 16384 is true only when onClose's slot holds just its higher
                // bit, so the add action is rebuilt when that slot or viewModel reports a change.
                boolean addChanged = composer.i(viewModel) | ((dirty & 57344) == 16384);
                Object cachedAdd = composer.M();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new CasActionLambda(viewModel, onClose, 1);
                    composer.g0(cachedAdd);
                }
                v2.a_2 addFunds = (v2.a_2) cachedAdd;
                composer.q(false);
                // (dirty << 3) & 7168 lifts saving's bits 256 and 128 to 2048 and 1024, which is
                // PrimaryButton's fourth slot, where saving is passed.
                BillEditorScreenKt.PrimaryButton(addLabel, addWeight, canAdd, saving, addFunds, composer, (dirty << 3) & 7168, 0);
                composer.q(false);
            } else if (fileChosen) {
                composer.W(-36521520);
                Z.q_2 chooseWeight = O_2.a(1.0F);
                composer.W(-416817894);
                boolean chooseChanged = composer.i(viewModel) | composer.g(pickPdf);
                Object cachedChoose = composer.M();
                if (chooseChanged || cachedChoose == empty) {
                    cachedChoose = new CasActionLambda(viewModel, pickPdf, 2);
                    composer.g0(cachedChoose);
                }
                v2.a_2 chooseAnother = (v2.a_2) cachedChoose;
                composer.q(false);
                BillEditorScreenKt.SecondaryButton("Choose another", chooseWeight, 0L, chooseAnother, composer, 6, 4);
                Z.q_2 openWeight = O_2.a(1.0F);
                // hasPassword is the negation of E2.p_2.q0 applied to cas.password.
                boolean hasPassword = !E2.p_2.q0(cas.password);
                composer.W(-416812503);
                boolean openChanged = composer.i(viewModel);
                Object cachedOpen = composer.M();
                if (openChanged || cachedOpen == empty) {
                    // A method reference bound to viewModel's readCas, cached and rebuilt only
                    // when viewModel changes.
                    ActionRef readCas = new ActionRef(0, 5, PortfolioViewModel.class, viewModel,
                            "readCas", "readCas()Lkotlinx/coroutines/Job;");
                    composer.g0(readCas);
                    cachedOpen = readCas;
                }
                v2.a_2 open = (v2.a_2) cachedOpen;
                composer.q(false);
                // Open is enabled only through hasPassword, and it shows the loading state from
                // cas.reading.
                BillEditorScreenKt.PrimaryButton("Open", openWeight, hasPassword, cas.reading, open, composer, 6, 0);
                composer.q(false);
            } else {
                // Nothing chosen yet: one full-width button that runs pickPdf, with cas.reading as
                // its fourth argument.
                composer.W(-416810440);
                BillEditorScreenKt.PrimaryButton("Choose CAS PDF", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        false, cas.reading, pickPdf, composer, 54, 4);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // The scope object receives the caller's original changed, not dirty, together with every
        // argument.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CasImportPanel(cas, viewModel, saving, saveError, onClose, changed);
        }
    }

    /**
     * A collapsible card for one funding option. expanded is created from selected on the first
     * pass and then kept, so a later change of selected does not reset it.
     */
    public static final void FundingOptionRow(FundingOption option, boolean selected, int horizon, N.p_2 composer, int changed) {
        composer.Y(1372063970);
        int dirty;
        // Bit 8 of changed makes option be checked with composer.i instead of composer.g;
        // FundingReportContent passes 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(option) : composer.i(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(horizon) ? 256 : 128;
        }
        // 147 is bit 0 plus the lower bits 2, 16 and 128, so equality with 146 means all three
        // slots carry only that lower bit.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1426665208);
            Object cachedExpanded = composer.M();
            W_2 empty = N.l_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = N.d_2.O(selected, W_2.i);
                composer.g0(cachedExpanded);
            }
            c0_2 expanded = (c0_2) cachedExpanded;
            composer.q(false);
            Z.q_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F));
            composer.W(-1426661663);
            // The toggle is rebuilt when option's slot reads 4, or when bit 8 is set and
            // composer.i(option) is true. It captures both option and expanded.
            boolean optionChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(option));
            Object cachedToggle = composer.M();
            if (optionChanged || cachedToggle == empty) {
                cachedToggle = new FundingCallbacks(option, 1, expanded);
                composer.g0(cachedToggle);
            }
            v2.a_2 onClick = (v2.a_2) cachedToggle;
            composer.q(false);
            BillEditorScreenKt.ContentCard(modifier, false, null, onClick,
                    V.g_2.b(-1296785387, new FundingOptionCard(option, horizon, selected, expanded), composer), composer,
                    24576, 6);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FundingOptionContent(option, selected, horizon, changed);
        }
    }

    /**
     * Renders a funding report in order: the recommended option in a summary card, a comparison
     * card when more than one option is available, the reasons, every option as an expandable row,
     * and then warnings, sources and the advisory notice.
     */
    public static final void FundingReportContent(FundingReport report, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(report, "report");
        composer.Y(692125173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(report) : composer.i(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            // Example with options A available, B unavailable and C available. If C is
            // recommended, bestOption is C, eligibleOptions is [A, C] and the index is 1. If B is
            // recommended, bestOption is B but the index is null, because B is not eligible.
            Iterable options = report.options;
            Iterator iterator = options.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                // bestOption is the first option whose id equals report.recommended, or null when none
                // matches.
                found = iterator.next();
                if (Intrinsics.areEqual(((FundingOption) found).id, report.recommended)) {
                    break;
                }
            }
            FundingOption bestOption = (FundingOption) found;
            Iterator optionIterator = options.iterator();
            // The order follows report.options, which fixes the index stored in selectedIndex.
            ArrayList eligibleOptions = new ArrayList();
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                if (((FundingOption) next).available) {
                    eligibleOptions.add(next);
                }
            }
            composer.W(-1606631813);
            boolean reportChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.g(report));
            Object cachedIndex = composer.M();
            // The index is recomputed only when the report slot reads 4, when bit 8 is set and
            // composer.g(report) is true, or when composer.M() yields the marker. Otherwise the
            // stored state object is kept along with any value written to it since.
            if (reportChanged || cachedIndex == N.l_2.a) {
                Iterator eligibleIterator = eligibleOptions.iterator();
                int index = 0;
                while (true) {
                    if (!eligibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((FundingOption) eligibleIterator.next()).id, report.recommended)) {
                        break;
                    }
                    index++;
                }
                // A failed search is stored as null rather than as -1.
                cachedIndex = N.d_2.O(index >= 0 ? Integer.valueOf(index) : null, W_2.i);
                composer.g0(cachedIndex);
            }
            c0_2 selectedIndex = (c0_2) cachedIndex;
            composer.q(false);
            s.g_2 columnSpacing = s.j_2.g(14);
            Z.n_2 modifier = Z.n_2.a;
            t_2 columnPolicy = s_2.a(columnSpacing, Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            String amount = AmountFormatter.format(report.amount, false);
            int horizon = report.tenureMonths;
            String headline = "Raising " + amount + " for " + InvestComponentsKt.formatTenure(horizon);
            String title;
            // Falls back to No option fits both when nothing matches report.recommended and when
            // the match has a null title.
            if (bestOption == null || (title = bestOption.title) == null) {
                title = "No option fits";
            }
            composer.W(-455987581);
            V.b_2 bestContent = bestOption == null ? null
                    : V.g_2.b(960996657, new ContentLambda(0, bestOption), composer);
            composer.q(false);
            PlanSummaryCard(headline, title, report.summary, bestContent, composer, 0, 0);
            composer.W(-455984539);
            // With zero or one available option the comparison card is left out.
            if (eligibleOptions.size() > 1) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(-1620049289, new ReportCards(eligibleOptions, 4, selectedIndex), composer), composer,
                        24582, 14);
            }
            composer.q(false);
            InvestComponentsKt.reasonList("Why", report.reasons, composer, 6);
            BillEditorScreenKt.SectionTitle("Every option", null, null, composer, 6, 6);
            String rankingNote = "Ranked by cost in today's money, assuming your investments earn a cautious "
                    + InvestComponentsKt.formatPercent(report.cautiousReturnPercent) + " a year ("
                    + InvestComponentsKt.formatPercent(report.moderateReturnPercent) + " at moderate returns shown too).";
            G0.L_2 textStyle = ((p2_2) composer.l(q2_2.a)).l;
            k2_2.b(rankingNote, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.W(-455939431);
            // The loop walks report.options, not eligibleOptions, so unavailable options are
            // listed too. More than one row is marked best only if several options share the
            // recommended id.
            for (FundingOption option : (Iterable<FundingOption>) options) {
                boolean isBest = Intrinsics.areEqual(option.id, report.recommended);
                FundingOptionCompanion fundingOptionCompanion = FundingOption.Companion;
                // 8 sets the bit that makes FundingOptionRow check option with composer.i.
                FundingOptionRow(option, isBest, horizon, composer, 8);
            }
            composer.q(false);
            InvestComponentsKt.warningList(report.warnings, composer, 0);
            InvestComponentsKt.sourceList(report.sources, composer, 0);
            InvestComponentsKt.advisoryNotice(report.disclaimer, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailSheetContent(changed, 1, report);
        }
    }

    /**
     * A full-width card with headline, title and note, plus optional trailing content; the
     * funding, investment and withdrawal reports all call it.
     */
    public static final void PlanSummaryCard(String headline, String title, String note, v2.e_2 trailing, N.p_2 composer,
            int changed, int defaults) {
        composer.Y(1598486426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(note) ? 256 : 128;
        }
        // Bit 8 of defaults marks trailing as defaulted: its slot is forced to 3072, and the body
        // uses null instead of the passed value. WithdrawalPlanContent relies on this.
        int trailingDefault = defaults & 8;
        v2.e_2 content;
        if (trailingDefault != 0) {
            dirty |= 3072;
            content = trailing;
        } else if ((changed & 3072) == 0) {
            content = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            content = trailing;
        }
        // 1171 is bit 0 plus the lower bits 2, 16, 128 and 1024; equality with 1170, together with
        // composer.D(), selects the skip branch.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            if (trailingDefault != 0) {
                content = null;
            }
            BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), true, null, null,
                    V.g_2.b(-78730291, new ProfileSectionContent(title, note, headline, content, 2), composer), composer,
                    24630, 12);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The scope object gets content, which is null after a defaulted pass, together with
            // the original changed and defaults.
            scope.d = new ActionSheetContent(headline, title, note, content, changed, defaults, 0);
        }
    }

    /**
     * Takes changed before composer, unlike the other UI methods here. It has no parameters of its
     * own, so only changed == 0 and composer.D() decide whether it skips.
     */
    public static final void CasHelpCard(int changed, N.p_2 composer) {
        composer.Y(1535804229);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            // The value read through composer.l(y0.g0_2.p) is cast to X_2 and handed to
            // InsightCardContent with tag 1.
            X_2 uriHandler = (X_2) composer.l(y0.g0_2.p);
            BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, null,
                    V.g_2.b(-225676750, new InsightCardContent(1, uriHandler), composer), composer, 24582, 14);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleComposableLambda(changed, 0);
        }
    }

    /** The note under a PDF picker: what the picked file is used for. */
    public static final void PdfPrivacyNote(int changed, N.p_2 composer) {
        composer.Y(-1408377712);
        // Same skip rule as CasHelpCard: changed must be zero and composer.D() true.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            // The color comes from a palette object rather than from AppTheme.colors(), which
            // every other text call in this class uses.
            long muted = app.theme.FinoraTheme.getPalette().muted;
            k2_2.b("The PDF is used only to read these details.", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.planner.SimpleComposableLambda(changed, 2);
        }
    }

    /**
     * Renders an investment plan in order: a summary card with the plan's own trailing content,
     * two section cards, the reasons, one collapsible card per allocation, optional staggered and
     * alternatives cards, and then warnings, sources and the advisory notice.
     */
    public static final void InvestmentPlanContent(InvestmentPlan plan, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        composer.Y(-1311864060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(plan) : composer.i(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            s.g_2 columnSpacing = s.j_2.g(14);
            Z.n_2 modifier = Z.n_2.a;
            t_2 columnPolicy = s_2.a(columnSpacing, Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            String headline = "Investing " + AmountFormatter.format(plan.amount, false) + " for "
                    + InvestComponentsKt.formatTenure(plan.horizonMonths);
            // The title is Suggested mix when plan.goal is null or when E2.p_2.q0(goal) is true;
            // otherwise it is the goal text.
            String title = plan.goal;
            if (title != null) {
                if (E2.p_2.q0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Suggested mix";
                }
            } else {
                title = "Suggested mix";
            }
            V.b_2 planContent = V.g_2.b(1084862788, new ContentLambda(1, plan), composer);
            // 3072 sets both bits of the trailing slot, so PlanSummaryCard does not check
            // planContent with composer.i.
            PlanSummaryCard(headline, title, plan.summary, planContent, composer, 3072, 0);
            BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                    V.g_2.b(1617176129, new SectionContentLambda(plan, 0), composer), composer, 24582, 14);
            BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                    V.g_2.b(-451188438, new SectionContentLambda(plan, 1), composer), composer, 24582, 14);
            InvestComponentsKt.reasonList("Why this mix", plan.reasons, composer, 6);
            BillEditorScreenKt.SectionTitle("Each part", null, null, composer, 6, 6);
            composer.W(-1809726704);
            // Each allocation gets its own expanded flag, starting false and read and stored at
            // the loop's current position, plus a toggle built once from that flag.
            for (Allocation allocation : (List<Allocation>) plan.allocation) {
                composer.W(1486433117);
                Object cachedExpanded = composer.M();
                W_2 empty = N.l_2.a;
                if (cachedExpanded == empty) {
                    cachedExpanded = N.d_2.O(Boolean.FALSE, W_2.i);
                    composer.g0(cachedExpanded);
                }
                c0_2 expanded = (c0_2) cachedExpanded;
                composer.q(false);
                Z.q_2 cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                composer.W(1486436715);
                Object cachedToggle = composer.M();
                // The toggle has no key because it captures only expanded, which is never
                // replaced.
                if (cachedToggle == empty) {
                    cachedToggle = new FlagSetter(expanded, 8);
                    composer.g0(cachedToggle);
                }
                v2.a_2 onClick = (v2.a_2) cachedToggle;
                composer.q(false);
                BillEditorScreenKt.ContentCard(cardModifier, false, null, onClick,
                        V.g_2.b(-1840259332, new ReportCards(allocation, 5, expanded), composer), composer, 27648, 6);
            }
            composer.q(false);
            composer.W(-1809687988);
            Staggered staggered = plan.staggered;
            // The staggered card is drawn only when plan.staggered is non-null, and the
            // alternatives card only when that list is non-empty.
            if (staggered != null) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(-813121158, new InsightCardContent(2, staggered), composer), composer, 24582, 14);
            }
            composer.q(false);
            composer.W(-1809669397);
            if (!plan.alternatives.isEmpty()) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(-1207730554, new SectionContentLambda(plan, 2), composer), composer, 24582, 14);
            }
            composer.q(false);
            InvestComponentsKt.warningList(plan.warnings, composer, 0);
            InvestComponentsKt.sourceList(plan.sources, composer, 0);
            InvestComponentsKt.advisoryNotice(plan.disclaimer, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailSheetContent(changed, 3, plan);
        }
    }

    /**
     * One line of a sale plan: the leg name and its formatted gross sale on a row, followed by a
     * detail line.
     */
    public static final void SaleLegRow(SaleLeg leg, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        composer.Y(-1620783311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(leg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 6, 1);
            t_2 columnPolicy = s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            N_2 rowPolicy = M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            N.d_2.W(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.W(composer, rowMaterialized, setModifier);
            W0_2 localTypography = q2_2.a;
            G0.L_2 nameStyle = ((p2_2) composer.l(localTypography)).i;
            long nameColor = AppTheme.colors().textPrimary;
            Z.q_2 weight = O_2.a(1.0F);
            k2_2.b(leg.name, weight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65528);
            String amount = AmountFormatter.format(leg.grossSale, false);
            G0.L_2 amountStyle = ((p2_2) composer.l(localTypography)).i;
            k2_2.b(amount, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            composer.q(true);
            // details collects the detail parts in order: units first, then the long-term gain,
            // short-term gain and exit load when present.
            k2.b_2 details = new k2.b_2(10);
            boolean sellsAll = leg.wholeHolding;
            double units = leg.units;
            // For a whole holding the text is built through g0_2.l with All before and units after
            // the formatted count; otherwise the count is followed by units.
            details.add(sellsAll ? g0_2.l("All ", formatDecimal(units), " units") : formatDecimal(units) + " units");
            double longTermGain = leg.longTermGain;
            // Gains are shown whenever they are non-zero, so negative gains appear too, while the
            // exit load is shown only when it is positive.
            if (longTermGain != 0.0) {
                details.add("long-term gain " + AmountFormatter.format(Double.valueOf(longTermGain), false));
            }
            double shortTermGain = leg.shortTermGain;
            if (shortTermGain != 0.0) {
                details.add("short-term gain " + AmountFormatter.format(Double.valueOf(shortTermGain), false));
            }
            double exitLoad = leg.exitLoad;
            if (exitLoad > 0.0) {
                details.add("exit load " + AmountFormatter.format(Double.valueOf(exitLoad), false));
            }
            // The parts are joined with a middle-dot separator through j2.l_2.g0 after
            // SharedHelpersKt.build(details). Example: units 3 with a long-term gain of 1200 and
            // the other amounts at 0 gives two parts, the units text and the long-term gain text.
            String detailText = j2.l_2.g0(SharedHelpersKt.build(details), " · ", null, null, null, 62);
            G0.L_2 detailStyle = ((p2_2) composer.l(localTypography)).l;
            k2_2.b(detailText, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailSheetContent(changed, 0, leg);
        }
    }

    /**
     * A row with a small dot filled with color and clipped by z.e_2.a, then a label and a value.
     */
    public static final void AmountRow(long color, String label, String value, N.p_2 composer, int changed) {
        composer.Y(913659316);
        int dirty;
        if ((changed & 6) == 0) {
            // The color slot is checked with composer.f, matching the long type of color.
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 4, 1);
            Z.h_2 verticalAlignment = Z.b_2.n;
            N_2 rowPolicy = M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            // The same 10 sizes the dot and the spacer that follows it.
            float dotSize = 10;
            s.n_2.a(androidx.compose.foundation.a_2.a(
                    BillEditorScreenKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), z.e_2.a), color,
                    g0.M_2.a), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, dotSize));
            W0_2 localTypography = q2_2.a;
            G0.L_2 labelStyle = ((p2_2) composer.l(localTypography)).k;
            long labelColor = AppTheme.colors().textSecondary;
            // (dirty >> 3) & 14 moves label's bits 32 and 16 down to 4 and 2 for this text call;
            // the value text uses (dirty >> 6) & 14 the same way.
            k2_2.b(label, O_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, (dirty >> 3) & 14, 0, 65528);
            G0.L_2 valueStyle = ((p2_2) composer.l(localTypography)).i;
            k2_2.b(value, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LotSheetContent(color, label, value, changed);
        }
    }

    /**
     * Shows a parsed CAS import in order: the summary card always, the holdings card only when
     * there are holdings, the skipped card only when there are skipped entries, and then the
     * warnings.
     */
    public static final void CasImportResult(CasImport casImport, PortfolioViewModel viewModel, N.p_2 composer, int changed) {
        composer.Y(1170853237);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed, which CasImportContent sets, makes casImport be checked with
            // composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(casImport) : composer.i(casImport)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bits 2 and 16; equality with 18 together with composer.D()
        // selects the skip branch.
        if ((dirty & 19) != 18 || !composer.D()) {
            Z.n_2 modifier = Z.n_2.a;
            BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null, null,
                    V.g_2.b(1914242402, new CasResultContent(casImport, 0), composer), composer, 24630, 12);
            composer.W(1599241627);
            if (!casImport.holdings.isEmpty()) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(-73379267, new ReportCards(casImport, 3, viewModel), composer), composer, 24582, 14);
            }
            composer.q(false);
            composer.W(1599271017);
            if (!casImport.skipped.isEmpty()) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(1763612724, new CasResultContent(casImport, 1), composer), composer, 24582, 14);
            }
            composer.q(false);
            InvestComponentsKt.warningList(casImport.warnings, composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2, casImport, viewModel);
        }
    }

    /**
     * A numbered line: the number and a dot in the accent color, a gap, then the text.
     */
    public static final void NumberedItem(int number, String text, N.p_2 composer, int changed) {
        composer.Y(1268192469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            // The gap of 10 is used both in the modifier from b_2.k and as the spacer width
            // between number and text.
            float gap = 10;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            N_2 rowPolicy = M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            // Example: number 3 shows as 3. with a trailing period.
            String numberText = number + ".";
            W0_2 localTypography = q2_2.a;
            G0.L_2 numberStyle = ((p2_2) composer.l(localTypography)).i;
            k2_2.b(numberText, null, AppTheme.colors().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            G0.L_2 textStyle = ((p2_2) composer.l(localTypography)).k;
            k2_2.b(text, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelledFieldContent(number, changed, text);
        }
    }

    /**
     * Works like FundingOptionRow but for a withdrawal strategy: expanded is created from selected
     * on the first pass and then keeps its own value.
     */
    public static final void StrategyRow(Strategy strategy, boolean selected, double amount, N.p_2 composer, int changed) {
        composer.Y(1538041747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(strategy) : composer.i(strategy)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // amount is checked with composer.c, matching its double type.
            dirty |= composer.c(amount) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(-632737928);
            Object cachedExpanded = composer.M();
            W_2 empty = N.l_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = N.d_2.O(selected, W_2.i);
                composer.g0(cachedExpanded);
            }
            c0_2 expanded = (c0_2) cachedExpanded;
            composer.q(false);
            Z.q_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F));
            composer.W(-632734400);
            Object cachedToggle = composer.M();
            // Built once with no key, since it captures only expanded, which is never replaced.
            if (cachedToggle == empty) {
                cachedToggle = new FlagSetter(expanded, 9);
                composer.g0(cachedToggle);
            }
            v2.a_2 onClick = (v2.a_2) cachedToggle;
            composer.q(false);
            BillEditorScreenKt.ContentCard(modifier, false, null, onClick,
                    V.g_2.b(1174855168, new StrategyResultCard(strategy, amount, selected, expanded), composer), composer,
                    27648, 6);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StrategySheetContent(strategy, selected, amount, changed);
        }
    }

    /**
     * Builds a handle from state. An E.P_2 and an E.S_2 are cached and keyed on state and
     * isStartHandle, and a pointer block is keyed on handleState; all of these are passed to
     * a.a_2.f together with direction and a collapsed flag.
     */
    public static final void TimelineChart(boolean isStartHandle, R0.h_2 direction, Q_2 state, N.p_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            int handleFlags = dirty & 14;
            boolean unchanged = false;
            // The non-short-circuit | always calls composer.g(state), even when handleFlags
            // already equals 4.
            boolean handleChanged = handleFlags == 4 | composer.g(state);
            Object cachedHandle = composer.M();
            W_2 empty = N.l_2.a;
            if (handleChanged || cachedHandle == empty) {
                cachedHandle = new E.P_2(state, isStartHandle);
                composer.g0(cachedHandle);
            }
            H0_2 handleState = (H0_2) cachedHandle;
            // The observer keys on composer.i(state), while the handle state above keys on
            // composer.g(state); both are also rebuilt when isStartHandle's slot reads 4.
            boolean observerChanged = composer.i(state) | (handleFlags == 4 ? true : unchanged);
            Object cachedObserver = composer.M();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new E.S_2(state, isStartHandle);
                composer.g0(cachedObserver);
            }
            E.m_2 dragObserver = (E.m_2) cachedObserver;
            // collapsed is K_2.f applied to the b field of state.j() and is recomputed on every
            // pass without caching.
            boolean collapsed = K_2.f(state.j().b);
            Z.n_2 modifier = Z.n_2.a;
            boolean handleStateChanged = composer.i(handleState);
            Object cachedPointer = composer.M();
            if (handleStateChanged || cachedPointer == empty) {
                // The pointer block is rebuilt only when handleState itself is replaced.
                cachedPointer = new E.T_2(handleState, null);
                composer.g0(cachedPointer);
            }
            // (dirty << 3) & 0x3f0 moves isStartHandle's bits into the callee's second slot and
            // direction's bits into its third, matching their argument positions; state's bits are
            // shifted out of the mask.
            a.a_2.f(dragObserver, isStartHandle, direction, collapsed, 0L,
                    v_2.a(modifier, handleState, (v2.e_2) cachedPointer), composer, (dirty << 3) & 0x3f0);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.f(isStartHandle, direction, state, changed);
        }
    }

    /**
     * Renders a withdrawal plan in order: a summary card with no trailing content, a cost card for
     * the recommended strategy, the reasons, one row per strategy, an optional retain card, and
     * then warnings, sources and the advisory notice.
     */
    public static final void WithdrawalPlanContent(WithdrawalPlan plan, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        composer.Y(436511428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(plan) : composer.i(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            Iterable strategies = plan.strategies;
            Iterator iterator = strategies.iterator();
            Object found;
            // bestStrategy is the first strategy whose id equals plan.recommended, or null when
            // none matches.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (Intrinsics.areEqual(((Strategy) found).id, plan.recommended)) {
                    break;
                }
            }
            Strategy bestStrategy = (Strategy) found;
            s.g_2 columnSpacing = s.j_2.g(14);
            Z.n_2 modifier = Z.n_2.a;
            t_2 columnPolicy = s_2.a(columnSpacing, Z.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            String headline = p0.a_2.b("Withdrawing ", AmountFormatter.format(plan.amount, false));
            String title;
            // Not enough to sell covers both a missing match and a match with a null title.
            if (bestStrategy == null || (title = bestStrategy.title) == null) {
                title = "Not enough to sell";
            }
            // Passes null with defaults 8, so PlanSummaryCard treats trailing as defaulted and
            // draws no trailing content.
            PlanSummaryCard(headline, title, plan.summary, null, composer, 0, 8);
            composer.W(-1559647328);
            // The cost card needs a matched strategy with totalCost above zero, so a zero-cost
            // recommendation shows no cost card.
            if (bestStrategy != null && bestStrategy.totalCost > 0.0) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(540644934, new ReportCards(bestStrategy, 6, plan), composer), composer, 24582, 14);
            }
            composer.q(false);
            InvestComponentsKt.reasonList("Why this way", plan.reasons, composer, 6);
            BillEditorScreenKt.SectionTitle("Ways to raise it", null, null, composer, 6, 6);
            composer.W(-1559609694);
            for (Strategy strategy : (Iterable<Strategy>) strategies) {
                boolean isBest = Intrinsics.areEqual(strategy.id, plan.recommended);
                StrategyCompanion strategyCompanion = Strategy.Companion;
                // Every strategy is drawn with the plan's total amount, and only the one matching
                // plan.recommended is marked selected.
                StrategyRow(strategy, isBest, plan.amount, composer, 8);
            }
            composer.q(false);
            composer.W(-1559606718);
            // The retain card appears only when plan.retain has entries.
            if (!plan.retain.isEmpty()) {
                BillEditorScreenKt.ContentCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        V.g_2.b(981195759, new InsightCardContent(3, plan), composer), composer, 24582, 14);
            }
            composer.q(false);
            InvestComponentsKt.warningList(plan.warnings, composer, 0);
            InvestComponentsKt.sourceList(plan.sources, composer, 0);
            InvestComponentsKt.advisoryNotice(plan.disclaimer, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailSheetContent(changed, 2, plan);
        }
    }

    /**
     * Forwards unchanged to nextBoundary, just as n below forwards to previousBoundary.
     */
    @Override
    public int m(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int n(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary only if another boundary lies before it. Example with
     * boundaries 0, 4 and 9: offset 6 gives 4, because previousBoundary(4) is 0, while offset 3
     * gives -1, because previousBoundary(0) is -1.
     */
    @Override
    public int p(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of p: the next boundary is returned only if one more follows it. With boundaries 0, 4
     * and 9, offset 2 gives 4, while offset 6 gives -1 because nothing follows 9.
     */
    @Override
    public int q(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Whole values print through a long cast with no decimal point, so 3.0 becomes 3. Other values
     * are formatted with Locale.ENGLISH to three decimals, so the separator is a dot on any
     * device, and are then passed through E2.p_2.G0 with '0' and then with '.'. An infinity equals
     * its floor and prints as Long.MAX_VALUE or Long.MIN_VALUE, while NaN fails the test and goes
     * through the format.
     */
    public static final String formatDecimal(double value) {
        return value == Math.floor(value) ? String.valueOf((long) value)
                : E2.p_2.G0(E2.p_2.G0(String.format(Locale.ENGLISH, "%.3f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }

    /**
     * Built on the first call from one filled path and kept in homeIconCache, so later calls
     * return the same instance; the other icon getters follow the same pattern.
     */
    public static final m0.e_2 getHomeIcon() {
        m0.e_2 cached = homeIconCache;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Home", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(x_2.b);
        U0 path = new U0(3);
        path.l(12.0F, 5.69F);
        path.k(5.0F, 4.5F);
        path.q(18.0F);
        path.i(-2.0F);
        path.r(-6.0F);
        path.h(9.0F);
        path.r(6.0F);
        path.h(7.0F);
        path.r(-7.81F);
        path.k(5.0F, -4.5F);
        path.l(12.0F, 3.0F);
        path.j(2.0F, 12.0F);
        path.i(3.0F);
        path.r(8.0F);
        path.i(6.0F);
        path.r(-6.0F);
        path.i(2.0F);
        path.r(6.0F);
        path.i(6.0F);
        path.r(-8.0F);
        path.i(3.0F);
        path.j(12.0F, 3.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        m0.e_2 icon = builder.b();
        homeIconCache = icon;
        return icon;
    }

    public static final m0.e_2 getLightbulbIcon() {
        m0.e_2 cached = lightbulbIconCache;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Lightbulb", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(x_2.b);
        U0 path = new U0(3);
        path.l(9.0F, 21.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.i(4.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(-1.0F);
        path.j(9.0F, 20.0F);
        path.r(1.0F);
        path.e();
        path.l(12.0F, 2.0F);
        path.f(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
        path.g(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
        path.j(8.0F, 17.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.i(6.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(-2.26F);
        path.g(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
        path.g(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
        path.e();
        path.l(14.85F, 13.1F);
        path.k(-0.85F, 0.6F);
        path.j(14.0F, 16.0F);
        path.i(-4.0F);
        path.r(-2.3F);
        path.k(-0.85F, -0.6F);
        path.f(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
        path.g(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
        path.o(5.0F, 2.24F, 5.0F, 5.0F);
        path.g(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        m0.e_2 icon = builder.b();
        lightbulbIconCache = icon;
        return icon;
    }

    public static final m0.e_2 getPaymentsIcon() {
        m0.e_2 cached = paymentsIconCache;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Payments", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(x_2.b);
        U0 path = new U0(3);
        path.l(19.0F, 14.0F);
        path.q(6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(3.0F);
        path.f(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        path.r(8.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.f(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
        path.e();
        path.l(17.0F, 14.0F);
        path.h(3.0F);
        path.q(6.0F);
        path.i(14.0F);
        path.q(14.0F);
        path.e();
        path.l(10.0F, 7.0F);
        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.o(1.34F, 3.0F, 3.0F, 3.0F);
        path.o(3.0F, -1.34F, 3.0F, -3.0F);
        path.n(11.66F, 7.0F, 10.0F, 7.0F);
        path.e();
        path.l(23.0F, 7.0F);
        path.r(11.0F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.h(4.0F);
        path.g(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
        path.i(17.0F);
        path.q(7.0F);
        path.f(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        m0.e_2 icon = builder.b();
        paymentsIconCache = icon;
        return icon;
    }

    public static final m0.e_2 getOpenInNewIcon() {
        m0.e_2 cached = openInNewIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder gets true here, while every other icon getter in this class passes false.
        m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.OpenInNew", true);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(x_2.b);
        U0 path = new U0(3);
        path.l(19.0F, 19.0F);
        path.h(5.0F);
        path.q(5.0F);
        path.i(7.0F);
        path.q(3.0F);
        path.h(5.0F);
        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(14.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(-7.0F);
        path.i(-2.0F);
        path.r(7.0F);
        path.e();
        path.l(14.0F, 3.0F);
        path.r(2.0F);
        path.i(3.59F);
        path.k(-9.83F, 9.83F);
        path.k(1.41F, 1.41F);
        path.j(19.0F, 6.41F);
        path.q(10.0F);
        path.i(2.0F);
        path.q(3.0F);
        path.i(-7.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        m0.e_2 icon = builder.b();
        openInNewIconCache = icon;
        return icon;
    }

    public static final m0.e_2 getChevronRightIcon() {
        m0.e_2 cached = chevronRightIconCache;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.ChevronRight", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(x_2.b);
        // Builds the node list directly from m0.l_2, m0.k_2 and q_2 objects, ending with m0.h_2.b,
        // instead of going through U0.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new m0.l_2(10.0F, 6.0F));
        nodes.add(new m0.k_2(8.59F, 7.41F));
        nodes.add(new m0.k_2(13.17F, 12.0F));
        nodes.add(new q_2(-4.58F, 4.59F));
        nodes.add(new m0.k_2(10.0F, 18.0F));
        nodes.add(new q_2(6.0F, -6.0F));
        nodes.add(new q_2(-6.0F, -6.0F));
        nodes.add(m0.h_2.b);
        m0.d_2.a(builder, nodes, fill);
        m0.e_2 icon = builder.b();
        chevronRightIconCache = icon;
        return icon;
    }

    /**
     * crossed is true only when layout.d() returns 1. The start cursor is derived from info.b and
     * the end cursor from info.c, both through the same adjustment.
     */
    public static final E.p_2 createCursorPair(E.M_2 layout, E.j_2 adjustment) {
        boolean crossed = layout.d() == 1;
        E.n_2 info = (E.n_2) layout.d;
        return new E.p_2(getCursorOffset(info, crossed, true, adjustment), getCursorOffset(info, crossed, false, adjustment),
                crossed);
    }

    /**
     * Keeps the selectable id c from anchor and takes the direction from ((H) info.e).a(offset),
     * so only the offset and direction differ from anchor.
     */
    public static final E.o_2 createCursorAt(E.o_2 anchor, E.n_2 info, int offset) {
        R0.h_2 direction = ((H) info.e).a(offset);
        long selectableId = anchor.c;
        return new E.o_2(direction, offset, selectableId);
    }

    /**
     * All four edges count as inside. Example: a rect with a 0, b 0, c 10 and d 5 contains (10, 5)
     * and (0, 0) but not (10.1, 5).
     */
    public static final boolean containsPoint(f0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Unlike convertDuration, this works in doubles, so fractions survive. Only targetUnit is
     * null-checked; a null sourceUnit fails when its d field is read.
     */
    public static final double convertTimeUnit(double value, F2.c_2 sourceUnit, F2.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.d;
        TimeUnit source = sourceUnit.d;
        long convert = target.convert(1L, source);
        // When the target is finer than or equal to the source, convert(1, source) gives the
        // factor. Example: 1.5 hours to minutes is 1.5 × 60 = 90.0.
        if (convert > 0L) {
            return value * convert;
        }
        // When the target is coarser, one source unit converts to 0 target units, so the value is
        // divided by the number of source units in one target instead. Example: 90 seconds to
        // minutes is 90 / 60 = 1.5.
        return value / source.convert(1L, target);
    }

    /**
     * The seven values are Java's Character punctuation categories: dash 20, start 21, end 22,
     * connector 23, other 24, initial quote 29 and final quote 30. Symbols such as math or
     * currency signs return false.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * At the two positions returned by layout.i(line) and layout.e(line, false), the result
     * compares layout.j(offset) with layout.a(offset). Elsewhere it compares layout.a(offset) with
     * layout.a(offset - 1), so offset - 1 is never read at those two positions.
     */
    public static final boolean isPunctuationSpace(H layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.j(offset) != layout.a(offset);
    }

    /**
     * Returns false when the layout state or its coordinates are missing. Otherwise the position
     * from state.i(isStart) is tested against the rectangle from a.a_2.D(coordinates), with every
     * edge inclusive.
     */
    public static final boolean isTouchInside(Q_2 state, boolean isStart) {
        t0_2 layoutState = state.d;
        boolean inside = false;
        if (layoutState != null) {
            p_2 coordinates = layoutState.c();
            if (coordinates != null) {
                f0.d_2 bounds = a.a_2.D(coordinates);
                long position = state.i(isStart);
                float x = f0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = f0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Starts from isWhitespaceOrNbsp and then removes line and paragraph separators (types 13 and
     * 14) and the newline code point 10. Example: a space and U+00A0 return true, while '\n' and
     * U+2028 return false. '\r' is neither type 13 nor type 14 nor code point 10, so it returns
     * true.
     */
    public static final boolean isWhitespaceNotLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Java's Character.isWhitespace rejects U+00A0, so code point 160 is accepted explicitly;
     * U+2007 and U+202F still return false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * The end rect is measured only when the start result passes; if K_2.b(long) is true for
     * either result, K_2.b is returned at once.
     */
    public static final long getSelectionRange(t0_2 layoutState, f0.d_2 startRect, f0.d_2 endRect, int granularity) {
        long startRange = getSelectionOffset(layoutState, startRect, granularity);
        long range;
        if (K_2.b(startRange)) {
            range = K_2.b;
        } else {
            long endRange = getSelectionOffset(layoutState, endRect, granularity);
            if (K_2.b(endRange)) {
                range = K_2.b;
            } else {
                // The start comes from the upper 32 bits of the start rect's result and the end
                // from the lower 32 bits of the end rect's result, and D2.l_2.g combines the two.
                // Example: a start result holding 3 and 7 and an end result holding 12 and 15 give
                // 3 and 15.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = D2.l_2.g(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Picks the anchor for the moving handle. offset is info.b for the start handle and info.c for
     * the end handle, and it is compared against info.d and the previous anchor.
     */
    public static final E.o_2 resolveAnchor(E.M_2 layout, E.n_2 info, E.o_2 previous) {
        E.o_2 result = previous;
        boolean defaultCrossed = false;
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        i2.h_2 mode = i2.h_2.NONE;
        i2.g_2 currentLine = i2.a_2.c(mode, new E.t_2(offset, 0, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        // currentLine and boundaryAnchor are wrapped by i2.a_2.c with i2.h_2.NONE and read through
        // getValue() only on the branches that need them; the builder of boundaryAnchor also
        // receives currentLine.
        i2.g_2 boundaryAnchor = i2.a_2.c(mode, new E.s_2(info, offset, otherOffset, layout, currentLine));
        // When previous.c is anything but 1, boundaryAnchor is used without looking at info.d.
        if (1L != previous.c) {
            result = (E.o_2) boundaryAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // An offset equal to info.d returns previous unchanged.
            if (offset != previousOffset) {
                H textLayout = (H) info.e;
                int previousLine = textLayout.f(previousOffset);
                // An offset on a different line from info.d's line also falls back to
                // boundaryAnchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (E.o_2) boundaryAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.l(anchorOffset);
                    // The handles count as crossed when startOffset > endOffset, and isStartHandle
                    // ^ crossed picks which comparison applies. Example for an uncrossed start
                    // handle with previousOffset 10: offset 7 takes the first branch, while offset
                    // 12 takes the else branch and returns info.a(12); crossing reverses both
                    // cases. An info.d of -1 always takes the first branch.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset ? true : defaultCrossed)
                            ? offset < previousOffset : offset > previousOffset)) {
                        int rangeCompanion = K_2.c;
                        // In the first branch, an anchor at neither end of the range from
                        // textLayout.l(anchorOffset) gives info.a(offset), and an anchor at either
                        // end gives boundaryAnchor.
                        result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)
                                ? info.a(offset) : (E.o_2) boundaryAnchor.getValue();
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The adjustment maps the handle's own offset (info.b or info.c) to a range, and one half of
     * that range becomes the cursor.
     */
    public static final E.o_2 getCursorOffset(E.n_2 info, boolean crossed, boolean isStart, E.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        // An uncrossed start and a crossed end take the upper 32 bits, while an uncrossed end and
        // a crossed start take the lower 32 bits. Example: a range holding 4 and 9 gives 4 for an
        // uncrossed start and 9 for an uncrossed end.
        if (crossed ^ isStart) {
            int rangeCompanion = K_2.c;
            offset = range >> 32;
        } else {
            int rangeCompanion = K_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }
}
