/*
 * One callback type with seven behaviours chosen by variant: finding a destination's parent when
 * it is the start destination, stepping a SQLite statement, setting singleTop on navigate options,
 * firing a trigger, deleting messages of four listed types, counting MessagePlugin rows, and
 * building a composable component from a markdown components builder. The whole switch sits in one
 * try, so any exception leaves invoke unchanged through sneakyThrow.
 */
package app.navigation;

import app.push.ByteFormatter;

import app.ui.compose.NavigationActions;

import com.android.caldalia.MainActivity;

import composable.ComposableLambda;

import events.Trigger;

import functions.DrawBlock;

import kotlin.jvm.internal.Intrinsics;

import markdown.ComponentsBuilder;
import markdown.ComponentsRenderer;
import markdown.ComposableComponent;

import navcore.Destination;
import navcore.NavGraphNode;
import navcore.NavInitLambda;
import navcore.NavOptionLambda;
import navcore.NavigateOptions;

import sqlite.SqlConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

public final class RouteLambda implements DrawBlock {
    public final int variant;

    public RouteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int i = 0;
            switch (this.variant) {
                case 0: {
                    Destination destination = (Destination) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    NavGraphNode parent = destination.parent;
                    // Returns the parent only when the destination is its start destination; for a
                    // root destination or any other child the result is null.
                    return parent == null || parent.impl.startDestinationId != destination.impl.id ? null : parent;
                }
                case 1: {
                    SQLiteStatement statement = (SQLiteStatement) arg;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // The step result comes back as a boxed Boolean.
                    return statement.step();
                }
                case 2: {
                    NavigateOptions options = (NavigateOptions) arg;
                    int marker = MainActivity.initMarker;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.singleTop = true;
                    return Unit.INSTANCE;
                }
                case 3:
                    // The string is only null-checked; its content does not affect the trigger.
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    Trigger.fire();
                    return Unit.INSTANCE;
                case 4: {
                    SqlConnection connection = (SqlConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes Message rows whose type is empty, text, markdown or html; rows of
                    // other types stay.
                    SQLiteStatement statement = connection.prepare("delete from Message where type in ('', 'text', 'markdown', 'html')");
                    // The finally closes the statement even when step throws.
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("select count(*) from MessagePlugin");
                    int count;
                    try {
                        // If step returns false the count falls back to i, which is 0; a count
                        // above Integer.MAX_VALUE would wrap when cast to int.
                        count = statement.step() ? (int) statement.getLong(0) : i;
                    } finally {
                        statement.close();
                    }
                    // The int is returned boxed as an Integer.
                    return count;
                }
                default: {
                    ComponentsBuilder builder = (ComponentsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    // The four renderers are handed to ComponentsRenderer in this order.
                    Z2.l_2[] renderers = {new NavOptionLambda(5), new NavInitLambda(6), new NavigationActions(4), new ByteFormatter(5)};
                    ComponentsRenderer renderer = new ComponentsRenderer(builder, renderers);
                    ComposableLambda content = new ComposableLambda(-208835115, true, renderer);
                    return new ComposableComponent(content);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, unchecked ones included, reaches the caller as the original throwable
            // rather than wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
