/*
 * Declares the plugin DAO operations: counting, lookup by id or state, listing, saving, inserting,
 * deleting and shifting sort positions. Its default methods are aliases that forward to
 * countPlugins, getAllPlugins and insertPlugin, so implementers only supply the abstract methods.
 */
package app.datastore;

import java.util.List;

public interface MessagePluginDao extends data.PluginDao {
    int countPlugins();

    void deletePlugin(int id);

    MessagePlugin getPlugin(int id);

    List<MessagePlugin> getPluginsByState(int state);

    List<MessagePlugin> getAllPlugins();

    int countEnabledPlugins();

    int savePlugin(MessagePlugin plugin);

    void insertPlugin(MessagePlugin plugin);

    /** The other names callers use for the same calls (insertPlugin runs the update adapter). */
    default void updatePlugin(MessagePlugin plugin) { insertPlugin(plugin); }

    /**
     * Satisfies the update method of data.PluginDao by forwarding to insertPlugin, the same path
     * updatePlugin takes.
     */
    @Override
    default void update(MessagePlugin plugin) { insertPlugin(plugin); }

    default int pluginCount() { return countPlugins(); }

    default int getCount() { return countPlugins(); }

    default List<MessagePlugin> getAll() { return getAllPlugins(); }

    void shiftSortAfter(int sort);
}
