/*
 * A Binder interface for one remote call that takes three strings and returns a string.
 * Stub.asInterface hands back the local implementation when the binder lives in this process, and
 * otherwise a Proxy. The Proxy marshals the call into a parcel and sends it as transaction 1.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    abstract class Stub extends Binder implements IOpenID {

        public static IOpenID asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Non-null only when the binder is a local object registered under this descriptor.
            android.os.IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && iin instanceof IOpenID) {
                return (IOpenID)iin;
            }
            return new Proxy(obj);
        }

        public static class Proxy implements IOpenID {
            public IBinder remote;
            
            public Proxy(IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryOpenId(String first, String second, String third) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    // The receiving side checks this token against its descriptor before reading
                    // the arguments.
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(first);
                    _data.writeString(second);
                    _data.writeString(third);
                    // Flag 0 makes this a synchronous call that waits for the reply parcel.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Both parcels go back to the pool even when the transaction throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

    }
}
