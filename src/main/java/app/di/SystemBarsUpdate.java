/*
 * Suspendable effect that styles the activity's system bars for a light or dark theme.
 * ActivityContentLambda remembers one instance per dark flag and activity. Each run goes through
 * create, which copies the flag and the activity into a new instance with the given continuation,
 * and then through invokeSuspend. invokeSuspend picks a bar style from the flag, runs the style's
 * check against the decor view's resources, chooses an implementation by SDK level and applies it
 * to the window.
 */
package app.di;

import I2.x_2;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b.F;
import b.G;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import com.tormefen.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $darkTheme;
    public final MainActivity $activity;

    public SystemBarsUpdate(boolean z, MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.$darkTheme = z;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend's return value is discarded and Unit is returned, because the body
        // contains no suspending call.
        SystemBarsUpdate systemBarsUpdate = (SystemBarsUpdate) create((x_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        systemBarsUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new SystemBarsUpdate(this.$darkTheme, this.$activity, completion);
    }

    // Applies the light or dark system bar style to the activity window.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the resume value before any work is done.
        ResultKt.throwOnFailure(obj);
        // Dark selects a G built from 2 and F.f, and light one built from 1 and F.g; the same
        // style object is later passed twice, once for the status bar and once for the navigation
        // bar.
        G barStyle = this.$darkTheme ? new G(2, F.f) : new G(1, F.g);
        int defaultValue = o_2.a;
        Activity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        w2.k_2 darkModeCheck = barStyle.b;
        // The same check function is run on the decor view's resources twice, once for the
        // status-bar flag and once for the navigation-bar flag.
        boolean statusBarDark = (Boolean) ((Function1) darkModeCheck).invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) ((Function1) darkModeCheck).invoke(resources2);
        int i2 = Build.VERSION.SDK_INT;
        p_2 impl;
        // Picks an implementation by API level, with separate classes for 30 and above, 29, 28,
        // and anything older.
        if (i2 >= 30) {
            impl = new s_2();
        } else if (i2 >= 29) {
            impl = new r_2();
        } else if (i2 >= 28) {
            impl = new q_2();
        } else {
            impl = new p_2();
        }
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.b(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // impl.a is called on the window only after impl.b has applied both bar styles.
        impl.a(window2);
        return Unit.INSTANCE;
    }
}
