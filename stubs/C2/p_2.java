// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: k = kotlin.collections.CollectionsKt.build, u = CollectionsKt.listOf(element), y = org.eclipse.paho.client.mqttv3.MqttTopic.validate(String, boolean).
package C2;

public final class p_2 {
    private p_2() {
    }

    /** kotlin.collections.CollectionsKt.build(builder): ends buildList { } (a N2.b_2 builder stays itself) */
    public static <E> java.util.List<E> k(java.util.List<E> builder) {
        if (builder instanceof N2.b_2) {
            ((N2.b_2<E>) builder).build();
            return builder;
        }
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** MqttTopic.validate(topicString, wildcardAllowed). */
    public static void y(String topicString, boolean wildcardAllowed) {
        org.eclipse.paho.client.mqttv3.MqttTopic.validate(topicString, wildcardAllowed);
    }
}
