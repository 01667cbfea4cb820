package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * R8-merged navigation builder lambdas. Kinds 11 and 12 declare the job route's dlVideo and yt
 * arguments (Boolean, false when absent); kind 13 gives the options for going back home from the
 * job screen (pop up to "home", itself included, single top).
 */
public final class NavBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 11:
            case 12: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) builder;
                $this$navArgument.setType(NavType.BoolType);
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                break;
            }
            default: {
                r6.d0_2 $this$navOptions = (r6.d0_2) builder;
                $this$navOptions.e = "home";
                $this$navOptions.d = -1;
                $this$navOptions.f = true;
                $this$navOptions.g = false;
                $this$navOptions.b = true;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
