/*
 * Holds a version string and an update string. The hand-written toString, hashCode and equals
 * cover both properties in declaration order.
 */
package com.android.caldalia

data class VersionInfo(
    var version: String = "",
    var update: String = ""
) {
    override fun toString(): String {
        val version = this.version
        val update = this.update
        return "VersionInfo(version=$version, update=$update)"
    }

    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + update.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // The identity check runs first. Any object that is not a VersionInfo, including null,
        // fails the type check and is unequal.
        if (this === other) return true
        if (other !is VersionInfo) return false
        val __other: VersionInfo = other
        if (version != __other.version) return false
        if (update != __other.update) return false
        return true
    }
}
