package app.account;

import com.tormefen.app.data.api.ConsentView;

import allowance.SpentKind;
import allowance.AllowancesUiState;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Single-argument callbacks; {@link #kind} picks the body and decides what the three captured
 * values hold.
 */
public final class ConsentActions implements v2.Function1 {

    /**
     * Selects the body: 0 takes a Boolean consent toggle, 1 takes typed text, 2 takes a tap
     * offset, and any other value takes an AllowancesUiState. It also decides how target, subject
     * and extra are cast.
     */
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object extra;

    /** Typed value: digits/{@code .} go to {@code value}, {@code source} becomes "MANUAL", {@code date} today. */
    public ConsentActions(N.c0_2 value, N.c0_2 source, N.c0_2 date) {
        kind = 1;
        this.target = value;
        this.subject = source;
        this.extra = date;
    }

    /**
     * Parameters arrive as (subject, extra, target, kind), which is not the field order, so
     * callers must pass them in exactly this order.
     */
    public ConsentActions(Object subject, Object extra, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any kind outside 0–2 falls to the AllowancesUiState cast, so a mismatched argument fails
        // with a ClassCastException here.
        switch (kind) {
            case 0:
                return invoke(((Boolean) p1).booleanValue());
            case 1:
                return invoke((String) p1);
            case 2:
                return invoke((f0.c_2) p1);
            default:
                return invoke((AllowancesUiState) p1);
        }
    }

    /** Maps a tap offset to the index of the item under it and passes it on. */
    private Object invoke(f0.c_2 off) {
        r0.B_2 layoutState = (r0.B_2) subject;
        ArrayList items = (ArrayList) extra;
        if (items.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Splits the upper 32 bits of z evenly across the items. For example, 300 across 3 items
        // gives 100 each.
        int itemWidth = (int) (layoutState.z >> 32) / Math.max(1, items.size());
        // An offset of 250 with a width of 100 gives index 2. The result is clamped to the last
        // index, so a tap past the end picks the final item.
        Integer index = i3.d_2.o((int) (f0.c_2.d(off.a) / itemWidth), 0, CollectionsKt.getLastIndex(items));
        ((Function1) target).invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Consent toggle: granting FORM16 training only sets the local flag; every other change is saved
     * through the view model.
     */
    private Object invoke(boolean granted) {
        String purpose = ((ConsentView) subject).purpose;
        // Only granting this purpose skips the save. Revoking it, or any change to another
        // purpose, goes through the view model.
        if (granted && Intrinsics.areEqual(purpose, "FORM16_TRAINING")) {
            ((N.c0_2) target).setValue(Boolean.TRUE);
        } else {
            ProfileViewModel vm = (ProfileViewModel) extra;
            I2.A_2.s(ViewModelKt.getViewModelScope(vm), null, null, new SaveConsentJob(vm, purpose, granted, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** Keeps only digits/{@code .}, marks the value manual and stamps today's date. */
    private Object invoke(String v) {
        // Several dots survive the filter. "1,234.5a" becomes "1234.5", and "1.2.3" stays as
        // "1.2.3".
        String filtered = v.chars()
                .filter(c -> Character.isDigit((char) c) || c == '.')
                .mapToObj(c -> String.valueOf((char) c))
                .collect(Collectors.joining());
        ((N.c0_2) target).setValue(filtered);
        ((N.c0_2) subject).setValue("MANUAL");
        // Uses the system default zone and ISO form yyyy-MM-dd.
        String today = LocalDate.now().toString();
        ((N.c0_2) extra).setValue(today);
        return Unit.INSTANCE;
    }

    /**
     * Per-category edit: copies the category's current pair and replaces whichever part was given.
     */
    private Object invoke(AllowancesUiState s) {
        SpentKind category = (SpentKind) subject;
        Map spent = s.spent;
        i2.j_2 cur = (i2.j_2) spent.get(category);
        // A category with no entry yet starts from a pair of empty strings.
        if (cur == null) {
            cur = new i2.j_2("", "");
        }
        String date = (String) extra;
        // Null means "leave unchanged". An empty string still overwrites the existing value.
        if (date == null) {
            date = (String) cur.getFirst();
        }
        String amount = (String) target;
        if (amount == null) {
            amount = (String) cur.getSecond();
        }
        i2.j_2 updated = new i2.j_2(date, amount);
        Map map;
        // The singleton map cannot be modified. Otherwise a copy keeps insertion order and
        // replaces an existing key in its place, so s.spent itself is never written.
        if (spent.isEmpty()) {
            map = Collections.singletonMap(category, updated);
        } else {
            AbstractMap copy = new LinkedHashMap<>(spent);
            copy.put(category, updated);
            map = copy;
        }
        return AllowancesUiState.copy(s, false, null, false, null, null, 0, null, 0, map, null, null, null, null, null, null, 130047);
    }
}
