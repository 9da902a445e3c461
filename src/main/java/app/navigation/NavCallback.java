/*
 * Turns one argument into a navigation call on the controller, choosing the route by kind. Kind 0
 * opens a bottom item's route with options built from IndexedLambda(15). Kind 1 opens the advisor
 * ask route with the query encoded. Any other kind opens the bill edit route from the bill's year
 * and invoice ID.
 */
package app.navigation;

import android.net.Uri;

import app.ui.components2.BottomItem;

import com.tormefen.app.data.api.InvoiceView;

import i2.Unit;

import java.util.List;

import shared.IndexedLambda;

import v2.Function1;

import w1.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements Function1 {
   public final int kind;
   public final C_2 navController;

   public NavCallback(C_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      C_2 navController = this.navController;
      StringBuilder route;
      // kind selects which navigation this callback performs
      switch(this.kind) {
      case 0:
         BottomItem item = (BottomItem)arg;
         Intrinsics.checkNotNullParameter(item, "it");
         String itemRoute = item.route;
         List navItems = AppScaffold.navItems;
         // This is the only case that passes options, which come from q2.b_2.j. Its flag is
         // therefore 4 instead of the 6 used by the other calls.
         IndexedLambda options = new IndexedLambda(15);
         navController.getClass();
         C_2.n(navController, itemRoute, q2.b_2.j(options), 4);
         break;
      case 1:
         String query = (String)arg;
         Intrinsics.checkNotNullParameter(query, "it");
         route = new StringBuilder("advisor/ask?q=");
         // Uri.encode percent-encodes the query so that reserved characters cannot cut it short.
         // For example, "a & b" becomes "a%20%26%20b".
         route.append(Uri.encode(query));
         String askRoute = route.toString();
         C_2.n(navController, askRoute, null, 6);
         break;
      // Every kind other than 0 and 1 ends here and casts its argument to InvoiceView.
      default:
         InvoiceView bill = (InvoiceView)arg;
         Intrinsics.checkNotNullParameter(bill, "bill");
         // A year of 25 and an ID of 7 give "bills/edit/25/7", which matches the graph's
         // "bills/edit/{year}/{id}".
         route = new StringBuilder("bills/edit/");
         route.append(bill.year);
         route.append("/");
         route.append(bill.invoiceId);
         String editRoute = route.toString();
         C_2.n(navController, editRoute, null, 6);
      }

      return unit;
   }
}
