/*
 * Adapts three composable calls to the two-argument e_2 shape. Kind 0 renders LevelMeter for an
 * AudioRecorder and kind 1 renders RecordingPreview for a RecordedFile. Any other kind hands value
 * as an s_2 to c_2.b. The first argument is cast to the composer and the second is ignored.
 */
package app.picker;

import app.lib.model.AudioRecorder;
import app.lib.model.RecordedFile;

import kotlin.Unit;

import f1.s_2;

import p8.e_2;

import app.core.o_2;
import app.core.p_2;

import z.c_2;

/** Wrapper de função para a API Compose. */
public final class ActionAdapter implements e_2 {
	/**
	 * kind picks the branch: 0 means LevelMeter, 1 means RecordingPreview, and any other value
	 * treats value as s_2.
	 */
	public final int kind;
	public final Object value;
	public final int flags;

	@Override
	public final Object h(Object obj, Object obj2) {
		switch(this.kind) {
			case 0: {
				AudioRecorder lastRecording = (AudioRecorder)value;
				o_2 composer = (o_2)obj;
				// Bit 0 of the stored flags is set before they pass through p_2.F.
				RecordingComposablesKt.LevelMeter(lastRecording, composer, p_2.F(flags | 0x1));
				break;
			}
			case 1: {
				RecordedFile recording = (RecordedFile)value;
				o_2 composer = (o_2)obj;
				RecordingComposablesKt.RecordingPreview(recording, composer, p_2.F(flags | 0x1));
				break;
			}
			default: {
				s_2 uri = (s_2)value;
				o_2 composer = (o_2)obj;
				// Unlike the other branches, this one passes p_2.F(1) and the stored flags as two
				// separate arguments.
				c_2.b(uri, composer, p_2.F(1), flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * This constructor fixes kind at 2, so h always takes the default branch.
	 */
	public ActionAdapter(s_2 uri, int mimeTypes, int i) {
		super();
		this.kind = 2;
		this.value = uri;
		this.flags = i;
	}

	/**
	 * The parameter order is flags, then kind, then value, which differs from the field order.
	 */
	public ActionAdapter(int flags, int kind, Object value) {
		super();
		this.kind = kind;
		this.value = value;
		this.flags = flags;
	}
}
