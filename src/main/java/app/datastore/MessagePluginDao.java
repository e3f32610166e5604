package app.datastore;

import java.util.List;

/**
 * Data access operations for MessagePlugin rows, keyed by integer id.
 */
public interface MessagePluginDao {
    int countPlugins();

    void deletePlugin(int id);

    MessagePlugin getPlugin(int id);

    List<MessagePlugin> getPluginsByState(int state);

    List<MessagePlugin> getAllPlugins();

    int maxSort();

    int savePlugin(MessagePlugin plugin);

    void updatePlugin(MessagePlugin plugin);

    void shiftSortAfter(int sort);
}
