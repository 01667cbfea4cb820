/*
 * Renders one of four wizard selectors for a shared WizardState. Kind 0 renders the content type
 * selector, 1 aspect ratio, 2 font size, and any other value the language selector. The composer
 * is taken from the first argument, and every branch passes p_2.F(1) rather than a stored flag.
 */
package app.picker;

import kotlin.Unit;

import p8.e_2;

import app.core.o_2;
import app.core.p_2;

/** Wrapper de função para a API Compose. */
public final class WizardChoiceAction implements e_2 {
	public final int kind;
	public final WizardState state;

	@Override
	public final Object h(Object obj, Object obj2) {
		o_2 composer = (o_2)obj;
		switch(this.kind) {
			case 0: {
				WizardState step = this.state;
				RecordingComposablesKt.ContentTypeSelector(step, composer, p_2.F(1));
				break;
			}
			case 1: {
				WizardState step = this.state;
				RecordingComposablesKt.AspectRatioSelector(step, composer, p_2.F(1));
				break;
			}
			case 2: {
				WizardState step = this.state;
				RecordingComposablesKt.FontSizeSelector(step, composer, p_2.F(1));
				break;
			}
			default: {
				WizardState step = this.state;
				RecordingComposablesKt.LanguageSelector(step, composer, p_2.F(1));
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The parameter order is state, i, then kind. Only state and kind are kept.
	 */
	public WizardChoiceAction(WizardState step, int i, int kind) {
		super();
		this.kind = kind;
		this.state = step;
	}
}
