/*
 * Click handler that stages a bulk action for confirmation: it records the action, builds the
 * prompt text from it, and only then shows the dialog.
 */
package app.ui.compose;

import java.util.Map;

public final class ConfirmDialogSetter implements Z2.a_2 {

    public final M.l0_2 actionState;

    public final String action;

    public final M.l0_2 messageState;

    public final Object actionLabels;

    public final M.l0_2 dialogVisible;

    public ConfirmDialogSetter(M.l0_2 actionState, String action, M.l0_2 messageState, Map actionLabels, M.l0_2 dialogVisible) {
        this.actionState = actionState;
        this.action = action;
        this.messageState = messageState;
        this.actionLabels = actionLabels;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        String action = this.action;
        this.actionState.setValue(action);
        // delete gets its own fixed text. Any other action is looked up in actionLabels, and a
        // missing key puts the text null into the question.
        String message = action.equals("delete") ? "确定删除当前全部结果？数据保存在本地，删除后，不可恢复！" : "确定把当前搜索结果全部" + ((Map) this.actionLabels).get(action) + "？";
        this.messageState.setValue(message);
        this.dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
