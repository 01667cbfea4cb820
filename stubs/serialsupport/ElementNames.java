// Adapter: serialsupport.ElementNames is kotlinx.serialization.internal.CachedNames under a made-up name; getElementNameSet is its getSerialNames.
package serialsupport;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

public interface ElementNames extends CachedNames {
    Set getElementNameSet();

    @Override
    default Set getSerialNames() {
        return getElementNameSet();
    }
}
