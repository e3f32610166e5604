package data;

import app.datastore.MessagePlugin;

/** The plugin DAO under the name PluginSortAction uses; app.datastore.MessagePluginDao is it. */
public interface PluginDao {
    void update(MessagePlugin plugin);
}
