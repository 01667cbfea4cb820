package app.ui.components

/** Where the app logo is drawn; Nav is the compact logo of the top bar. */
enum class LogoVariant {
    Nav,
}
