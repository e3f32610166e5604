package app.ui.compose;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import function.DrawBlock;

/**
 * The "系统最近任务" choice (RecentTaskItem): the app's task is left out of the recent tasks when the
 * chosen value is "隐藏" and shown again otherwise, as MainActivity does at start.
 */
public final class RecentTaskCallback implements DrawBlock<String, Object> {
    public final int classId;
    public final Context $context;

    public RecentTaskCallback(int classId, Context context) {
        this.classId = classId;
        this.$context = context;
    }

    @Override
    public final Object invoke(String value) {
        ActivityManager activityManager = (ActivityManager) this.$context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            tasks.get(0).setExcludeFromRecents("隐藏".equals(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
