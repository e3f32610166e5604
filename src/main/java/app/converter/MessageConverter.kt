package app.converter

import app.datastore.Message
import app.datastore.MessageExtend
import app.push.NoticeUtils

/** List-row conversion under the name MessageViewModel uses; NoticeUtils.buildItem does it. */
object MessageConverter {
    fun convertMessageToExtend(message: Message, updateContent: Boolean): MessageExtend =
        NoticeUtils.INSTANCE.buildItem(message, updateContent)
}
