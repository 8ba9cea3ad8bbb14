package entity

/** A saved search keyword and when it was last searched (ms). */
data class SearchHistory(val keyword: String, val time: Long)
