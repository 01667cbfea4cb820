// Adapter: activity.SystemBarStylerApi30 is androidx.activity's EdgeToEdgeApi30.
package activity;

public class SystemBarStylerApi30 extends SystemBarStyler {
    public SystemBarStylerApi30() {
        super(30);
    }
}
