/*
 * Maps an integer role to an entry of the material3 colour scheme and returns that colour's packed
 * bits as a Long. schemeColor reads MaterialTheme.colorScheme, so it only runs inside composition;
 * colorOf takes any scheme and runs anywhere.
 */
package unnamed

import kotlin.Boolean
import kotlin.Float
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Unit
import kotlin.collections.List
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// The material3 colour scheme's roles, packed as the Java files hold colours (ColorProviders and its
// aliases read them by role).
const val PRIMARY = 0
const val ON_PRIMARY = 1
const val PRIMARY_CONTAINER = 2
const val SECONDARY_CONTAINER = 3
const val SURFACE = 4
const val ON_SURFACE = 5
const val SURFACE_VARIANT = 6
const val ON_SURFACE_VARIANT = 7
const val BACKGROUND = 8
const val OUTLINE_VARIANT = 9
const val TERTIARY = 10
const val ERROR = 11

@Composable
fun schemeColor(role: Int): Long = colorOf(MaterialTheme.colorScheme, role)

/**
 * Roles 0 to 10 pick their named entry. ERROR, and any other Int such as 12 or -1, fall to else
 * and give the error colour. The ULong value is reinterpreted as a signed Long with its bits
 * unchanged.
 */
fun colorOf(scheme: androidx.compose.material3.ColorScheme, role: Int): Long = with(scheme) {
    when (role) {
        PRIMARY -> primary
        ON_PRIMARY -> onPrimary
        PRIMARY_CONTAINER -> primaryContainer
        SECONDARY_CONTAINER -> secondaryContainer
        SURFACE -> surface
        ON_SURFACE -> onSurface
        SURFACE_VARIANT -> surfaceVariant
        ON_SURFACE_VARIANT -> onSurfaceVariant
        BACKGROUND -> background
        OUTLINE_VARIANT -> outlineVariant
        TERTIARY -> tertiary
        else -> error
    }
}.value.toLong()
