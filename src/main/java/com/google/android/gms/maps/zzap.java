/*
 * Defers creating the street view panorama delegate for a platform Fragment until both the host
 * activity and a delegate-created listener are set. Ready callbacks that come before the delegate
 * exists wait in zzd. When zzc() succeeds, it reports the new delegate to the listener, replays
 * every waiting callback against it and clears the queue, and later callbacks in zzb go to the
 * delegate directly. Repeated zzc() calls do nothing once a delegate exists.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link DeferredLifecycleHelper} specialized for a fragment that hosts a street view panorama.
 */
@VisibleForTesting
final class zzap extends DeferredLifecycleHelper {
     protected OnDelegateCreatedListener a;
     Activity zzc;
     /**
      * Panorama-ready callbacks queued by zzb while no delegate exists; cleared only after zzc()
      * has replayed them.
      */
     private final List zzd;
     private final Fragment zzb;

     @Override
     protected final void a(OnDelegateCreatedListener onDelegateCreatedListener) {
          // Storing the listener first matters, because zzc() returns early while it is null.
          this.a = onDelegateCreatedListener;
          this.zzc();
     }

     zzap(final Fragment fragment) {
          this.zzd = new ArrayList();
          this.zzb = fragment;
     }

     public final void zzb(final OnStreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback) {
          if (this.getDelegate() != null) {
               ((zzao)this.getDelegate()).getStreetViewPanoramaAsync(streetViewPanoramaReadyCallback);
          } else {
               zzd.add(streetViewPanoramaReadyCallback);
          }
     }

     public final void zzc() {
          if (zzc != null) {
               // Returns unless a listener is set and no delegate exists yet, so only the first
               // complete call creates one.
               if (this.a == null || this.getDelegate() != null) {
                    return;
               }
               try {
                    MapsInitializer.initialize(this.zzc);
                    final IStreetViewPanoramaFragmentDelegate panoramaDelegate = zzcc.zza(this.zzc, null).zzh(ObjectWrapper.wrap(this.zzc));
                    // The delegate is reported before the queue is replayed, because the loop
                    // reads it back through getDelegate and so needs the listener to have stored
                    // it.
                    this.a.onDelegateCreated(new zzao(this.zzb, panoramaDelegate));
                    final List<OnStreetViewPanoramaReadyCallback> pendingCallbacks = this.zzd;
                    for (final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback : pendingCallbacks) {
                         ((zzao)this.getDelegate()).getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
                    }
                    this.zzd.clear();
               } catch (RemoteException ex) {
                    // Remote failures become unchecked exceptions. A missing Play services install
                    // ends the attempt silently, leaving no delegate and the queued callbacks
                    // untouched.
                    throw new RuntimeRemoteException(ex);
               } catch (GooglePlayServicesNotAvailableException ex2) {
               }
          }
     }
}
