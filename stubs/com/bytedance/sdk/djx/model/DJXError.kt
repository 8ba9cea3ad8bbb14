// Stand-in for the drama SDK's error model.
package com.bytedance.sdk.djx.model

class DJXError(val code: Int, val msg: String)
