/*
 * Selects dark or light colors; Light reverses the zinc scale.
 */
package app.theme;

public enum AppThemeMode {
    Dark,
    Light
}
