// Adapter: strings.StringUtils holds R8-outlined helpers under a made-up name: restore() ends DrawScope.withTransform, mixHash() is a data class's hash step for a Boolean.
package strings;

import draw.ConfigRepository;

public final class StringUtils {
    /** withTransform's finally: canvas.restore(), then the size saved before. */
    public static void restore(ConfigRepository context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
