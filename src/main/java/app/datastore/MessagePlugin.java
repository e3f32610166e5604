package app.datastore;

import intrinsics.Intrinsics;
import gson.construct.LinkedCollectionConstructor;

/**
 * title and content are final. id, sort and state can change after construction, and that changes
 * equals and hashCode.
 */
public final class MessagePlugin {
    public final String content;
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
        if (!Intrinsics.areEqual(this.id, messagePlugin.id) || !Intrinsics.areEqual(this.title, messagePlugin.title) || !Intrinsics.areEqual(this.content, messagePlugin.content) || this.sort != messagePlugin.sort || this.state != messagePlugin.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Integer num = this.id;
        // A null id hashes as 0.
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int combined = LinkedCollectionConstructor.hashCombineString(LinkedCollectionConstructor.hashCombineString(i * 31, 31, this.title), 31, this.content);
        // state is added last, without the 31 multiplier the other fields get.
        return Integer.hashCode(this.state) + LinkedCollectionConstructor.hashCombineInt(this.sort, combined, 31);
    }

    public MessagePlugin(Integer id2, String title2, String content2, int sort2, int state2) {
        // Throws for a null title or content. A null id is allowed.
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(content2, "content");
        this.id = id2;
        this.title = title2;
        this.content = content2;
        this.sort = sort2;
        this.state = state2;
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.title;
        String str2 = this.content;
        int i = this.sort;
        int i2 = this.state;
        return "MessagePlugin(id=" + num + ", title=" + str + ", content=" + str2 + ", sort=" + i + ", state=" + i2 + ")";
    }
}
