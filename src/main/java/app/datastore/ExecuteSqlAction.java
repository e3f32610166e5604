/*
 * Runs one of two jobs on a connection passed to i, picked by kind. Kind 0 follows the same
 * counting path as CountSqlAction, with the SQL text taken from source and the query from
 * argument. Any other kind hands the connection and the plugin to the updateAdapter field of the
 * DAO held in source. Every throwable, including a ClassCastException from fields that do not
 * match kind, leaves i unchanged through rethrow.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 treats source as SQL text and returns a count. Any other kind casts source to
 * MessagePluginDaoImpl and argument to MessagePlugin, so both must match kind.
 */
public final class ExecuteSqlAction implements Z2.l_2 {
   public final int kind;
   public final Object source;
   public final Object argument;

   public ExecuteSqlAction(int kind, Object source, Object argument) {
      this.kind = kind;
      this.source = source;
      this.argument = argument;
   }

   @Override
   public final Object i(Object connectionObj) {
      try {
         switch (this.kind) {
            case 0:
               {
                  G1.n_2 query = (G1.n_2) this.argument;
                  Q1.a_2 connection = (Q1.a_2) connectionObj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  Q1.c_2 statement = connection.m0((String) source);
                  int count;
                  try {
                     ((B1.P_2) query.e).i(statement);
                     // Column 0 of the first row is narrowed to int; when f0 reports false the
                     // result is 0.
                     count = statement.f0() ? (int) statement.P(0) : 0;
                  } finally {
                     statement.close();
                  }
                  return count;
               }
            default:
               {
                  Q1.a_2 connection = (Q1.a_2) connectionObj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  ((MessagePluginDaoImpl) source).updateAdapter.G(connection, (MessagePlugin) this.argument);
                  // Unit is returned after G whatever it did, so this branch gives callers no row
                  // count.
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
