/*
 * Mutable holder for one notification's parts, filled by NotificationHelper.buildNotification and
 * read by showNotification. equals, hashCode and toString cover all ten fields. hashCode and
 * toString also cover the fixed slots action, visibility and isDeepLink, which are constants here.
 */
package app.push;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationInfo {
    /**
     * Replaced with an allocated id when buildNotification receives zero or less.
     */
    public int notificationId;
    public String title;
    public String message;
    public String actionMessage;
    public Intent activityIntent;
    /**
     * builder and manager stay null until buildNotification finishes, and showNotification skips
     * posting while either one is null.
     */
    public b1.d_2 builder;
    public b1.f_2 manager;
    public int importance;
    public String channel;
    /**
     * True only when POST_NOTIFICATIONS was granted at build time.
     */
    public boolean permission;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // activityIntent and channel are compared by calling equals on this instance, so both must
        // be non-null here. The other reference fields go through the null-safe areEqual.
        if (obj instanceof NotificationInfo) {
            NotificationInfo other = (NotificationInfo) obj;
            if (this.notificationId == other.notificationId) {
                if (Intrinsics.areEqual(this.title, other.title)) {
                    if (Intrinsics.areEqual(this.message, other.message)) {
                        if (Intrinsics.areEqual(this.actionMessage, other.actionMessage)) {
                            if (this.activityIntent.equals(other.activityIntent)) {
                                if (Intrinsics.areEqual(this.builder, other.builder)) {
                                    if (Intrinsics.areEqual(this.manager, other.manager)) {
                                        if (this.importance == other.importance) {
                                            if (this.channel.equals(other.channel)) {
                                                if (this.permission == other.permission) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the action slot is always null and contributes 0, hence 31 * 31
        int result = ((Integer.hashCode(this.notificationId) * 31 + this.title.hashCode()) * 31 + this.message.hashCode()) * 961;
        String actionMessage = this.actionMessage;
        result = (result + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
        // The constants 1 and false stand for the fixed visibility=1 and isDeepLink=false that
        // toString prints, so they add the same amount to every hash.
        result = (result + Integer.hashCode(1)) * 31;
        result = (result + this.activityIntent.hashCode()) * 31;
        result = (result + Boolean.hashCode(false)) * 31;
        b1.d_2 builder = this.builder;
        result = (result + (builder == null ? 0 : builder.hashCode())) * 31;
        b1.f_2 manager = this.manager;
        result = (result + (manager != null ? manager.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.importance)) * 31;
        result = (result + this.channel.hashCode()) * 31;
        return Boolean.hashCode(this.permission) + result;
    }

    @Override
    public final String toString() {
        int id = this.notificationId;
        String title = this.title;
        String message = this.message;
        String actionMessage = this.actionMessage;
        Intent intent = this.activityIntent;
        b1.d_2 builder = this.builder;
        b1.f_2 manager = this.manager;
        int importance = this.importance;
        String channel = this.channel;
        boolean permission = this.permission;
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        // action, visibility and isDeepLink are printed as fixed text, e.g. Notification(id=3,
        // title=A, message=B, action=null, actionMessage=null, visibility=1, ...).
        sb.append(", action=null, actionMessage=");
        sb.append(actionMessage);
        sb.append(", visibility=1, activityIntent=");
        sb.append(intent);
        sb.append(", isDeepLink=false, builder=");
        sb.append(builder);
        sb.append(", manager=");
        sb.append(manager);
        sb.append(", importance=");
        sb.append(importance);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", permission=");
        sb.append(permission);
        sb.append(")");
        return sb.toString();
    }
}
