/*
 * Runs one of three behaviors chosen by kind, with the meaning of first, second and the invoke
 * argument depending on that kind. Kind 0 inserts a Message through the DAO's insert adapter. Kind
 * 1 hit-tests an input event against a text layout. Any other kind maps a finished swipe direction
 * and its progress to an action name passed to a callback.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import swipe.SwipeDirection;
import state.SwipeState;
import state.ValueSetter;
import sqlite.SqlConnection;
import functions.DrawBlock;
import input.Event;
import text.TextLayout;

public final class SwipeActionHandler implements DrawBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwipeActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        boolean handled = false;
        switch (this.kind) {
            // first is the MessageDaoImpl and second the Message. The adapter's return value is
            // returned unchanged, and insertMessage reads it as a number.
            case 0:
                SqlConnection connection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((MessageDaoImpl) this.first).__insertAdapterOfMessage.insert(connection, (Message) this.second);
            // first holds the current TextLayout and second is a callback taking a layout index.
            // The result is true only when a layout is present and the callback returns true.
            case 1:
                Event event = (Event) object;
                TextLayout value = (TextLayout) ((ValueSetter) this.first).getValue();
                if (value != null) {
                    // The event's timestamp field is what gets passed to getIndexAt. Its index
                    // result goes to the callback.
                    if (((Boolean) ((DrawBlock) this.second).invoke(value.layout.getIndexAt(event.timestamp))).booleanValue()) {
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            // first is the action callback and second is the swipe state whose progress selects
            // the action.
            default:
                SwipeDirection direction = (SwipeDirection) object;
                Intrinsics.checkNotNullParameter(direction, "it");
                SwipeDirection swipeDirection = SwipeDirection.DismissedToStart;
                DrawBlock drawBlock = (DrawBlock) this.first;
                SwipeState swipeState = (SwipeState) this.second;
                if (direction == swipeDirection) {
                    // Swiping to the start with progress in [0.4, 1.0) sends "delete" and returns
                    // true. Progress 1.0 sends nothing.
                    if (swipeState.getProgress() >= 0.4f && swipeState.getProgress() < 1.0f) {
                        drawBlock.invoke("delete");
                        handled = true;
                    }
                } else {
                    // Swiping to the end with progress in [0.5, 1.0) sends "star", and in [0.2,
                    // 0.4) sends "read". Both return false, and progress 0.45 sends nothing.
                    if (direction == SwipeDirection.DismissedToEnd) {
                        if (swipeState.getProgress() >= 0.5f && swipeState.getProgress() < 1.0f) {
                            drawBlock.invoke("star");
                        } else if (swipeState.getProgress() >= 0.2f && swipeState.getProgress() < 0.4f) {
                            drawBlock.invoke("read");
                        }
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
