package app.ui.theme

/** The app button's look: a filled accent button, an outlined one, or a text-only one. */
enum class ButtonVariant {
    Primary,
    Outline,
    Ghost,
}
