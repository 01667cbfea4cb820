// Adapter: k9.d_2 is kotlinx.serialization.json.internal.JsonException under a made-up name.
package k9;

import kotlinx.serialization.json.internal.JsonException;

public class d_2 extends JsonException {
    public d_2(String message) {
        super(message);
    }
}
