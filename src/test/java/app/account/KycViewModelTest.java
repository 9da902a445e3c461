/*
 * Exercises KycViewModel against a local BackendServer for a newly registered user. Setup waits
 * until the form is filled with the account's name. One test follows the PIN code lookup from idle
 * to failed to found, and shows that a hit fills city and state. The other steps through save's
 * checks in order (date of birth, mobile, PAN holder type) and then sends a valid form. A stale
 * error is cleared as soon as the form is sent again.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.SingletonComponentImpl;
import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import session.RepositoryCalls;

/** The KYC view model's checks, PIN code lookup and save against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KycViewModelTest {
    private BackendServer backend;
    private KycViewModel vm;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("finora.baseUrl", backend.baseUrl());
        SingletonComponentImpl component = new SingletonComponentImpl(new d2.a_2(RuntimeEnvironment.getApplication()));
        FinoraRepository repository = (FinoraRepository) component.repositoryProvider.get();
        RepositoryCalls.await(c -> repository.register("ravi", "ravi@example.in", "Secret#123", "Ravi Kumar", "9876543211", c));
        vm = new KycViewModel(repository, new InvoiceEvents());
        // The form takes the account holder's name from the loaded profile, so seeing that name
        // marks the end of the first load.
        RepositoryCalls.waitUntil(() -> state().form.name.equals("Ravi Kumar"));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private KycUiState state() {
        return vm.uiState.getValue();
    }

    private void edit(String dateOfBirth, String phone, String pan, String address) {
        // Changes only date of birth, phone, PAN and address; the other form fields keep their
        // current values.
        vm.update(form -> KycForm.copy((KycForm) form, null, dateOfBirth, phone, pan, null, address, null, null, null, null, 0x3D1));
    }

    @Test
    public void looksUpThePinCode() throws Exception {
        assertEquals(LookupIdle.INSTANCE, state().pinLookup);
        // A four-digit code is too short to look up, so the lookup stays idle and no request is
        // made.
        vm.setPincode("1000");
        assertEquals(LookupIdle.INSTANCE, state().pinLookup);
        vm.setPincode("100001");
        // A six-digit code the server doesn't know ends in Failed, and the message repeats the
        // code.
        RepositoryCalls.waitUntil(() -> state().pinLookup instanceof Failed);
        assertTrue(((Failed) state().pinLookup).message.contains("100001"));
        vm.setPincode("411001");
        // A known code ends in Found and also copies the city and state into the form.
        RepositoryCalls.waitUntil(() -> state().pinLookup instanceof Found);
        assertEquals(new Found("Pune", "Maharashtra"), state().pinLookup);
        assertEquals("Pune", state().form.city);
        assertEquals("Maharashtra", state().form.state);
    }

    @Test
    public void checksTheFormThenSendsItForReview() throws Exception {
        vm.save();
        // Save checks the date of birth first, so an empty form reports only that error.
        assertEquals("Pick your date of birth.", state().error);
        edit("1990-04-12", "5876543210", "", "12 MG Road");
        vm.save();
        // A mobile number starting with 5 is rejected, while the one starting with 9 used next
        // passes.
        assertEquals("Mobile must be a 10-digit Indian number.", state().error);
        // The 4th letter C is a company's PAN.
        edit("1990-04-12", "9876543211", "ABCCK1234F", "12 MG Road");
        vm.save();
        assertTrue(state().error.contains("a company"));

        // The fourth letter P passes the PAN check. The lookup fills city and state before the
        // save.
        edit("1990-04-12", "9876543211", "ABCPK1234F", "12 MG Road");
        vm.setPincode("411001");
        RepositoryCalls.waitUntil(() -> state().pinLookup instanceof Found);
        // A message left by a send that failed goes once the form is sent again.
        vm.uiState.setValue(KycUiState.copy(state(), null, null, null, null, null, null, false, false, "Couldn't reach the server.", 0xFF));
        vm.save();
        // saving is set and the old error cleared before the request completes.
        assertTrue(state().saving);
        assertNull(state().error);
        RepositoryCalls.waitUntil(() -> !state().saving);
        assertNull(state().error);
        assertTrue(state().saved);
        // The PIN code entered for the lookup stays in the form after the save.
        assertFalse(state().form.pincode.isEmpty());
    }
}
