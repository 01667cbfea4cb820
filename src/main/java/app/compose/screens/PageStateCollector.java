/*
 * Coroutine body with two kinds, each built by its own constructor. Kind 0 starts a load: it puts
 * DownloadingState(-1.0F) into one state and stores the Job of a newly launched LaunchedBlocks
 * coroutine in another. Kind 1 prunes user data when the holder's current value matches its
 * tracked item; it then removes the listed users from the cache and deletes every map entry keyed
 * by another name. invoke always builds a fresh copy through create and runs invokeSuspend on it,
 * so each run uses the fields captured at construction.
 */
package app.compose.screens;

import android.content.Context;

import app.coroutines.LaunchedBlocks;
import app.core.ListState;
import app.core.MutableLiveState;
import app.core.TrackedState;
import app.login.InviteRepository;

import kotlin.jvm.internal.Intrinsics;

import collections.HashMapStorage;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.BlockFunction;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendContinuation;

import transition.ComposerHolder;

import usercache.UserCacheImpl;

import users.UserCache;
import users.UserItem;
import users.UserRepository;

public final class PageStateCollector extends SuspendContinuation implements BlockFunction {
   public final int kind;
   /**
    * The Object fields are slots shared by both kinds; kind 1 keeps the ComposerHolder here, the
    * UserRepository in visibleState, the captured item in resultState, the map in context, the
    * list in repository and the cache in onClose.
    */
   public final Object screen;
   public final Object visibleState;
   public final Object resultState;
   public final Object context;
   public final Object repository;
   public final Object onClose;

   public PageStateCollector(CoroutineScope scope, MutableLiveState visibleState, Context context, InviteRepository repository, kotlin.jvm.functions.Function0 onClose, MutableLiveState resultState, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.screen = scope;
      this.visibleState = visibleState;
      this.context = context;
      this.repository = repository;
      this.onClose = onClose;
      this.resultState = resultState;
   }

   public PageStateCollector(ComposerHolder holder, UserRepository userRepository, UserItem item, HashMapStorage storage, ListState listState, UserCacheImpl cache, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.screen = holder;
      this.visibleState = userRepository;
      this.resultState = item;
      this.context = storage;
      this.repository = listState;
      this.onClose = cache;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.kind) {
         case 0:
            return ((PageStateCollector) this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PageStateCollector) this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.kind) {
         case 0:
            return new PageStateCollector((CoroutineScope) this.screen, (MutableLiveState) this.visibleState, (Context) this.context, (InviteRepository) this.repository, (kotlin.jvm.functions.Function0) this.onClose, (MutableLiveState) this.resultState, continuation);
         default:
            return new PageStateCollector((ComposerHolder) this.screen, (UserRepository) this.visibleState, (UserItem) this.resultState, (HashMapStorage) this.context, (ListState) this.repository, (UserCacheImpl) this.onClose, continuation);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if the resumed result is a failure; neither kind suspends, so each finishes
            // within this single call.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.screen;
            MutableLiveState visibleState = (MutableLiveState) this.visibleState;
            Context context = (Context) this.context;
            InviteRepository repository = (InviteRepository) this.repository;
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.onClose;
            MutableLiveState resultState = (MutableLiveState) this.resultState;
            visibleState.setValue(new DownloadingState(-1.0F));
            // The launched Job is kept in resultState, the same kind of value that a
            // DismissCallback of kind 0 or 1 cancels when it is given the same state.
            resultState.setValue(CoroutineBuildersKt.launch(scope, null, new LaunchedBlocks(context, repository, visibleState, onClose, null, 7), 3));
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ComposerHolder holder = (ComposerHolder) this.screen;
            Object current = holder.source.current();
            TrackedState flag = holder.flag;
            // Pruning runs only when the source's current value equals the tracked item and either
            // no session user is set or the tracked item is the one captured here; otherwise
            // nothing changes.
            if (Intrinsics.areEqual(current, flag.getValue())
                  && ((UserItem) ((UserRepository) this.visibleState).session.liveData.getValue() == null || Intrinsics.areEqual(flag.getValue(), (UserItem) this.resultState))) {
               Iterable entries = (List) ((ListState) this.repository).getValue();
               UserCache cache = (UserCacheImpl) this.onClose;
               for (UserItem item : (Iterable<UserItem>) entries) {
                  cache.entries().remove(item);
               }

               // Walk the map's metadata groups and drop every entry whose key differs from the current item's name.
               HashMapStorage storage = (HashMapStorage) this.context;
               long[] metadata = storage.metadata;
               // A metadata array shorter than two words gives a negative lastGroup, so no group
               // is scanned.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped when every one of its bytes has the top bit set and the
                     // lowest bit clear; otherwise its slots are examined.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last scan 8 slots and the last scans 7: with lastGroup
                        // 1, group 0 gives 8 - 0 and group 1 gives 8 - 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Only slots whose current low byte is below 128 are read, and the byte
                           // shifts down by 8 after each slot.
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = storage.keys[index];
                              float value = storage.values[index];
                              // An entry is kept only when its key equals the name of the tracked
                              // item.
                              if (!Intrinsics.areEqual((String) key, ((UserItem) flag.getValue()).name)) {
                                 storage.size--;
                                 long[] bytes = storage.metadata;
                                 int mask = storage.mask;
                                 int word = index >> 3;
                                 // For example, index 10 sits in word 1 at bit shift 16.
                                 int shift = (index & 7) << 3;
                                 // Mark the slot as deleted in both the group and its cloned copy.
                                 bytes[(index - 7 & mask) + (mask & 7) >> 3] = bytes[word] = bytes[word] & ~(255L << shift)
                                       | 254L << shift;
                                 // Clearing the key drops its reference; the float in values stays
                                 // in place.
                                 storage.keys[index] = null;
                              }
                           }

                           slots >>= 8;
                        }

                        // A count other than 8 means the last group has just been scanned, so the
                        // loop ends here.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
