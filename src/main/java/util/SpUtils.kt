/*
 * Reads and writes app settings in the private sp_config preferences file, which each call looks
 * up again through the context.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's settings, kept in one SharedPreferences file. */
object SpUtils {
    private fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("sp_config", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean = prefs(context).getBoolean(key, defaultValue)

    fun getString(context: Context, key: String, defaultValue: String?): String? = prefs(context).getString(key, defaultValue)

    /** Stores a Boolean or a String. */
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Booleans keep their type; any other value is stored as its toString() text, so it must
        // be read back with getString.
        if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
        // apply() changes the in-memory values at once and writes the file in the background.
        editor.apply()
    }

    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)
}
