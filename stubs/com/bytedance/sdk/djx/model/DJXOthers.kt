// Stand-in for the drama SDK's extra result data; nothing here reads it.
package com.bytedance.sdk.djx.model

class DJXOthers
