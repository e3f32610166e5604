package app.datastore;

import com.android.caldalia.MQTTService;

import java.util.List;

public interface MessageDao {
    Message getMessage(int id);

    void deleteMessage(int id);

    void deleteAllMessages();

    int insertMessage(Message message, MQTTService service);

    /**
     * Returns a raw List, unlike queryMessages, so callers cast the elements themselves.
     */
    List getAllMessages();

    int countMatching(R1.a_2 filter);

    void markAllRead();

    int deleteMatching(R1.a_2 filter);

    List<Message> queryMessages(R1.a_2 filter);

    int countAll();

    void setRead(int id, boolean read);

    void setStar(int id, boolean star);
}
