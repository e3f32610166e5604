package app.caldalia.screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import Z2.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checkbox callback that adds or removes one weekday label in the list held by weekDays.
 */
public final class WeekToggleAction implements Function2 {

    public final a3.z_2 weekDays;

    public WeekToggleAction(a3.z_2 weekDays1) {
        weekDays = weekDays1;
    }

    @Override
    public final Object invoke(Object labelObj, Object checkedObj) {
        String label = (String) labelObj;
        boolean checked = ((Boolean) checkedObj).booleanValue();
        Intrinsics.checkNotNullParameter(label, "value");
        // Unchecking removes only the first matching label.
        if (checked) {
            ((List) weekDays.d).add(label);
        } else {
            ((List) weekDays.d).remove(label);
        }
        M2.r_2.L((List) weekDays.d);
        a3.z_2 mutableWeekDays = weekDays;
        // weekDays.d is replaced by a copy, so later toggles no longer touch the list that was
        // stored there before.
        List list = new ArrayList();
        list.addAll((Collection) mutableWeekDays.d);
        mutableWeekDays.d = list;
        return Unit.INSTANCE;
    }
}
