package br.com.galtetra.data.api

import kotlinx.serialization.Serializable

// Reply of POST /api/auth/app/yt-start: the URL the browser opens to connect a YouTube channel.
@Serializable
data class YtStartResponse(val url: String)
