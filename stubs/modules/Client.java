// Stand-in: modules.Client is kotlinx.serialization.modules.SerializersModule under a made-up name; serial.decode.ElementDecoder only names it as a return type.
package modules;

public abstract class Client {
}
