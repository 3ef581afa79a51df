// Stand-in for the Locus location library (no registry serves it): only the members the app calls.
package com.birjuvachhani.locus

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat

/** A location, or the reason there is none. */
data class LocusResult(val location: Location? = null, val error: Throwable? = null)

/**
 * Gives the device's current location once through the callback, from the platform
 * LocationManager: the freshest last known fix, else the next fix of an enabled provider.
 */
object Locus {

    @SuppressLint("MissingPermission")
    fun getCurrentLocation(context: Context, onResult: (LocusResult) -> Unit) {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            onResult(LocusResult(error = SecurityException("Location permission is not granted")))
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true)
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        val live = providers.filter { it != LocationManager.PASSIVE_PROVIDER }
        when {
            last != null -> onResult(LocusResult(location = last))
            live.isEmpty() -> onResult(LocusResult(error = IllegalStateException("Location is turned off")))
            else -> @Suppress("DEPRECATION") manager.requestSingleUpdate(
                if (LocationManager.GPS_PROVIDER in live) LocationManager.GPS_PROVIDER else live[0],
                { location -> onResult(LocusResult(location = location)) },
                Looper.getMainLooper()
            )
        }
    }
}
