/*
 * Adapts two long composable calls to the e_2 shape, storing a target and five argument slots.
 * Kind 0 casts the slots and renders VoiceRecorderPanel. Any other kind calls e on a d_2 player
 * and passes most slots through uncast. Each constructor fixes kind, so the constructor chosen
 * decides the branch, and the same slot holds different types in each branch.
 */
package app.picker;

import app.lib.model.AudioRecorder;
import app.lib.model.RecordState;

import kotlin.Unit;

import p8.a_2;
import p8.e_2;

import app.core.o_2;
import app.core.p_2;

import z0.d_2;

/** Wrapper de função para a API Compose (parâmetros longos). */
public final class ActionAdapterWide implements e_2 {
	public final int kind;
	/**
	 * This is the RecordState for kind 0 and the d_2 player otherwise.
	 */
	public final Object target;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;
	public final int flags;

	@Override
	public final Object h(Object obj, Object obj2) {
		switch(this.kind) {
			case 0: {
				RecordState state = (RecordState)target;
				Integer num = (Integer)arg1;
				AudioRecorder lastRecording = (AudioRecorder)arg2;
				e_2 blockFunction = (e_2)arg3;
				a_2 function0Action = (a_2)arg4;
				a_2 function0Action2 = (a_2)arg5;
				o_2 composer = (o_2)obj;
				// Here bit 0 is set on the flags before p_2.F is applied.
				RecordingComposablesKt.VoiceRecorderPanel(state, num, lastRecording, blockFunction, function0Action, function0Action2, composer, p_2.F(this.flags | 0x1));
				break;
			}
			default: {
				d_2 player = (d_2)target;
				// In this branch only arg2 is cast, to Boolean. The other slots reach e as plain
				// Objects.
				Boolean bool = (Boolean)arg2;
				o_2 composer = (o_2)obj;
				// Here bit 0 is set on the result of p_2.F rather than on its input.
				player.e(arg1, bool, arg3, arg4, arg5, composer, p_2.F(this.flags) | 0x1);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * This sets kind 1, so h takes the default branch. It fills arg1 to arg5 with sessionId,
	 * forceMiniPlayer, modifier, showEmpty and onClick, in that order.
	 */
	public ActionAdapterWide(d_2 player, Object sessionId, Boolean forceMiniPlayer, Object modifier, Object showEmpty, Object onClick, int i) {
		super();
		this.kind = 1;
		this.target = player;
		this.arg1 = sessionId;
		this.arg2 = forceMiniPlayer;
		this.arg3 = modifier;
		this.arg4 = showEmpty;
		this.arg5 = onClick;
		this.flags = i;
	}

	/**
	 * This sets kind 0, and the slot order matches the order of the VoiceRecorderPanel parameters.
	 */
	public ActionAdapterWide(RecordState state, Integer num, AudioRecorder lastRecording, e_2 blockFunction, a_2 function0Action, a_2 function0Action2, int i) {
		super();
		this.kind = 0;
		this.target = state;
		this.arg1 = num;
		this.arg2 = lastRecording;
		this.arg3 = blockFunction;
		this.arg4 = function0Action;
		this.arg5 = function0Action2;
		this.flags = i;
	}
}
