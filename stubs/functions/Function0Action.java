// Adapter: functions.Function0Action is kotlin.jvm.functions.Function0 under a made-up name; it is also a p8.a_2 (whose b() is this invoke).
package functions;

public interface Function0Action extends p8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
