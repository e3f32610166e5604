/*
 * Describes a chart by a type, an unsigned size, Float values and String labels. Extra
 * constructors and accessors let Int-only callers build it and read or write size. toString,
 * hashCode and equals cover all four properties.
 */
package com.android.caldalia.components

data class ChartData(
    var type: String = "bar",
    var size: UInt = 10u,
    var list: List<Float> = arrayListOf(),
    var label: List<String> = arrayListOf()
) {
    // Java sees the UInt members only under their mangled names; these give them to it.
    constructor(type: String, size: Int, list: List<Float>, label: List<String>, marker: Any?) :
        this(type, size.toUInt(), list, label)

    /**
     * Each set mask bit picks a default instead of its argument: 1 gives type "bar", 2 gives size
     * 10u, 4 gives an empty list and 8 gives an empty label. With mask 6, type and label come from
     * the arguments, size is 10u and list is empty. A null argument whose bit is unset throws
     * NullPointerException, and marker is ignored.
     */
    constructor(type: String?, size: Int, list: List<Float>?, label: List<String>?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) "bar" else type!!, if (mask and 2 != 0) 10u else size.toUInt(),
            if (mask and 4 != 0) arrayListOf() else list!!, if (mask and 8 != 0) arrayListOf() else label!!)

    /**
     * This keeps the same bits, so sizes above Int.MAX_VALUE come back negative: 4294967295u gives
     * -1.
     */
    @JvmName("getSize_pVg5ArA")
    fun sizeAsInt(): Int = size.toInt()

    /**
     * A negative value wraps, so -1 stores 4294967295u.
     */
    @JvmName("setSize_WZ4Q5Ns")
    fun setSizeAsInt(value: Int) { size = value.toUInt() }

    override fun toString(): String {
        val type = this.type
        val size = this.size
        val list = this.list
        val label = this.label
        return ("ChartData(type=" + type + ", size=" + size + ", list="
                + list + ", label=" + label + ")")
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + list.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChartData) return false
        val __other: ChartData = other
        if (type != __other.type) return false
        if (size != __other.size) return false
        if (list != __other.list) return false
        if (label != __other.label) return false
        return true
    }
}
