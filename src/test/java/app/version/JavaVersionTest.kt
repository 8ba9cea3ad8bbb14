/*
 * Checks JavaVersion.MAJOR_VERSION against the running JVM and against an old "1.x" version
 * string.
 */
package app.version

import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URLClassLoader

class JavaVersionTest {
    @Test
    fun majorVersionMatchesRunningJvm() {
        assertEquals(Runtime.version().feature(), JavaVersion.MAJOR_VERSION)
    }

    @Test
    fun legacyVersionStringGivesSecondNumber() {
        val saved = System.getProperty("java.version")
        try {
            System.setProperty("java.version", "1.8.0_292")
            val classes = JavaVersion::class.java.protectionDomain.codeSource.location
            // MAJOR_VERSION is set when the class initialises, so the class is loaded again, after
            // the property changes, by a loader with no parent; 1.8.0_292 gives 8.
            URLClassLoader(arrayOf(classes), null).use { loader ->
                val fresh = Class.forName(JavaVersion::class.java.name, true, loader)
                assertEquals(8, fresh.getField("MAJOR_VERSION").getInt(null))
            }
        } finally {
            System.setProperty("java.version", saved)
        }
    }
}
