/*
 * Bundles the no-argument callbacks of several screens into one class. The constructor stores a
 * variant number and two captured objects, and c() switches on that number, casts the objects to
 * the types its branch expects and runs one action. Most branches read or write N.c0_2 holders, or
 * forward a value to a captured callback or view model, and return i2.z_2.a. Variant 12 instead
 * returns a built enum descriptor, and the default branch returns a name-to-index map. The fields
 * are untyped, so each caller must pass objects that match its variant's casts, or c() throws
 * ClassCastException.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import N.V0_2;

import session.PasswordChangeHandler;
import session.FormValidators;
import session.ProfileDetails;
import session.ForgotPasswordViewModel;
import app.ui.components2.BottomItem;
import app.portfolio.PortfolioAction;
import app.form16.Form16UiState;
import app.form16.Form16ViewModel;

import com.tormefen.app.data.api.FundingOption;
import com.tormefen.app.data.api.Holding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FundingCallbacks implements v2.a_2 {
   /**
    * Selects the branch of c(): values 0 to 12 each have their own branch, and every other value
    * falls to the default branch.
    */
   private final int variant;
   private final Object $state;
   /**
    * Usually an N.c0_2 holder that the action reads or writes; variants 6 and 8 pass it on as the
    * argument, and variant 12 reads it as the serial name.
    */
   private final Object $input;

   public FundingCallbacks(Object state, int variant, Object input) {
      this.variant = variant;
      this.$state = state;
      this.$input = input;
   }

   @Override
   public final Object c() {
      i2.z_2 unit = i2.z_2.a;
      switch (this.variant) {
         case 0: {
            V0_2 text = (N.c0_2)this.$input;
            // The text is forwarded only when E2.p_2.q0 returns false on it, and then as the
            // string form of E2.p_2.F0 applied to it; the holder itself is left unchanged.
            if (!E2.p_2.q0((String)text.getValue())) {
               String trimmed = E2.p_2.F0((String)text.getValue()).toString();
               ((v2.c_2)this.$state).n(trimmed);
            }

            return unit;
         }
         case 1:
            // An unavailable option ignores the call: the boolean in the holder flips only while
            // available is true, so false becomes true on one call and false again on the next.
            if (((FundingOption)this.$state).available) {
               N.c0_2 selected = (N.c0_2)this.$input;
               selected.setValue(!(Boolean)selected.getValue());
            }

            return unit;
         case 2: {
            N.c0_2 question = (N.c0_2)this.$input;
            if (!E2.p_2.q0((String)question.getValue())) {
               String trimmed = E2.p_2.F0((String)question.getValue()).toString();
               ((QuestionViewModel)this.$state).askQuestion(trimmed);
               // The field is cleared only after askQuestion has received the text, so text that
               // fails the q0 test stays in the field.
               question.setValue("");
            }

            return unit;
         }
         case 3: {
            List shortTermMonths = AskScreenKt.shortTermMonths;
            // When parsePositiveNumber returns null, no task is launched; otherwise its double
            // value goes into a PortfolioAction run through launchTask on the same view model.
            Number amount = InvestComponentsKt.parsePositiveNumber((String)((N.c0_2)this.$input).getValue());
            if (amount != null) {
               double value = amount.doubleValue();
               BaseViewModel viewModel = (ReportViewModel)this.$state;
               viewModel.launchTask(new PortfolioAction(viewModel, value, null, 1));
            }

            return unit;
         }
         case 4:
            ((N.c0_2)this.$input).setValue((Double)this.$state);
            return unit;
         case 5:
            ((N.c0_2)this.$input).setValue((String)this.$state);
            return unit;
         case 6:
            ((v2.c_2)this.$state).n((Holding)this.$input);
            return unit;
         case 7: {
            boolean codeSent = ((ProfileDetails)((N.c0_2)this.$input).getValue()).codeSent;
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel)this.$state;
            // Before a code has been sent, this action only calls sendCode; once codeSent is true
            // it validates the stored details and, if they pass, starts the password change.
            if (codeSent) {
               L2.g0_2 stateFlow = viewModel.state;
               ProfileDetails details = (ProfileDetails)stateFlow.getValue();
               // matches() tests the whole code string, so "123456" passes while "12345" and
               // "1234567" fail; this check runs first, so a bad code hides any password mismatch.
               Pattern pattern = Pattern.compile("\\d{6}");
               Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
               String code = details.code;
               Intrinsics.checkNotNullParameter(code, "input");
               String error;
               if (!pattern.matcher(code).matches()) {
                  error = "Enter the 6-digit code.";
               } else {
                  String password = details.newPassword;
                  if (!Intrinsics.areEqual(password, details.confirmPassword)) {
                     error = "The two passwords don't match.";
                  } else {
                     // isValidEmail splits the identifier: an email becomes the third argument of
                     // passwordError with "" as the username, and any other identifier becomes the
                     // username with "" as the email, so only one of them is non-empty unless the
                     // identifier itself is empty.
                     String login = details.identifier;
                     String username;
                     if (!FormValidators.isValidEmail(login)) {
                        username = login;
                     } else {
                        username = null;
                     }

                     if (username == null) {
                        username = "";
                     }

                     if (!FormValidators.isValidEmail(login)) {
                        login = null;
                     }

                     error = FormValidators.passwordError(password, username, login != null ? login : "");
                  }
               }

               // A non-null error from any of the three checks is written into the state; the loop
               // calls stateFlow.k with the value it just read and a copy built from that value,
               // and repeats until k returns true.
               if (error != null) {
                  Object current;
                  while (!stateFlow.k(current = stateFlow.getValue(), ProfileDetails.copy((ProfileDetails)current, false, null, null, null, null, null, 0, false, false, error, 511))) {
                  }
               } else {
                  Object current;
                  // The success copy passes null in the argument that the failure branch fills
                  // with error; PasswordChangeHandler then gets details, the snapshot read before
                  // this update.
                  while (!stateFlow.k(current = stateFlow.getValue(), ProfileDetails.copy((ProfileDetails)current, false, null, null, null, null, null, 0, true, false, null, 383))) {
                  }

                  I2.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new PasswordChangeHandler(viewModel, details, null), 3);
               }
            } else {
               viewModel.sendCode();
            }

            return unit;
         }
         case 8:
            ((v2.c_2)this.$state).n((BottomItem)this.$input);
            return unit;
         case 9:
            ((N.c0_2)this.$input).setValue(Boolean.FALSE);
            ((Form16ViewModel)this.$state).setTrainingConsent(true);
            return unit;
         case 10: {
            Form16ViewModel viewModel = (Form16ViewModel)this.$state;
            L2.g0_2 uiState;
            Object current;
            do {
               uiState = viewModel.state;
            } while(!uiState.k(current = uiState.getValue(), Form16UiState.copy((Form16UiState)current, null, null, null, false, "", false, null, null, null, false, 865)));

            ((v2.a_2)this.$input).c();
            return unit;
         }
         case 11: {
            y0.X_2 uriHandler = (y0.X_2)this.$state;
            String uri = (String)this.$input;
            // Any Throwable from uriHandler.a, unchecked ones included, is caught and handed to
            // i2.a_2.b, so a URI that cannot be opened never propagates out of c().
            try {
               uriHandler.a(uri);
            } catch (Throwable failure) {
               i2.a_2.b(failure);
            }

            return unit;
         }
         case 12: {
            W2.v_2 serializer = (W2.v_2)this.$state;
            serializer.getClass();
            Enum[] entries = serializer.a;
            int length = entries.length;
            String serialName = (String)this.$input;
            // The descriptor is created with the entry count, then m is called with each entry's
            // name() and false in array order; for entries A and B that is m("A", false), then
            // m("B", false).
            W2.W_2 descriptor = new W2.u_2(serialName, length);
            for (Enum entry : entries) {
               descriptor.m(entry.name(), false);
            }

            return descriptor;
         }
         default: {
            LinkedHashMap names = new LinkedHashMap<>();
            Map result = names;
            X2.c_2 json = (X2.c_2)this.$input;
            boolean caseInsensitive = json.a.n;
            SerialDescriptor descriptor = (SerialDescriptor)this.$state;
            // Lowercasing applies only when json.a.n is true and the descriptor's i() equals
            // U2.i_2.f; otherwise aliases are passed as written and element names are not added at
            // all.
            boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.i(), U2.i_2.f);
            Y2.n_2.j(json, descriptor);
            int count = descriptor.l();
            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.g(index);
               ArrayList matching = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof X2.r_2) {
                     matching.add(annotation);
                  }
               }

               // An element's aliases are used only when exactly one annotation of type X2.r_2 is
               // present; with none, or with two, the element contributes no aliases.
               X2.r_2 alternativeNames = (X2.r_2)(matching.size() == 1 ? matching.get(0) : null);
               if (alternativeNames != null) {
                  String[] aliases = alternativeNames.names();
                  if (aliases != null) {
                     for (String alias : aliases) {
                        if (lowercase) {
                           // Locale.ROOT keeps the lowercase form independent of the device
                           // locale, so the same alias always yields the same key, e.g. "UserId"
                           // becomes "userid".
                           alias = alias.toLowerCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                        }

                        Y2.n_2.c(names, descriptor, alias, index);
                     }
                  }
               }

               String loweredName;
               if (lowercase) {
                  loweredName = descriptor.a(index).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(loweredName, "toLowerCase(...)");
               } else {
                  loweredName = null;
               }

               // With lowercasing on, each element's own name is also added in lowercase after its
               // aliases, through the same Y2.n_2.c call with the element's index.
               if (loweredName != null) {
                  Y2.n_2.c(names, descriptor, loweredName, index);
               }
            }

            // An empty map is replaced by j2.u_2.d, so a descriptor with no usable aliases and no
            // lowercasing returns that value instead of the new LinkedHashMap.
            return result.isEmpty() ? j2.u_2.d : result;
         }
      }
   }
}
