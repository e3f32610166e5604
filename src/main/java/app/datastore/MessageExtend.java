/*
 * Holds a message's stored fields plus display theme data: a theme string, an icon and a color. It
 * has value-style equals, hashCode and toString over all ten fields. The two getters expose theme
 * and themeColor under the names tag and tagColor and map a missing value to "" or null.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import graphics.Color;
import gson.construct.HashCombiner;
import gson.construct.LinkedCollectionConstructor;

public final class MessageExtend {
    public int id;
    public String title;
    public String content;
    public String date;
    public String type;
    /**
     * read and star start false. Every other field keeps the Java default until a caller assigns
     * it.
     */
    public boolean read = false;
    public boolean star = false;
    public String theme;
    public String themeIcon;
    /**
     * Null when there is no theme color. getTagColor and hashCode both check for null before
     * reading value.
     */
    public Color themeColor;

    /** theme under the name MessageScreens reads (tag): "" without a type marker. */
    public final String getTag() { return this.theme == null ? "" : this.theme; }

    /** themeColor as a Compose Color, under the name MessageScreens reads (tagColor): null without a type marker. */
    public final androidx.compose.ui.graphics.Color getTagColor() { return this.themeColor == null ? null : (androidx.compose.ui.graphics.Color) f0.ColorAdapter.box(this.themeColor.value); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageExtend)) {
            return false;
        }
        MessageExtend messageExtend = (MessageExtend) obj;
        // Two instances are equal only when all ten fields match. Strings and the color are
        // compared with areEqual, which treats two nulls as equal.
        if (this.id != messageExtend.id || !Intrinsics.areEqual(this.title, messageExtend.title) || !Intrinsics.areEqual(this.content, messageExtend.content) || !Intrinsics.areEqual(this.date, messageExtend.date) || !Intrinsics.areEqual(this.type, messageExtend.type) || this.read != messageExtend.read || this.star != messageExtend.star || !Intrinsics.areEqual(this.theme, messageExtend.theme) || !Intrinsics.areEqual(this.themeIcon, messageExtend.themeIcon) || !Intrinsics.areEqual(this.themeColor, messageExtend.themeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, title, content, date, type, read, star, theme and themeIcon in that order
        // with multiplier 31. This keeps the hash consistent with equals, which compares the same
        // fields.
        int hash = LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(HashCombiner.hashCombineBoolean(HashCombiner.hashCombineBoolean(LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31, this.date), 31, this.type), 31, this.read), 31, this.star), 31, this.theme), 31, this.themeIcon);
        Color color = this.themeColor;
        // The color's long value is added last without a further multiply. A null color adds 0.
        return hash + (color == null ? 0 : Long.hashCode(color.value));
    }

    @Override
    public final String toString() {
        return "MessageExtend(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", date=" + this.date + ", type=" + this.type + ", read=" + this.read + ", star=" + this.star + ", theme=" + this.theme + ", themeIcon=" + this.themeIcon + ", themeColor=" + this.themeColor + ")";
    }
}
