/*
 * Zero-argument actions that change a shared WizardState. Depending on kind, an action sets one
 * observable field to a fixed string, moves the step index by one, or flips a Boolean flag. Steps
 * move only through getStepIndex and setStepIndex, and this code applies no bounds of its own.
 */
package app.picker;

import kotlin.Unit;

import p8.a_2;

import app.core.d1_2;

/** Lambdas que alteram as escolhas e o passo do wizard. */
public final class WizardStepAction implements a_2 {
	/**
	 * kind selects one of the actions below. Any value above 15 toggles the YouTube upload.
	 */
	public final int kind;
	public final WizardState state;

	@Override
	public final Object b() {
		switch(this.kind) {
			case 0:
				// Kinds 0 and 7 set the language, 1 to 4 set the plan, and 5, 6 and 8 set the font
				// size.
				this.state.language.setValue("pt-BR");
				break;
			case 1:
				this.state.plan.setValue("music");
				break;
			case 2:
				this.state.plan.setValue("speech");
				break;
			case 3:
				this.state.plan.setValue("devotional");
				break;
			case 4:
				this.state.plan.setValue("free");
				break;
			case 5:
				this.state.fontSize.setValue("small");
				break;
			case 6:
				this.state.fontSize.setValue("medium");
				break;
			case 7:
				this.state.language.setValue("es-419");
				break;
			case 8:
				this.state.fontSize.setValue("large");
				break;
			case 9: {
				WizardState wizard = this.state;
				// Kind 9 moves one step back. For example, index 2 becomes 1.
				int index = wizard.getStepIndex() - 1;
				wizard.setStepIndex(index);
				break;
			}
			case 10: {
				WizardState wizard = this.state;
				// Kinds 10 and 11 both move one step forward.
				int index = wizard.getStepIndex() + 1;
				wizard.setStepIndex(index);
				break;
			}
			case 11: {
				WizardState wizard = this.state;
				int index = wizard.getStepIndex() + 1;
				wizard.setStepIndex(index);
				break;
			}
			case 12:
				// Kinds 12 and 13 set the two aspect ratio values.
				this.state.aspectRatio.setValue("16:9");
				break;
			case 13:
				this.state.aspectRatio.setValue("9:16");
				break;
			case 14: {
				d1_2 musicEnabled = this.state.saveAudioCopy;
				// XOR with true flips saveAudioCopy, whatever the variable is called. The stored
				// value must be a non-null Boolean for the cast and unboxing to succeed.
				boolean enabled = true ^ ((Boolean)musicEnabled.getValue()).booleanValue();
				musicEnabled.setValue(enabled);
				break;
			}
			case 15: {
				d1_2 voiceEnabled = this.state.autoDownloadVideo;
				// Kind 15 flips autoDownloadVideo the same way.
				boolean enabled = true ^ ((Boolean)voiceEnabled.getValue()).booleanValue();
				voiceEnabled.setValue(enabled);
				break;
			}
			default: {
				// Any kind outside 0 to 15 lands here, negatives included, and flips
				// autoPublishYoutube.
				d1_2 subtitlesEnabled = this.state.autoPublishYoutube;
				boolean enabled = true ^ ((Boolean)subtitlesEnabled.getValue()).booleanValue();
				subtitlesEnabled.setValue(enabled);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public WizardStepAction(WizardState step, int kind) {
		super();
		this.kind = kind;
		this.state = step;
	}
}
