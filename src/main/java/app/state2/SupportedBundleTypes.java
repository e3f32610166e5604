/*
 * Lists the Class objects for value types an Android Bundle can hold: primitives and their arrays,
 * strings, char sequences, parcelables, serializables, and Binder, Bundle, ArrayList, SparseArray,
 * Size and SizeF.
 */
package app.state2;


import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SupportedBundleTypes {
    /**
     * Primitive entries are the primitive classes, such as Boolean.TYPE, which differ from the
     * boxed Boolean.class.
     */
    public static final ArrayList supportedTypes = CollectionsKt.arrayListOf(new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class});
}
