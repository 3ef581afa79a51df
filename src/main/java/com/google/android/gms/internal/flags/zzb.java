/*
 * Server-side Binder base for a remote interface. The constructor attaches the object under the
 * given descriptor. onTransact checks the caller's interface token and then passes the call to the
 * hook a(), which subclasses override; here a() answers false for every code.
 */
package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
     private static zzd zzc_3;

     protected boolean a(int transaction_code, Parcel data, Parcel reply, int flags) throws RemoteException {
          return false;
     }

     protected zzb(String iface) {
          this.attachInterface(this, iface);
     }

     @Override
     public IBinder asBinder() {
          return this;
     }

     @Override
     public boolean onTransact(int service_vtable_item, Parcel data, Parcel reply, int flags) throws RemoteException {
          boolean onTransact;
          // Codes above 16777215 go to Binder's own handling first. Lower codes must carry the
          // matching interface token, or enforceInterface throws before the hook runs.
          if (service_vtable_item > 16777215) {
               onTransact = super.onTransact(service_vtable_item, data, reply, flags);
          } else {
               data.enforceInterface(this.getInterfaceDescriptor());
               onTransact = false;
          }
          if (onTransact) {
               return true;
          }
          return this.a(service_vtable_item, data, reply, flags);
     }
}
