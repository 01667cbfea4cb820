/*
 * Callback that receives a picked Uri. When the Uri is non-null, it builds a Client from the
 * stored wizard state, mask, changed value, duration cap and context, and hands that Client to
 * z_2.p with the scope.
 */
package app.picker;

import android.content.Context;
import android.net.Uri;

import b9.w_2;
import b9.z_2;

import kotlin.Unit;

import p8.c_2;

/** Ao receber um Uri escolhido, lança uma corrotina que o processa. */
public final class UriPickHandler implements c_2 {
	public final WizardState state;
	public final int mask;
	public final int changed;
	public final long maxDurS;
	public final Context context;
	public final w_2 scope;

	@Override
	public final Object a(Object obj) {
		Uri uri = (Uri) obj;
		// A null argument is ignored, and Unit is still returned.
		if (uri != null) {
			// The final constructor argument is null.
			Client client = new Client(state, uri, mask, changed, maxDurS, context, null);
			z_2.p(scope, null, client, 3);
		}
		return Unit.INSTANCE;
	}

	public UriPickHandler(w_2 scope, WizardState state, int mask, int changed, long maxDurS, Context context) {
		super();
		this.scope = scope;
		this.state = state;
		this.mask = mask;
		this.changed = changed;
		this.maxDurS = maxDurS;
		this.context = context;
	}
}
