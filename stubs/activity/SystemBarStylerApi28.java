// Adapter: activity.SystemBarStylerApi28 is androidx.activity's EdgeToEdgeApi28.
package activity;

public class SystemBarStylerApi28 extends SystemBarStyler {
    public SystemBarStylerApi28() {
        super(28);
    }
}
