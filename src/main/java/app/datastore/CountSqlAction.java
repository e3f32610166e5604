/*
 * Runs one SQL text on a connection passed to i and returns an int read from column 0 of the first
 * row, or 0 when the first f0 call reports false. The query's e field, cast to B1.P_2, is given
 * the statement before f0, and the statement is closed on every path.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class CountSqlAction implements Z2.l_2 {
   public final String sql;
   public final G1.n_2 query;

   public CountSqlAction(String sql, G1.n_2 query) {
      this.sql = sql;
      this.query = query;
   }

   @Override
   public final Object i(Object connectionObj) {
      try {
         G1.n_2 query = this.query;
         Q1.a_2 connection = (Q1.a_2) connectionObj;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         Q1.c_2 statement = connection.m0(sql);
         int count;
         try {
            ((B1.P_2) query.e).i(statement);
            // The long from P is narrowed with an int cast, so values outside the int range wrap.
            count = statement.f0() ? (int) statement.P(0) : 0;
         } finally {
            statement.close();
         }
         return count;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
