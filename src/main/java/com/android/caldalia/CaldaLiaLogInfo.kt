/*
 * Holds one log record: an Int id and four strings. toString, hashCode and equals are written out
 * by hand over all five properties, so Kotlin generates none of them. A property added to the
 * constructor must be added to all three by hand.
 */
package com.android.caldalia

data class CaldaLiaLogInfo(
    var push_id: Int = 0,
    var push_key: String = "",
    var log: String = "",
    var brand: String = "",
    var android: String = ""
) {
    override fun toString(): String {
        val push_id = this.push_id
        val push_key = this.push_key
        val log = this.log
        val brand = this.brand
        val android = this.android
        return ("CaldaLiaLogInfo(push_id=" + push_id + ", push_key=" + push_key
                + ", log=" + log + ", brand=" + brand
                + ", android=" + android + ")")
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next property's hash, so
        // swapping two property values usually changes the result.
        var result = push_id.hashCode()
        result = 31 * result + push_key.hashCode()
        result = 31 * result + log.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + android.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CaldaLiaLogInfo) return false
        val __other: CaldaLiaLogInfo = other
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (push_id != __other.push_id) return false
        if (push_key != __other.push_key) return false
        if (log != __other.log) return false
        if (brand != __other.brand) return false
        if (android != __other.android) return false
        return true
    }
}
