/*
 * Implements a one-argument function whose behaviour and owner type are chosen by kind. Kind 0
 * builds a controller for a Context and, from an optional Bundle, restores navigator state, back
 * stacks and a deep-link flag. Kind 1 reports whether a key is absent, and 2 stores a database on
 * a holder. Kind 3 prefixes a line with the owner string, and 4 switches a message filter. Any
 * other kind runs the owner's callback.
 */
package nav.restore;

import android.content.Context;
import android.os.Bundle;

import app.datastore.MessageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateRestorer implements Z2.l_2 {

    public final int kind;
    public final Object owner;

    public NavStateRestorer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0: arg is a possibly null saved-state Bundle and owner is a Context.
                Bundle savedState = (Bundle) arg;
                B1.x_2 controller = C1.A_2.w((Context) this.owner);
                if (savedState != null) {
                    // The class loader is set before any Parcelable values are read, so their
                    // classes resolve through the controller's loader.
                    savedState.setClassLoader(controller.a.getClassLoader());
                }
                E1.m_2 navigatorState = controller.b;
                navigatorState.getClass();
                boolean deepLinkHandled = false;
                if (savedState != null) {
                    // A missing key sets d to null rather than keeping an earlier value.
                    navigatorState.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? A1.d_2.p("android-support-nav:controller:navigatorState", savedState) : null;
                    // The saved back stack list is copied into a Bundle array; an absent key gives
                    // null.
                    navigatorState.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) A1.d_2.q("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    LinkedHashMap map = navigatorState.m;
                    // Cleared before refilling, so states from an earlier restore do not mix with
                    // these.
                    map.clear();
                    // Both lists must be present; they are read as parallel lists, pairing
                    // position i of each.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key present with a null value is fatal: after D1.b_2.x gets the
                            // key, throw null raises NullPointerException.
                            D1.b_2.x("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            D1.b_2.x("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Index i walks the string list alongside the int array, so a shorter
                        // string list throws IndexOutOfBoundsException; ids [7, 9] with ["a", ""]
                        // put 7 to "a" and 9 to null.
                        for (int i2 : intArray) {
                            int i3 = i + 1;
                            Integer destId = Integer.valueOf(i2);
                            String backStackId = stringArrayList.get(i);
                            // an empty id is stored as null
                            if (Intrinsics.areEqual(backStackId, "")) {
                                backStackId = null;
                            }
                            navigatorState.l.put(destId, backStackId);
                            i = i3;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            D1.b_2.x("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each id has its own key, the prefix plus the id, so id "x" reads
                        // "android-support-nav:controller:backStackStates:x"; ids without that key
                        // are skipped.
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (savedState.containsKey(stateKey)) {
                                ArrayList states = A1.d_2.q("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                // Sized to the entry count and filled in saved order, so the first
                                // saved bundle stays at the front.
                                M2.l_2 backStackDeque = new M2.l_2(states.size());
                                Iterator it = states.iterator();
                                while (it.hasNext()) {
                                    Bundle entryState = (Bundle) it.next();
                                    backStackDeque.addLast(new B1.s_2(entryState));
                                }
                                map.put(stateId, backStackDeque);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    Boolean handledValue = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // a key that reads false with both defaults is missing, not false
                    if (!handledValue.booleanValue()) {
                        handledValue = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : handledValue;
                    }
                    // A missing key leaves deepLinkHandled false; the flag is only written to
                    // controller.e when a bundle was given.
                    if (handledValue != null) {
                        deepLinkHandled = handledValue.booleanValue();
                    }
                    controller.e = deepLinkHandled;
                }
                // With a null bundle the new controller is returned with no restored state.
                return controller;
            case 1:
                // Kind 1: true when the key is not in the owner's c() collection.
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!((B1.I_2) this.owner).c().contains(key));
            case 2:
                // Kind 2: stores the database in the holder's g field and returns Unit.
                R1.b_2 db = (R1.b_2) arg;
                Intrinsics.checkNotNullParameter(db, "db");
                G1.i_2 holder = (G1.i_2) this.owner;
                holder.g = db;
                return kotlin.Unit.INSTANCE;
            case 3:
                String line = (String) arg;
                Intrinsics.checkNotNullParameter(line, "line");
                // Kind 3: owner is the prefix, so owner "> " and line "hi" give "> hi".
                return ((String) this.owner) + line;
            case 4:
                // Kind 4: arg must be a non-null Boolean, since unboxing null throws
                // NullPointerException.
                boolean enabled = ((Boolean) arg).booleanValue();
                MessageViewModel messageViewModel = (MessageViewModel) this.owner;
                // The flag is always written first. Only when filtering is turned off are category
                // and read filter reset to "全部", the search field to "标题", and refresh$default
                // then called.
                messageViewModel.filterEnabled.setValue(Boolean.valueOf(enabled));
                if (!enabled) {
                    messageViewModel.selectedCategory.setValue("全部");
                    messageViewModel.searchField.setValue("标题");
                    messageViewModel.readFilter.setValue("全部");
                }
                if (!enabled) {
                    MessageViewModel.refresh$default(messageViewModel, 0, null, 3);
                }
                return kotlin.Unit.INSTANCE;
            // Any other kind: owner is a Z2.a_2 whose a() is called, then Unit is returned.
            default:
                ((Z2.a_2) this.owner).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
