/*
 * Runs a MainViewModel navigation step chosen by kind. Kind 0 calls onBack first and runs the
 * wrapped action only when onBack returns false. Kind 1 zaps by -1 and any other kind by +1, each
 * followed by the action.
 */
package app.player;

public final class SeekAction implements z8.a_2 {
   public final int kind;
   public final MainViewModel viewModel;
   public final z8.a_2 action;

   public SeekAction(MainViewModel viewModel, z8.a_2 action, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            if (!this.viewModel.onBack()) {
               this.action.b();
            }

            return k8.n_2.a;
         case 1:
            this.viewModel.zap(-1);
            this.action.b();
            break;
         default:
            this.viewModel.zap(1);
            this.action.b();
            break;
      }

      return k8.n_2.a;
   }
}
