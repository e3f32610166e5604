/*
 * Applies one weekday checkbox change to the shared holder: it adds or removes the label, sorts
 * the list, then puts a copy back in the holder.
 */
package app.caldalia.screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import Z2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class WeekToggleAction implements Function2 {

    public final Ref.ObjectRef weekDays;

    public WeekToggleAction(Ref.ObjectRef weekDays1) {
        weekDays = weekDays1;
    }

    @Override
    public final Object invoke(Object labelObj, Object checkedObj) {
        String label = (String) labelObj;
        boolean checked = ((Boolean) checkedObj).booleanValue();
        Intrinsics.checkNotNullParameter(label, "value");
        // The holder must contain a mutable list. Adding does not check for an existing entry;
        // remove drops only the first match and leaves the list as it was when the label is
        // absent.
        if (checked) {
            ((List) weekDays.element).add(label);
        } else {
            ((List) weekDays.element).remove(label);
        }
        CollectionsKt.sort((List) weekDays.element);
        Ref.ObjectRef mutableWeekDays = weekDays;
        // weekDays.element is replaced by a copy, so later toggles no longer touch the list that was
        // stored there before.
        List list = new ArrayList();
        list.addAll((Collection) mutableWeekDays.element);
        mutableWeekDays.element = list;
        return Unit.INSTANCE;
    }
}
