/*
 * Four schema steps for the message database, each going from version n to n+1, take a store at
 * version 1 up to 5, which is the version AppDatabaseOpenDelegate declares. Each step passes its
 * SQL statements to db.p in the order written.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class MessageMigrations {
    public static final K1.a_2 MIGRATION_1_2 = new K1.a_2(1, 2) {
        @Override
        public final void a(R1.b_2 db) {
            Intrinsics.checkNotNullParameter(db, "db");
            db.p("ALTER TABLE 'Message' ADD COLUMN 'type' VARCHAR(20) DEFAULT ''");
        }
    };
    public static final K1.a_2 MIGRATION_2_3 = new K1.a_2(2, 3) {
        @Override
        public final void a(R1.b_2 db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // SQLite's ALTER TABLE cannot make an existing column NOT NULL. Message is therefore
            // rebuilt: it is renamed, the new form is created, the five columns are copied by
            // name, and the renamed copy is dropped.
            db.p("ALTER TABLE Message RENAME TO 'Message_bak'");
            db.p("CREATE TABLE `Message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` VARCHAR NOT NULL DEFAULT '', `content` VARCHAR NOT NULL DEFAULT '', `date` VARCHAR NOT NULL DEFAULT '', `type` VARCHAR NOT NULL DEFAULT '')");
            db.p("INSERT INTO Message(id,title,content,date,type) select id,title,content,date,type FROM Message_bak");
            db.p("DROP TABLE Message_bak");
        }
    };
    public static final K1.a_2 MIGRATION_3_4 = new K1.a_2(3, 4) {
        @Override
        public final void a(R1.b_2 db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Rows inserted without them get sort 0 and state 1.
            db.p("CREATE TABLE `MessagePlugin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` VARCHAR NOT NULL DEFAULT '', `content` VARCHAR NOT NULL DEFAULT '', `sort` INTEGER NOT NULL DEFAULT 0, `state` INTEGER NOT NULL DEFAULT 1)");
        }
    };
    public static final K1.a_2 MIGRATION_4_5 = new K1.a_2(4, 5) {
        @Override
        public final void a(R1.b_2 db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Messages present before this step get read 1 and star 0 from the defaults.
            db.p("ALTER TABLE Message ADD COLUMN read INTEGER NOT NULL DEFAULT 1");
            db.p("ALTER TABLE Message ADD COLUMN star INTEGER NOT NULL DEFAULT 0");
        }
    };
}
