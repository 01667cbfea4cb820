/*
 * Captures the nine arguments of AudioInputCard when constructed and forwards them unchanged each
 * time h runs. The composer comes from the first argument of h, and the second argument is
 * ignored.
 */
package app.picker;

import kotlin.Unit;

import app.lib.model.AudioRecorder;
import app.lib.model.RecordState;

import p8.a_2;
import p8.e_2;

import app.core.o_2;
import app.core.p_2;

/** Wrapper de função para a API Compose (parâmetros longos). */
public final class WizardRecordAction implements e_2 {
	/**
	 * There is no kind switch here: this type always renders AudioInputCard.
	 */
	public final WizardState state;
	public final RecordState recordState;
	public final int firstValue;
	public final int secondValue;
	public final AudioRecorder lastRecording;
	public final a_2 firstAction;
	public final e_2 callback;
	public final a_2 secondAction;
	public final a_2 thirdAction;

	@Override
	public final Object h(Object obj, Object obj2) {
		o_2 composer = (o_2)obj;
		// The flag argument is always p_2.F(1). The changed value given to the constructor is not
		// stored.
		RecordingComposablesKt.AudioInputCard(state, recordState, firstValue, secondValue, lastRecording, firstAction, callback, secondAction, thirdAction, composer, p_2.F(1));
		return Unit.INSTANCE;
	}

	/**
	 * The parameters follow the order that AudioInputCard expects, so each argument lands in the
	 * matching position.
	 */
	public WizardRecordAction(WizardState state, RecordState recordState, int firstValue, int secondValue, AudioRecorder lastRecording, a_2 firstAction, e_2 callback, a_2 secondAction, a_2 thirdAction, int changed) {
		super();
		this.state = state;
		this.recordState = recordState;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.lastRecording = lastRecording;
		this.firstAction = firstAction;
		this.callback = callback;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
	}
}
