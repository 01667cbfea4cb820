/*
 * Restartable body that repeats an earlier composable call with the arguments it captured. Kind 0
 * calls UpdateScreenKt.TopBar with text, colour and click action; kind 1 calls MessageBody.Show
 * with colour, source and player. The incoming changedArg is never read; both kinds take their
 * flags from the stored changed value.
 */
package app.compose.screens;

import app.core.Composer;
import app.core.ComposeUtils;

import chat.MessageBody;

import functions.BlockFunction;

import kotlin.Unit;

import media.RecordingPlayer;

import messages.MessageSource;

public final class MessageContent implements BlockFunction {
   public final int kind;
   public final long color;
   public final Object message;
   // The two kinds keep a Function0Action or a RecordingPlayer here, which invoke casts back.
   public final Object content;
   /**
    * Flags of the call being repeated, captured when this object is built and reused on every
    * invoke.
    */
   public final int changed;

   public MessageContent(long color, MessageSource message, RecordingPlayer content, int changed) {
      this.kind = 1;
      this.color = color;
      this.message = message;
      this.content = content;
      this.changed = changed;
   }

   public MessageContent(String message, long color, kotlin.jvm.functions.Function0 content, int changed) {
      this.kind = 0;
      this.message = message;
      this.color = color;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String text = (String)this.message;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.content;
            r0.o_2 composer = (r0.o_2)composerArg;
            // OR-ing 1 forces bit 0 on before updateChangedFlags; for example, a stored 6 becomes
            // 7.
            int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
            UpdateScreenKt.TopBar(text, this.color, onClick, composer, flags);
            break;
         }
         default: {
            MessageSource source = (MessageSource)this.message;
            RecordingPlayer player = (RecordingPlayer)this.content;
            Composer composer = (Composer)composerArg;
            int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
            MessageBody.Show(this.color, source, player, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
