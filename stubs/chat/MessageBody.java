// Adapter: chat.MessageBody.Show is material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content) under a made-up name (called by reflection, as its JVM name is mangled).
package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import core.MangledCalls;

import kotlin.jvm.functions.Function2;

public final class MessageBody {
    public static void Show(long contentColor, messages.MessageSource textStyle, Function2 content, Composer composer, int changed) {
        MangledCalls.call(MangledCalls.method(androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class,
                Function2.class, Composer.class, int.class), null, contentColor, textStyle.style, content, composer, changed);
    }
}
