/*
 * Defers creating the map delegate for a platform Fragment until both the host activity and a
 * delegate-created listener are set. Map-ready callbacks that come before the delegate exists are
 * queued in zzd. Once zzc() creates the delegate and reports it to the listener, the queue is
 * replayed against the delegate and cleared, and later callbacks go straight to the delegate.
 * zzc() may be called repeatedly but does work only while no delegate exists.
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
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link DeferredLifecycleHelper} specialized for a fragment that hosts a map.
 */
@VisibleForTesting
final class zzaf extends DeferredLifecycleHelper {
     protected OnDelegateCreatedListener a;
     Activity zzc;
     /**
      * Callbacks waiting for the delegate; zzb fills it, and it is emptied only after a successful
      * creation in zzc.
      */
     private final List zzd;
     private final Fragment zzb;

     @Override
     protected final void a(OnDelegateCreatedListener listener) {
          // The listener is stored before zzc() runs, because zzc() does nothing while it is null.
          this.a = listener;
          this.zzc();
     }

     zzaf(final Fragment fragment) {
          this.zzd = new ArrayList();
          this.zzb = fragment;
     }

     public final void zzb(final OnMapReadyCallback callback) {
          if (this.getDelegate() != null) {
               ((zzae)this.getDelegate()).getMapAsync(callback);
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
                         // A null delegate means nothing is reported to the listener and the
                         // queued callbacks stay in place.
                         if (mapDelegate == null) {
                              return;
                         }
                         this.a.onDelegateCreated(new zzae(this.zzb, mapDelegate));
                         final List<OnMapReadyCallback> pendingCallbacks = this.zzd;
                         // The loop reads the delegate back through getDelegate, so it relies on
                         // the listener having stored it during onDelegateCreated.
                         for (final OnMapReadyCallback onMapReadyCallback : pendingCallbacks) {
                              ((zzae)this.getDelegate()).getMapAsync(onMapReadyCallback);
                         }
                         this.zzd.clear();
                    } catch (RemoteException ex) {
                         // Remote failures are rethrown unchecked. A missing Play services install
                         // ends the attempt quietly, with no delegate and the queue left intact.
                         throw new RuntimeRemoteException(ex);
                    } catch (GooglePlayServicesNotAvailableException ex2) {
                    }
               }
          }
     }
}
