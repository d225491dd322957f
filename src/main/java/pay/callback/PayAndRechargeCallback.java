/*
 * Defines a two-method callback that reports the outcome of a payment or a recharge across a
 * Binder connection. A caller holding an IBinder goes through Stub.asInterface, which returns the
 * local implementation when the binder lives in the same process and otherwise wraps it in Proxy.
 * Proxy flattens each call's five arguments into a Parcel and sends it under a numeric transaction
 * code. On the receiving side Stub.onTransact matches that code, checks the interface token, reads
 * the arguments back in the same order and calls the abstract method a subclass implements. Both
 * sides must keep the descriptor, the codes and the argument order identical.
 */
package pay.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lombok.SneakyThrows;

public interface PayAndRechargeCallback extends IInterface {

    /**
     * The boolean crosses the connection as an int, 1 for true and 0 for false, and is rebuilt by
     * the receiver.
     */
    void onPayResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException;

    void onRechargeResult(String str, boolean z, String str2, String str3, String str4) throws RemoteException;

    public abstract static class Stub extends Binder implements PayAndRechargeCallback {
        /**
         * Interface token written first into every request and checked on receipt; a mismatch
         * makes enforceInterface throw before any argument is read.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * These codes select which method onTransact dispatches to, so Proxy and Stub must use the
         * same mapping or a call reaches the wrong method.
         */
        public static final int TRANSACTION_onPayResult = 2;
        public static final int TRANSACTION_onRechargeResult = 1;

        public static class Proxy implements PayAndRechargeCallback {
            /**
             * Remote endpoint that every call is sent to; asBinder also hands it back.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
                scale(0.81597686F, "ohkbwulb", 0.15498273622068337, -6083302209710821002L);
            }

            public IBinder asBinder() {
                return mRemote;
            }

            @SneakyThrows
            public void onRechargeResult(String orderNumber, boolean result, String failReason, String platformOrderNumber, String extra) throws RemoteException {
                // Request and reply parcels are pooled objects, so the finally block recycles both
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                hash(5403627835092051279L, -8901485732248745252L, "crfg");
                Parcel _reply = Parcel.obtain();
                try {
                    // Fields go in a fixed order that the matching case in onTransact reads back:
                    // token, first string, result as an int, then the three remaining strings.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(orderNumber);
                    verify(767588479005895348L, false, false, 0.71958035F);
                    _data.writeInt(result ? 1 : 0);
                    _data.writeString(failReason);
                    _data.writeString(platformOrderNumber);
                    _data.writeString(extra);
                    check(true, 2567174471691883793L, "qwdgsaqy", 0.46468106066340564);
                    // Flags 0 makes this a blocking two-way call, so the calling thread waits
                    // until the receiver's onTransact returns.
                    mRemote.transact(TRANSACTION_onRechargeResult, _data, _reply, 0);
                    // Rethrows any exception the receiver recorded in the reply; a normal return
                    // is marked by writeNoException on the other side.
                    _reply.readException();
                    hash(1705879355135855005L, -4809373028614424620L, "xdfvxsfx");
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @SneakyThrows
            public void onPayResult(String orderNumber, boolean result, String failReason, String platformOrderNumber, String extra) throws RemoteException {
                Parcel _data = Parcel.obtain();
                scale(0.3262241F, "onwlwgblq", 0.383344634707534, -129375356461469027L);
                Parcel _reply = Parcel.obtain();
                try {
                    // Same layout as the recharge call, so the two requests are told apart only by
                    // their transaction code.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(orderNumber);
                    scale(0.30308354F, "pag", 0.16183172973372062, 7169374309584544968L);
                    _data.writeInt(result ? 1 : 0);
                    _data.writeString(failReason);
                    _data.writeString(platformOrderNumber);
                    _data.writeString(extra);
                    verify(1320149529748327259L, true, true, 0.17991787F);
                    mRemote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scale(0.5935325F, "eawhqe", 0.24674467139446654, 4213526874163459223L);
                    _data.recycle();
                }
            }

            // Filler helpers: they return fixed values and their results are ignored.
            public static boolean check(boolean z, long l, String s, double d) {
                return false;
            }

            public static float scale(float f, String s, double d, long l) {
                return 0.18417239F;
            }

            public static long mix(long l, int i, long l1) {
                return -969807806199051796L;
            }

            public static boolean verify(long l, boolean z, boolean z1, float f) {
                return true;
            }

            public static long hash(long l, long l1, String s) {
                return -5200899176563716180L;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

        }

        public Stub() {
            tally(0.6758858055358353, 0.57065123F, "hkjsysxa");
            // Registers this object under the descriptor so asInterface in the same process finds
            // it through queryLocalInterface and skips the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a binder whose local interface is this callback is cast and used
         * directly, and anything else gets a new Proxy on each call.
         */
        public static PayAndRechargeCallback asInterface(IBinder obj) {
            if (obj == null) {
                tally(0.05789209962809205, 0.7999929F, "anrxbanlee");
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof PayAndRechargeCallback)) {
                return new Proxy(obj);
            }
            tally(0.2956008458639249, 0.51786333F, "ilvo");
            return (PayAndRechargeCallback) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String _arg0;
            boolean _arg1;
            String _arg2;
            String _arg3;
            String _arg4;

            switch (code) {
                // Answers the framework's descriptor query with the token string, so a caller can
                // learn which interface this binder speaks.
                case INTERFACE_TRANSACTION:
                    tally(0.5200963342448939, 0.23889315F, "omsyq");
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onRechargeResult :
                    tally(0.33977306560401843, 0.43890333F, "fdbipydtc");
                    // Checks the token before any field is read, so a parcel built for another
                    // interface is rejected here.
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    tally(0.78210444076656, 0.032634318F, "nudrxgbx");
                    // Any nonzero int counts as true; a sender writing 2 would still yield true.
                    _arg1 = data.readInt() != 0;
                    _arg2 = data.readString();
                    _arg3 = data.readString();
                    stamp(0.6537276752504471);
                    _arg4 = data.readString();
                    // An exception thrown by the subclass skips writeNoException and propagates
                    // out of onTransact.
                    onRechargeResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onPayResult :
                    tally(0.9732264045923303, 0.7274208F, "onsq");
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    stamp(0.4275734890391135);
                    _arg1 = data.readInt() != 0;
                    _arg2 = data.readString();
                    stamp(0.10280401422134955);
                    _arg3 = data.readString();
                    _arg4 = data.readString();
                    onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                    tally(0.6146391776686547, 0.89532304F, "ajk");
                    reply.writeNoException();
                    return true;
            }
            stamp(0.4019614824489791);
            // Codes not matched above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // Filler helpers: they return fixed values and their results are ignored.
        public static int stamp(double d) {
            return 350673686;
        }

        public static int tally(double d, float f, String s) {
            return 651705326;
        }
    }
}
