/*
 * Row type for the MessagePlugin table, holding id, title, content, sort and state. It has
 * value-style equals, hashCode and toString over those five fields. title and content are fixed at
 * construction, while id, sort and state can be changed in place.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import gson.construct.LinkedCollectionConstructor;

public final class MessagePlugin {
    public final String content;
    /**
     * Nullable and mutable. A plugin can exist without an id and receive one later.
     */
    public Integer id;
    public int sort;
    public int state;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePlugin)) {
            return false;
        }
        MessagePlugin messagePlugin = (MessagePlugin) obj;
        // Equal only when all five fields match. id is compared with areEqual, so two null ids
        // count as equal.
        if (!Intrinsics.areEqual(this.id, messagePlugin.id) || !Intrinsics.areEqual(this.title, messagePlugin.title) || !Intrinsics.areEqual(this.content, messagePlugin.content) || this.sort != messagePlugin.sort || this.state != messagePlugin.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        Integer id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // id (0 when null), title and content are combined with multiplier 31. sort is then folded
        // in and state is added last, covering the same fields that equals compares.
        int combined = LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(idHash * 31, 31, this.title), 31, this.content);
        return Integer.hashCode(this.state) + LinkedCollectionConstructor.hashCombineInt(this.sort, combined, 31);
    }

    public MessagePlugin(Integer id, String title, String content, int sort, int state) {
        // A null title or content is rejected here, so both final fields are always non-null after
        // construction.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.title = title;
        this.content = content;
        this.sort = sort;
        this.state = state;
    }

    @Override
    public final String toString() {
        return "MessagePlugin(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", sort=" + this.sort + ", state=" + this.state + ")";
    }
}
