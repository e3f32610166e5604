/*
 * Pairs an Int time with a String key. The hand-written toString, hashCode and equals each cover
 * both properties, so a new property must be added to all three by hand.
 */
package com.android.caldalia

data class TempKeyInfo(
    var temp_time: Int = 0,
    var temp_key: String = ""
) {
    override fun toString(): String {
        val temp_time = this.temp_time
        val temp_key = this.temp_key
        return ("TempKeyInfo(temp_time=" + temp_time + ", temp_key="
                + temp_key + ")")
    }

    override fun hashCode(): Int {
        // The result is 31 * temp_time + temp_key.hashCode(), because an Int's hash is its own
        // value.
        var result = temp_time.hashCode()
        result = 31 * result + temp_key.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TempKeyInfo) return false
        val __other: TempKeyInfo = other
        if (temp_time != __other.temp_time) return false
        if (temp_key != __other.temp_key) return false
        return true
    }
}
