package com.android.caldalia.components

/**
 * Default arguments are evaluated on every construction, so each instance built with defaults gets
 * its own new list.
 */
data class ChartData(
    var type: String = "bar",
    var size: UInt = 10u,
    var list: List<Float> = arrayListOf(),
    var label: List<String> = arrayListOf()
) {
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
        // List equality compares boxed Floats in order, so NaN equals NaN but 0.0f and -0.0f
        // differ.
        if (list != __other.list) return false
        if (label != __other.label) return false
        return true
    }
}
