/*
 * Pairs a push ID with its key, defaulting to 0 and empty.
 */
package com.android.caldalia

data class PushKeyInfo(
    var push_id: Int = 0,
    var push_key: String = ""
)
