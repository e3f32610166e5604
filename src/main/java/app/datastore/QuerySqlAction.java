/*
 * Runs one SQL text on a connection passed to i and returns every row as a Message in an
 * ArrayList, each built by MessageDaoImpl.fromCursor while f0 returns true. The query's e field,
 * cast to B1.P_2, is given the statement before the first f0 call, and any throwable leaves i
 * through rethrow.
 */
package app.datastore;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySqlAction implements Z2.l_2 {
   public final String sql;
   public final G1.n_2 query;
   public final MessageDaoImpl dao;

   public QuerySqlAction(String sql, G1.n_2 query, MessageDaoImpl dao) {
      this.sql = sql;
      this.query = query;
      this.dao = dao;
   }

   @Override
   public final Object i(Object connectionObj) {
      try {
         G1.n_2 query = this.query;
         Q1.a_2 connection = (Q1.a_2) connectionObj;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         Q1.c_2 statement = connection.m0(sql);
         ArrayList messages;
         try {
            ((B1.P_2) query.e).i(statement);
            // A result with no rows gives an empty list, not null.
            messages = new ArrayList<>();
            while (statement.f0()) {
               messages.add(MessageDaoImpl.fromCursor(statement));
            }
         } finally {
            // If fromCursor throws, the statement is still closed and the partly filled list is
            // dropped.
            statement.close();
         }
         return messages;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
