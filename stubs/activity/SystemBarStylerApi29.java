// Adapter: activity.SystemBarStylerApi29 is androidx.activity's EdgeToEdgeApi29.
package activity;

public class SystemBarStylerApi29 extends SystemBarStyler {
    public SystemBarStylerApi29() {
        super(29);
    }
}
