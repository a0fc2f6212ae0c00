/*
 * Turns a fixed integer actionId into one call of callback.c with a constant argument chosen in
 * a(), and then returns al6.a. The argument is a route singleton, a Boolean, an int or a short
 * string command. Both constructors store the id and an i32 target, and the Function1 form wraps
 * its function so the same dispatch applies.
 */
package unnamed;

public final class ActionCallback implements Action {
   /**
    * Selects the branch in a(). Ids 0 to 27 have their own cases, and any other value, negative
    * ones included, lands in default.
    */
   public final int actionId;
   public final i32 callback;

   public ActionCallback(int i, i32 callback) {
      this.actionId = i;
      this.callback = callback;
   }

   /** The same action over a function typed only as Function1 (the home tab's navigate callback). */
   public ActionCallback(int i, Function1 callback) {
      // The lambda forwards each value given to c on to callback.invoke, so a Function1 can serve
      // as the i32 target.
      this(i, (i32) value -> callback.invoke(value));
   }

   /** As an Action (AuthController's onRequireLogin runs it), invoke and run reach a. */
   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      int id = this.actionId;
      al6 result = al6.a;
      i32 target = this.callback;
      // Several ids share an argument: 4, 5, 8 and 10 all pass Boolean.FALSE, while id 0 passes
      // the int 1 and id 19 passes 0.
      switch(id) {
      case 0:
         target.c(1);
         break;
      case 1:
         target.c(EntryRoute.INSTANCE);
         break;
      case 2:
         target.c(SearchRoute.INSTANCE);
         break;
      case 3:
         target.c(BrowseRoute.INSTANCE);
         break;
      case 4:
      case 5:
      case 8:
      case 10:
         target.c(Boolean.FALSE);
         break;
      case 6:
         target.c(DefaultRoute.INSTANCE);
         break;
      case 7:
         target.c(OverviewRoute.INSTANCE);
         break;
      case 9:
         target.c(AppearanceRoute.INSTANCE);
         break;
      case 11:
         target.c(ListingRoute.INSTANCE);
         break;
      case 12:
         target.c(ManageRoute.INSTANCE);
         break;
      case 13:
         target.c(OptionsRoute.INSTANCE);
         break;
      case 14:
         target.c(ToolsRoute.INSTANCE);
         break;
      case 15:
         target.c(About.INSTANCE);
         break;
      case 16:
         target.c(InfoRoute.INSTANCE);
         break;
      case 17:
         target.c(AdvancedRoute.INSTANCE);
         break;
      case 18:
         target.c(UsbExclusive.INSTANCE);
         break;
      case 19:
         target.c(0);
         break;
      // Ids 20 to 26 send string commands rather than routes; for example, id 21 calls
      // target.c("rename").
      case 20:
         target.c("unfavorite");
         break;
      case 21:
         target.c("rename");
         break;
      case 22:
         target.c("desc");
         break;
      case 23:
         target.c("export");
         break;
      case 24:
         target.c("save_local");
         break;
      case 25:
         target.c("public");
         break;
      case 26:
         target.c("delete");
         break;
      case 27:
         target.c(MoreRoute.INSTANCE);
         break;
      // Unknown ids fall back to DefaultRoute, the same argument that id 6 sends.
      default:
         target.c(DefaultRoute.INSTANCE);
      }

      return result;
   }
}
