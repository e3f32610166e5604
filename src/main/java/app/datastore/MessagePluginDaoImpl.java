/*
 * Implements MessagePluginDao by handing the database, two flags and a small action object to
 * M0_2.v for every call. Queries pass true, false and writes pass false, true. The action object
 * carries the argument, and for insertPlugin and savePlugin it also carries this DAO. Counts and
 * the save result come back as Number and are narrowed to int.
 */
package app.datastore;

import B.M0_2;

import java.util.List;

import app.actions.SavePluginAction;
import app.navigation.RouteLambda;
import app.ui.compose.NavigationActions;
import app.push.ByteFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePluginDaoImpl implements MessagePluginDao {
    public final G1.k_2 database;
    /**
     * Not used by this class's own methods; the action objects that receive this DAO can reach
     * them.
     */
    public final MessagePluginInsertAdapter insertAdapter;
    public final MessagePluginUpdateAdapter updateAdapter;

    public MessagePluginDaoImpl(G1.k_2 database) {
        this.database = database;
        this.insertAdapter = new MessagePluginInsertAdapter();
        // The delete adapter is built but not kept.
        new MessagePluginDeleteAdapter();
        this.updateAdapter = new MessagePluginUpdateAdapter();
    }

    @Override
    public final MessagePlugin getPlugin(int id) {
        return (MessagePlugin) M0_2.v(this.database, true, false, new SelectPluginById(id));
    }

    @Override
    public final void deletePlugin(int id) {
        M0_2.v(this.database, false, true, new DeleteByIdAction(id, 1));
    }

    @Override
    public final List<MessagePlugin> getPluginsByState(int state) {
        return (List) M0_2.v(this.database, true, false, new SelectPluginsByState(state));
    }

    @Override
    public final List<MessagePlugin> getAllPlugins() {
        return (List) M0_2.v(this.database, true, false, new ByteFormatter(2));
    }

    @Override
    public final void shiftSortAfter(int sort) {
        M0_2.v(this.database, false, true, new DecrementSortAfter(sort));
    }

    @Override
    public final void insertPlugin(MessagePlugin element) {
        Intrinsics.checkNotNullParameter(element, "element");
        M0_2.v(this.database, false, true, new ExecuteSqlAction(1, this, element));
    }

    @Override
    public final int countPlugins() {
        return ((Number) M0_2.v(this.database, true, false, new RouteLambda(5))).intValue();
    }

    @Override
    public final int countEnabledPlugins() {
        return ((Number) M0_2.v(this.database, true, false, new NavigationActions(2))).intValue();
    }

    @Override
    public final int savePlugin(MessagePlugin plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        // The action's result is read as a long and then narrowed to int.
        return (int) ((Number) M0_2.v(this.database, false, true, new SavePluginAction(2, this, plugin))).longValue();
    }
}
