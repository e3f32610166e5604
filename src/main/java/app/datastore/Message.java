/*
 * Holds one stored message: an optional id, four required strings and two flags, with equality,
 * hashing and text form all built from the same seven fields.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
   public final Integer id;
   public final String title;
   /**
    * Content, date, type and read can change after construction and take part in equals and
    * hashCode, so changing them on a Message used as a HashMap key or held in a HashSet breaks
    * later lookups.
    */
   public String content;
   public String date;
   public String type;
   public boolean read;
   public final boolean star;

   /**
    * Only id may be null; a null title, content, date or type throws before any field is assigned.
    */
   public Message(Integer id, String title, String content, String date, String type, boolean read, boolean star) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.title = title;
      this.content = content;
      this.date = date;
      this.type = type;
      this.read = read;
      this.star = star;
   }

   @Override
   public final String toString() {
      // For example id 3, title "a", read false and star true give text starting "Message(id=3,
      // title=a" and ending "read=false, star=true)"; a null id prints as id=null.
      StringBuilder builder = (new StringBuilder("Message(id=")).append(id).append(", title=").append(title).append(", content=").append(content).append(", date=").append(date).append(", type=").append(type).append(", read=").append(read).append(", star=");
      builder.append(star);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message that = (Message)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(type, that.type)) {
            return false;
         } else if (read != that.read) {
            return false;
         } else {
            return star == that.star;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null id hashes as 0; that value times 31 is folded with title, content, date, type and
      // read through the C2 helpers, each given 31, and Boolean.hashCode(star), 1231 for true or
      // 1237 for false, is added last.
      Integer id = this.id;
      int hash = C2.f_2.a(C2.e_2.b(C2.e_2.b(C2.e_2.b(C2.e_2.b((id == null ? 0 : id.hashCode()) * 31, 31, title), 31, content), 31,
            date), 31, type), 31, read);
      return Boolean.hashCode(star) + hash;
   }
}
