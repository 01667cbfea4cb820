// Adapter: v2.x_2(service, platform) is androidx.compose.ui.text.input.TextInputSession's constructor under a made-up name (taking the g2.p0_2 adapters of the service and the platform service).
package v2

import androidx.compose.ui.text.input.TextInputSession

fun x_2(service: g2.p0_2.Service, platform: g2.p0_2.Platform): TextInputSession = TextInputSession(service.service, platform.platform)
