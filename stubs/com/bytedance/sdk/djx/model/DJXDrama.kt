// Stand-in for the drama SDK's drama model (the SDK is not served by any registry).
package com.bytedance.sdk.djx.model

import java.io.Serializable

data class DJXDrama(val id: Long, val title: String) : Serializable
