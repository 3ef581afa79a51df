/*
 * Same deferred setup as the platform map helper, but for an androidx Fragment. The map delegate
 * is created only once the host activity and a delegate-created listener are both present.
 * Map-ready callbacks received earlier are held in zzd, then replayed against the delegate right
 * after it is reported to the listener, and the queue is cleared. zzc() is safe to repeat: it does
 * nothing while no activity or listener is set, or once a delegate exists.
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
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link DeferredLifecycleHelper} specialized for a fragment that hosts a map.
 */
@VisibleForTesting
final class zzaw extends DeferredLifecycleHelper {
     protected OnDelegateCreatedListener a;
     Activity zzc;
     /**
      * Holds map-ready callbacks until a delegate exists; zzc empties it only after a successful
      * creation.
      */
     private final List zzd;
     private final Fragment zzb;

     @Override
     protected final void a(OnDelegateCreatedListener delegateListener) {
          // Stored before zzc() runs, which skips all work while no listener is set.
          this.a = delegateListener;
          this.zzc();
     }

     zzaw(final Fragment fragment) {
          this.zzd = new ArrayList();
          this.zzb = fragment;
     }

     public final void zzb(final OnMapReadyCallback callback) {
          if (this.getDelegate() != null) {
               ((zzav)this.getDelegate()).getMapAsync(callback);
          } else {
               zzd.add(callback);
          }
     }

     public final void zzc() {
          if (this.zzc != null) {
               if (this.a != null && this.getDelegate() == null) {
                    try {
                         MapsInitializer.initialize(this.zzc);
                         final IMapFragmentDelegate mapDelegate = zzcc.zza(this.zzc, null).zzf(ObjectWrapper.wrap(this.zzc));
                         // With no delegate, nothing is reported and the queued callbacks are
                         // kept.
                         if (mapDelegate == null) {
                              return;
                         }
                         this.a.onDelegateCreated(new zzav(this.zzb, mapDelegate));
                         final List<OnMapReadyCallback> pendingCallbacks = this.zzd;
                         // Each queued callback is passed to the delegate obtained from
                         // getDelegate, which the listener is expected to have stored in
                         // onDelegateCreated.
                         for (final OnMapReadyCallback onMapReadyCallback : pendingCallbacks) {
                              ((zzav)this.getDelegate()).getMapAsync(onMapReadyCallback);
                         }
                         this.zzd.clear();
                    } catch (RemoteException ex) {
                         // Remote failures propagate as unchecked exceptions. A missing Play
                         // services install ends the attempt with no delegate and the queue
                         // unchanged.
                         throw new RuntimeRemoteException(ex);
                    } catch (GooglePlayServicesNotAvailableException ex2) {
                    }
               }
          }
     }
}
