/*
 * Loads at most one Message by id and returns null when the single f0 call reports false. Column
 * positions are looked up by name before f0 runs, so a result lacking any of the seven named
 * columns throws before a row is read. Only the first row is used, the statement is closed in
 * finally, and every throwable leaves i through rethrow.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;

public final class FindMessageAction implements Z2.l_2 {
   public final int id;

   public FindMessageAction(int id) {
      this.id = id;
   }

   @Override
   public final Object i(Object connectionObj) {
      try {
         int id = this.id;
         Q1.a_2 connection = (Q1.a_2) connectionObj;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         Q1.c_2 statement = connection.m0("select * from Message where id = ?");
         long rowId = id;
         Message message;
         try {
            statement.e(1, rowId);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int readIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read");
            int starIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "star");
            boolean found = statement.f0();
            Integer messageId = null;
            message = null;
            if (found) {
               // The id stays null when a0 reports true for its column; otherwise the long from P
               // is narrowed to int.
               if (!statement.a0(idIndex)) {
                  messageId = (int) statement.P(idIndex);
               }
               // Message's constructor rejects null for title, content, date and type, so if m
               // returns null for any of them the load throws instead of returning.
               String title = statement.m(titleIndex);
               String content = statement.m(contentIndex);
               String date = statement.m(dateIndex);
               String type = statement.m(typeIndex);
               // Any nonzero int counts as true, so 1 and 2 both read as true; the int cast comes
               // first, so a long such as 4294967296 narrows to 0 and reads as false.
               boolean read = (int) statement.P(readIndex) != 0;
               boolean star = (int) statement.P(starIndex) != 0;
               message = new Message(messageId, title, content, date, type, read, star);
            }
         } finally {
            statement.close();
         }
         return message;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
