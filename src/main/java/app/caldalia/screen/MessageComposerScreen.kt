// The send screen's form, built from the screen's own pieces: a row of
// type buttons ("hello <type>", ContentTypeSample fills in a sample of that type), the API address field when a
// self-hosted server is set, the title and content fields, and the send button (SendPushAction).
@file:JvmName("MessageComposerScreenKt")

package app.caldalia.screen

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.LambdaAdapter
import app.datastore.DataStoreExtKt
import com.android.caldalia.MainActivity

/** The types a message can be sent as; the first is the default (each has a sample in ContentTypeSample). */
val sendMessageTypes: List<String> = listOf("text", "markdown", "html", "data", "markdata", "chart", "echarts")

@Composable
fun MessageComposerForm() {
    val activity = LocalContext.current as MainActivity
    val selfHost = remember { DataStoreExtKt.getPreference("", "self_host") as String }
    val title = remember { C1.A_2.M("") }
    val body = remember { C1.A_2.M("") }
    val serverAddress = remember { C1.A_2.M(DataStoreExtKt.getPreference("", "self_api") as String) }
    val messageType = remember { C1.A_2.M(sendMessageTypes[0]) }
    Column(Modifier.fillMaxWidth().padding(15.dp).verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            for (type in sendMessageTypes) {
                val onClick = { ContentTypeSample(type, title, body, messageType).a(); Unit }
                if (messageType.value == type) {
                    Button(onClick = onClick) { HelloButtonContent(type).invoke(t.Q_2.of(this), currentComposer, 0) }
                } else {
                    OutlinedButton(onClick = onClick) { HelloButtonContent(type).invoke(t.Q_2.of(this), currentComposer, 0) }
                }
            }
        }
        if (selfHost != "") {
            OutlinedTextField(
                value = serverAddress.value,
                // LambdaAdapter's default kind keeps the typed address and stores it as self_api, the URL SendPushAction posts to
                onValueChange = { LambdaAdapter(4, serverAddress).i(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { ApiUrlLabelLambda.INSTANCE.invoke(currentComposer, 0) },
                singleLine = true,
            )
        }
        OutlinedTextField(
            value = title.value,
            onValueChange = { title.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { TitleLabelLambda.INSTANCE.invoke(currentComposer, 0) },
            singleLine = true,
        )
        OutlinedTextField(
            value = body.value,
            onValueChange = { body.value = it },
            modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
            label = { MessageContentLabelLambda.INSTANCE.invoke(currentComposer, 0) },
            minLines = 5,
        )
        Button(
            onClick = { SendPushAction(activity, selfHost, title, body, serverAddress, messageType, sendMessageTypes).a() },
            modifier = Modifier.fillMaxWidth().padding(top = 25.dp),
        ) {
            SendButtonLambda.INSTANCE.invoke(t.Q_2.of(this), currentComposer, 0)
        }
    }
}
