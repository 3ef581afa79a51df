/*
 * Client-side proxy that sends calls over an IBinder for the interface named by the descriptor in
 * zzb. A caller gets a parcel from a() with the interface token already written and adds its
 * arguments. It then passes the parcel to b() when it needs the reply, or to c() when it does not.
 * Both send methods recycle the request parcel whether the call succeeds or throws.
 */
package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
     private final String zzb;
     private final IBinder zza;

     protected final android.os.Parcel a() {
          android.os.Parcel local;
          (local = android.os.Parcel.obtain()).writeInterfaceToken(this.zzb);
          return local;
     }

     protected final android.os.Parcel b(int service_vtable_item, android.os.Parcel in) throws android.os.RemoteException {
          android.os.Parcel out;
          out = android.os.Parcel.obtain();
          try {
               // Flags 0 makes the call synchronous, and readException rethrows any exception the
               // remote side wrote into the reply. The caller owns the returned reply and must
               // recycle it; it is recycled here only when a RuntimeException escapes.
               this.zza.transact(service_vtable_item, in, out, 0);
               out.readException();
          } catch (RuntimeException e) {
               out.recycle();
               throw e;
          } finally {
               in.recycle();
          }

          return out;
     }

     /**
      * The passed transaction code is sent, and both parcels are
      * recycled because no reply is returned.
      */
     protected final void c(int service_vtable_item, android.os.Parcel in) throws android.os.RemoteException {
          android.os.Parcel out;
          out = android.os.Parcel.obtain();
          try {
               this.zza.transact(service_vtable_item, in, out, 0);
               out.readException();
          } finally {
               in.recycle();
               out.recycle();
          }

     }

     protected zza(IBinder binder, String s) {
          this.zza = binder;
          this.zzb = s;
     }

     @Override
     public IBinder asBinder() {
          return this.zza;
     }
}
