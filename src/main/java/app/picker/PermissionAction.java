package app.picker;

import c.g_2;

import kotlin.Unit;

import p8.a_2;

/** Lambdas que pedem a permissão de gravação ou abrem o seletor de áudio. */
public final class PermissionAction implements a_2 {
	public final int kind;
	public final g_2 launcher;

	@Override
	public final Object b() {
		switch(this.kind) {
			case 0:
				this.launcher.k0("android.permission.RECORD_AUDIO");
				break;
			default:
				this.launcher.k0("audio/*");
				break;
		}
		return Unit.INSTANCE;
	}

	public PermissionAction(g_2 launcher, int kind) {
		super();
		this.kind = kind;
		this.launcher = launcher;
	}
}
