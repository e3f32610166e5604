/*
 * Holds a reposted message's title, content, date and type, all defaulting empty.
 */
package com.android.caldalia

data class MessageRepostInfo(
    var title: String? = "",
    var content: String? = "",
    var date: String? = "",
    var type: String? = ""
)
