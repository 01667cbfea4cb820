package source;

import app.picker.PickSource;

import kotlin.Unit;

import p8.a_2;
import p8.c_2;

/** A source option's click: kind 2 chooses recording (VoiceRec), kind 3 a file. */
public final class SourceClick implements a_2 {
    public final int kind;
    public final c_2 onSelect;

    public SourceClick(c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.kind == 2 ? PickSource.VoiceRec : PickSource.File);
        return Unit.INSTANCE;
    }
}
