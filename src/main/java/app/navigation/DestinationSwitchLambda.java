/*
 * One callback type serving four behaviours, chosen by variant, each casting target to the type it
 * needs. Variant 0 tests whether a destination is absent from the navigator's back stack map, 1
 * stores a string as the view model's loadMoreText, 2 stores the high half of a packed pair, and
 * any other variant copies an Integer into an IntRef.
 */
package app.navigation;

import app.datastore.MessageViewModel;

import functions.DrawBlock;

import geometry.PackedIntPair;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import navcore.Destination;

import state.IntValueHolder;

import kotlin.Unit;

public final class DestinationSwitchLambda implements DrawBlock {
    public final int variant;
    public final Object target;

    public DestinationSwitchLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                Destination destination = (Destination) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!((NavigatorState) this.target).backStackMap.containsKey(destination.impl.id));
            }
            case 1: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                ((MessageViewModel) this.target).loadMoreText.setValue(value);
                return Unit.INSTANCE;
            }
            // Example: packedValue 0x0000000500000003 yields 5; the shift keeps the sign, so a
            // negative high half stays negative.
            case 2:
                // The upper 32 bits of the packed value
                ((IntValueHolder) this.target).setIntValue((int) (((PackedIntPair) arg).packedValue >> 32));
                return Unit.INSTANCE;
            default:
                ((IntRef) this.target).element = ((Integer) arg).intValue();
                return Unit.INSTANCE;
        }
    }
}
