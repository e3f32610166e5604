package app.datastore;

import B.M0_2;

import java.util.List;

import app.actions.SavePluginAction;
import app.navigation.RouteLambda;
import app.ui.compose.NavigationActions;
import app.push.ByteFormatter;

/**
 * Data access for the MessagePlugin table. Every call goes through M0_2.v. Reads pass true, false
 * and writes pass false, true.
 */
public final class MessagePluginDao2 implements MessagePluginDao {
    public final G1.k_2 database;
    public final MessagePluginInsertAdapter insertAdapter;
    public final MessagePluginUpdateAdapter updateAdapter;

    public MessagePluginDao2(G1.k_2 database) {
        this.database = database;
        this.insertAdapter = new MessagePluginInsertAdapter();
        // The delete adapter is built but not kept.
        new MessagePluginDeleteAdapter();
        this.updateAdapter = new MessagePluginUpdateAdapter();
    }

    @Override
    public final MessagePlugin getPlugin(int id) {
        SelectPluginById action = new SelectPluginById(id);
        return (MessagePlugin) M0_2.v(this.database, true, false, action);
    }

    @Override
    public final void deletePlugin(int id) {
        DeleteByIdAction action = new DeleteByIdAction(id, 1);
        M0_2.v(this.database, false, true, action);
    }

    @Override
    public final List<MessagePlugin> getPluginsByState(int state) {
        SelectPluginsByState action = new SelectPluginsByState(state);
        return (List) M0_2.v(this.database, true, false, action);
    }

    @Override
    public final List<MessagePlugin> getAllPlugins() {
        ByteFormatter action = new ByteFormatter(2);
        return (List) M0_2.v(this.database, true, false, action);
    }

    @Override
    public final void shiftSortAfter(int sort) {
        DecrementSortAfter action = new DecrementSortAfter(sort);
        M0_2.v(this.database, false, true, action);
    }

    @Override
    public final void insertPlugin(MessagePlugin element) {
        a3.l_2.e(element, "element");
        ExecuteSqlAction action = new ExecuteSqlAction(1, this, element);
        M0_2.v(this.database, false, true, action);
    }

    @Override
    public final int countPlugins() {
        RouteLambda action = new RouteLambda(5);
        // The count arrives as a Number and is narrowed with intValue.
        return ((Number) M0_2.v(this.database, true, false, action)).intValue();
    }

    @Override
    public final int maxSort() {
        NavigationActions action = new NavigationActions(2);
        return ((Number) M0_2.v(this.database, true, false, action)).intValue();
    }

    @Override
    public final int savePlugin(MessagePlugin plugin) {
        a3.l_2.e(plugin, "plugin");
        SavePluginAction action = new SavePluginAction(2, this, plugin);
        // The result is read as a long and then cast to int. A value above Integer.MAX_VALUE would
        // wrap to a negative number.
        return (int) ((Number) M0_2.v(this.database, false, true, action)).longValue();
    }
}
