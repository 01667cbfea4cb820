// Adapter: state.SwitchState holds material3 BasicAlertDialog's arguments under made-up names: content is onDismissRequest, density the DialogProperties (metrics.Density), modifier, player the content.
package state;

public final class SwitchState {
    public final Object content;
    public final Object density;
    public final Object modifier;
    public final Object player;

    public SwitchState(Object onDismissRequest, Object properties, Object modifier, Object content) {
        this.content = onDismissRequest;
        this.density = properties;
        this.modifier = modifier;
        this.player = content;
    }
}
