/*
 * Adapter that forwards marker clicks to a GoogleMap.OnMarkerClickListener. zzb wraps the incoming
 * delegate in a new Marker and returns the listener's answer, which tells whether the click was
 * consumed.
 */
package com.google.android.gms.maps;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.internal.zzau;
import com.google.android.gms.maps.model.Marker;

final class zza extends zzau {
     final GoogleMap.OnMarkerClickListener a;

     zza(GoogleMap map, GoogleMap.OnMarkerClickListener onMarkerClickListener) {
          super();
          this.a = onMarkerClickListener;
     }

     @Override
     public final boolean zzb(zzah markerDelegate) {
          Marker marker;
          marker = new Marker(markerDelegate);
          return this.a.onMarkerClick(marker);
     }
}
