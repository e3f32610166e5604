/*
 * Holds one message's title, content, date, type and push key, all defaulting empty.
 */
package com.android.caldalia

data class MessageInfo(
    var title: String? = "",
    var content: String? = "",
    var date: String? = "",
    var type: String? = "",
    var push_key: String? = ""
)
