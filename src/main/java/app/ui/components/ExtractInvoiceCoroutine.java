package app.ui.components;

import android.net.Uri;

/**
 * Coroutine body that reads the picked PDF into the form (ExtractInvoiceCoroutine.kt); password is
 * null on the first try and the typed one when unlocking.
 */
public final class ExtractInvoiceCoroutine extends o2.i_2 implements v2.e_2 {
    public final InvoiceViewModel2 viewModel;
    public final Uri uri;
    public final String password;

    public ExtractInvoiceCoroutine(InvoiceViewModel2 viewModel, Uri uri, String password, m2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.password = password;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new ExtractInvoiceCoroutine(this.viewModel, this.uri, this.password, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i2.a_2.e(obj);
        ExtractInvoiceCoroutineKt.extractInvoice(this.viewModel, this.uri, this.password);
        return i2.z_2.a;
    }
}
