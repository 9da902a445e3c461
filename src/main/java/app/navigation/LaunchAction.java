/*
 * Chooses, by kind, which repository job to start on the given scope. Kind 0 starts AuthStateLoad,
 * and any other value starts AuthStateSave. Both are passed to I2.A_2.s with flag 3, and the
 * action always returns Unit.
 */
package app.navigation;

import app.settings.SettingsRepository;

import i2.Unit;

import v2.Function0;

public final class LaunchAction implements Function0 {
   public final int kind;
   public final N2.d_2 scope;
   public final SettingsRepository repository;

   /**
    * The constructor takes the scope and repository before the kind, which is the reverse of the
    * field order.
    */
   public LaunchAction(N2.d_2 scope, SettingsRepository repository, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(this.kind) {
      case 0:
         AuthStateLoad load = new AuthStateLoad(this.repository, null);
         I2.A_2.s(this.scope, null, null, load, 3);
         result = unit;
         break;
      // Every kind other than 0, for example 1 or -1, falls through to the save job.
      default:
         AuthStateSave save = new AuthStateSave(this.repository, null);
         I2.A_2.s(this.scope, null, null, save, 3);
         result = unit;
      }

      return result;
   }
}
