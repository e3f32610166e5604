/*
 * Deletes one row by id from either the Message or the MessagePlugin table, chosen by target, on a
 * connection passed to i. Both branches prepare a fixed DELETE, pass position 1 and the id widened
 * to long to e, call f0 once, close the statement in finally and return Unit. Any throwable leaves
 * i unchanged through rethrow.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteByIdAction implements Z2.l_2 {
   // 0 deletes from Message, any other value from MessagePlugin
   public final int target;
   public final int id;

   /**
    * The id comes first and target second, the reverse of the field order; swapping the arguments
    * deletes from the wrong table or with the wrong id.
    */
   public DeleteByIdAction(int id, int target) {
      this.target = target;
      this.id = id;
   }

   @Override
   public final Object i(Object connectionObj) {
      try {
         switch (this.target) {
            case 0:
               {
                  int id = this.id;
                  Q1.a_2 connection = (Q1.a_2) connectionObj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  Q1.c_2 statement = connection.m0("delete from Message where id = ?");
                  long rowId = id;
                  try {
                     statement.e(1, rowId);
                     // Its result is not checked, so Unit comes back whether or not any row had
                     // that id.
                     statement.f0();
                  } finally {
                     statement.close();
                  }
                  return kotlin.Unit.INSTANCE;
               }
            default:
               {
                  int id = this.id;
                  Q1.a_2 connection = (Q1.a_2) connectionObj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  Q1.c_2 statement = connection.m0("delete from MessagePlugin where id = ?");
                  long rowId = id;
                  try {
                     statement.e(1, rowId);
                     statement.f0();
                  } finally {
                     statement.close();
                  }
                  return kotlin.Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
