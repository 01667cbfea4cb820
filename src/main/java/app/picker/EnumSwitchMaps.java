/*
 * Builds, once at class initialization, a table that turns PickSource ordinals into 1-based case
 * numbers: ordinal 1 gives 1, ordinal 0 gives 2, and other slots stay 0. A StepType table likewise
 * maps ordinals 0 to 7 onto 1 to 8.
 */
package app.picker;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$picker$PickSource;

    static {
        int[] sourceMap = new int[PickSource.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError skips only that entry and leaves
            // its slot at 0.
            sourceMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$picker$PickSource = sourceMap;
        int[] stepMap = new int[StepType.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
