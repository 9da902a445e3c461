/*
 * Composes a switch, a button and a dialog inside the light theme provider on a ComposeView that
 * belongs to a Robolectric activity but is never attached. It then reads the resulting node tree,
 * toggles and clicks nodes, and idles the main looper so recomposition runs before the state is
 * checked. A second test checks the rupee formatter's Indian digit grouping, masking, null,
 * negative and compact forms.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.account.DialogButtons;
import app.theme.ThemeFactory;
import app.theme.ThemeMode;
import app.ui.components2.StringLongCall;
import app.ui.components2.SwitchCall;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;
import tax.deductions.AmountFormatter;

/** The theme provider, the shared components and first-commit component calls, composed and acted on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedComponentsTest {

    @Test
    public void themedComponentsShowTheirTextsAndReactToTapsAndToggles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // hidden holds the switch's value: the composable reads it and the switch callback writes
        // it, starting from false.
        N.j0_2 hidden = N.d_2.O(false, N.W_2.i);
        AtomicInteger taps = new AtomicInteger();
        ComposeView view = new ComposeView(activity);
        // screen reads hidden's value each time it composes, so a change written by the callback
        // shows after recomposition.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            new SwitchCall("Hide amounts", "Mask figures on every screen", (Boolean) hidden.getValue(), false,
                    (v2.Function1) value -> {
                        hidden.setValue(value);
                        return Unit.INSTANCE;
                    }, 0, 0, 0).invoke(composer, 0);
            new StringLongCall("Done", null, 0L, (v2.Function0) () -> {
                taps.incrementAndGet();
                return Unit.INSTANCE;
            }, 0, 0).invoke(composer, 0);
            // The dialog is given the OK button, which is where the "OK" text in the tree comes
            // from.
            K.S1_2.e(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null, DialogButtons.okButton, composer, 0, 510);
            return Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemeFactory.FinoraThemeProvider(ThemeMode.LIGHT, new V.b_2(1, screen, true), (N.p_2) c, 0);
            return Unit.INSTANCE;
        });

        // The tree is a snapshot, so it is read again after each change.
        x0.D_2 tree = view.tree();
        assertTrue(tree.texts().containsAll(java.util.List.of("Hide amounts", "Mask figures on every screen", "Done", "OK")));
        x0.D_2 toggle = tree.first(node -> "switch".equals(node.kind));
        assertEquals(Boolean.FALSE, toggle.checked);
        // In light mode the shared palette is not dark.
        assertEquals(false, app.theme.FinoraTheme.getPalette().dark);

        toggle.toggle();
        // Idling the main looper runs the recomposition the toggle scheduled.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, hidden.getValue());
        assertEquals(Boolean.TRUE, view.tree().first(node -> "switch".equals(node.kind)).checked);

        // The button is found by its text and clicked through the tree.
        view.tree().find("Done").click();
        ShadowLooper.idleMainLooper();
        assertEquals(1, taps.get());
        // The view was never attached, so nothing detaches it: leave the composition, whose theme sets the shared palette.
        view.composer().dispose();
    }

    @Test
    public void amountsAreRupeesGroupedTheIndianWay() {
        // Indian grouping keeps the last three digits together and then groups by two: 150000
        // becomes 1,50,000.
        assertEquals("\u20b91,50,000", AmountFormatter.format(150000.0, false));
        // The fraction .4 is dropped, and 123456789 groups as 12,34,56,789.
        assertEquals("\u20b912,34,56,789", AmountFormatter.format(123456789.4, false));
        assertEquals("\u20b90", AmountFormatter.format(0.0, false));
        assertEquals("-\u20b91,500", AmountFormatter.format(-1500.0, false));
        // With hiding on, the amount becomes the rupee sign, a space and four bullets, whatever
        // the value.
        assertEquals("\u20b9 \u2022\u2022\u2022\u2022", AmountFormatter.format(150000.0, true));
        // A null amount gives an empty string.
        assertEquals("", AmountFormatter.format((Double) null, false));
        // 125000 is 1.25 lakh, one lakh being 100000.
        assertEquals("\u20b91.25 lakh", AmountFormatter.formatCompact(125000, false));
        assertEquals("New regime", AmountFormatter.regimeLabel("NEW"));
    }
}
