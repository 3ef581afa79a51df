/*
 * Deferred street view panorama setup for an androidx Fragment. Nothing is created until both the
 * host activity and a delegate-created listener are set. Ready callbacks that arrive first are
 * held in zzd. When zzc() succeeds, the new delegate is handed to the listener, every held
 * callback is replayed against it and the queue is cleared. zzb sends later callbacks straight to
 * the delegate, and further zzc() calls return without work once a delegate exists.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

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
final class zzaz extends DeferredLifecycleHelper {
     protected OnDelegateCreatedListener a;
     Activity zzc;
     /**
      * Pending panorama-ready callbacks; only emptied after zzc() has passed each one to a newly
      * created delegate.
      */
     private final List zzd;
     private final Fragment zzb;

     @Override
     protected final void a(OnDelegateCreatedListener onDelegateCreatedListener) {
          // The listener must be stored before zzc() runs, because zzc() returns early without
          // one.
          this.a = onDelegateCreatedListener;
          this.zzc();
     }

     zzaz(final Fragment fragment) {
          this.zzd = new ArrayList();
          this.zzb = fragment;
     }

     public final void zzb(final OnStreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback) {
          if (this.getDelegate() != null) {
               ((zzay)this.getDelegate()).getStreetViewPanoramaAsync(streetViewPanoramaReadyCallback);
          } else {
               zzd.add(streetViewPanoramaReadyCallback);
          }
     }

     public final void zzc() {
          if (zzc != null) {
               // Returns unless a listener is present and no delegate has been created, so a
               // delegate is made only once.
               if (this.a == null || this.getDelegate() != null) {
                    return;
               }
               try {
                    MapsInitializer.initialize(this.zzc);
                    final IStreetViewPanoramaFragmentDelegate panoramaDelegate = zzcc.zza(this.zzc, null).zzh(ObjectWrapper.wrap(this.zzc));
                    // Reporting comes before the replay, because the loop fetches the delegate
                    // through getDelegate and depends on the listener having stored it.
                    this.a.onDelegateCreated(new zzay(this.zzb, panoramaDelegate));
                    final List<OnStreetViewPanoramaReadyCallback> pendingCallbacks = this.zzd;
                    for (final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback : pendingCallbacks) {
                         ((zzay)this.getDelegate()).getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
                    }
                    this.zzd.clear();
               } catch (RemoteException ex) {
                    // Remote failures are rethrown as unchecked exceptions. A missing Play
                    // services install stops the attempt quietly, keeping the queue and leaving no
                    // delegate.
                    throw new RuntimeRemoteException(ex);
               } catch (GooglePlayServicesNotAvailableException ex2) {
               }
          }
     }
}
