/*
 * One callback type with seven behaviours chosen by variant, each casting target to what it needs:
 * filtering argument names, formatting map entries, opening URLs, filling a markdown table from a
 * syntax tree, setting a string value, opening a link from the main activity, and navigating to a
 * plugin route. Variant 0 returns a Boolean, variant 1 a String, and every other variant returns
 * Unit.
 */
package app.navigation;

import app.image.compose.TableRowFilter;
import app.image.compose.TableBodyPredicate;

import app.push.NoticeUtils;

import collections.BaseMap;

import com.android.caldalia.MainActivity;

import functions.DrawBlock;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import markdown.TableScope;

import app.data.BackStackHolder;
import app.data.ContextView;
import navcore.NavOptionLambda;

import platform.LinkOpener;

import sequence.FilteredSequence;
import sequence.FilteredSequenceIterator;

import state.ValueSetter;

import kotlin.Unit;

import syntax.SyntaxNode;

import table.RowContent;

import tree.NodeSequences;
import kotlin.sequences.SequencesKt;

public final class MapActionLambda implements DrawBlock {
    public final int variant;
    public final Object target;

    public MapActionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                // True means the key is not one of the holder's argument names, so a filter using
                // this keeps only unknown keys.
                return Boolean.valueOf(!((BackStackHolder) this.target).argumentNames().contains(key));
            }
            case 1: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) this.target;
                StringBuilder sb = new StringBuilder();
                // A key or value that is the map itself prints as "(this Map)" instead of
                // recursing into the map's own string form; for example, key "a" with value 1
                // gives "a=1".
                sb.append(entry.getKey() == map ? "(this Map)" : entry.getKey()).append('=');
                sb.append(entry.getValue() == map ? "(this Map)" : entry.getValue());
                return sb.toString();
            }
            case 2: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                ((LinkOpener) this.target).open(url);
                return Unit.INSTANCE;
            }
            case 3: {
                TableScope tableScope = (TableScope) arg;
                Intrinsics.checkNotNullParameter(tableScope, "$this$Table");
                TableBodyPredicate predicate = TableBodyPredicate.INSTANCE;
                // Only the first node matching TableBodyPredicate is used. If none matches, the table
                // gets no rows.
                SyntaxNode first = (SyntaxNode) SequencesKt.firstOrNull(NodeSequences.filter((SyntaxNode) this.target, predicate));
                if (first != null) {
                    // Each node passing TableRowFilter becomes one row, in sequence order.
                    FilteredSequence rows = NodeSequences.filter(first, TableRowFilter.INSTANCE);
                    FilteredSequenceIterator it = new FilteredSequenceIterator(rows);
                    while (it.hasNext()) {
                        SyntaxNode row = (SyntaxNode) it.next();
                        tableScope.row(new RowContent(1, row));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) arg;
                // A null argument throws here, before any value is stored.
                Intrinsics.checkNotNullParameter(value, "it");
                ((ValueSetter) this.target).setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String link = (String) arg;
                Intrinsics.checkNotNullParameter(link, "it");
                // The activity and the link string go to NoticeUtils unchanged.
                NoticeUtils.openLink((MainActivity) this.target, link);
                return Unit.INSTANCE;
            }
            default: {
                // Example: 7 gives "plugin/7"; a null argument gives "plugin/null" because string
                // concatenation prints null.
                String route = "plugin/" + (Integer) arg;
                NavOptionLambda builder = new NavOptionLambda(8);
                ((ContextView) this.target).navigate(route, builder);
                return Unit.INSTANCE;
            }
        }
    }
}
