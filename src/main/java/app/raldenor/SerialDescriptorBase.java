/*
 * Abstract SerialDescriptor base that declares no members of its own.
 */
package app.raldenor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorBase implements SerialDescriptor {
}
