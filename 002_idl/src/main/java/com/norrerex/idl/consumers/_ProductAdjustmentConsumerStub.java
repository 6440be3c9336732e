/*
 * Turns each of three adjustment notices into a remote two-way call: it opens a request stream
 * named after the operation, marshals any argument with the struct helper, invokes the request and
 * returns without reading reply data. Every method shares one retry loop and releases the reply on
 * every exit. The static tables describe the operations and their parameters in declaration order.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductAdjustmentConsumerStub extends EnhancedObjectImpl
    implements ProductAdjustmentConsumer
{
    /**
     * Returns the shared static ID array itself, not a copy.
     */
    public String[] _ids()
    { return __ids; }

    private static String[] __ids = {
        "IDL:consumers/ProductAdjustmentConsumer:1.0"};

    /**
     * The loop repeats only when _invoke throws RemarshalException. Each pass gets a fresh stream
     * from _request, so the argument is marshalled again, and there is no limit on the number of
     * passes.
     */
    public void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // The true flag requests a reply, so the call waits for the remote side to answer
                // or fail instead of being sent one-way.
                _output = this._request("priceAdjustmentUpdatedNotice", true);
                PendingAdjustmentStructHelper.write(_output,updatedAdjustment);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exception is handled here, so any ApplicationException is rethrown as
                // the unchecked UNKNOWN with the original in its message. System exceptions from
                // _invoke are not caught and pass straight to the caller.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                // Runs on success, retry and failure alike; after a failed _invoke, _input is
                // still null.
                this._releaseReply(_input);
            }
        }
    } // priceAdjustmentUpdatedNotice

    public void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("priceAdjustmentAppliedNotice", true);
                PendingAdjustmentStructHelper.write(_output,appliedAdjustment);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    } // priceAdjustmentAppliedNotice

    /**
     * Carries no argument, so the request goes out with only the operation name.
     */
    public void allAdjustmentsAppliedNotice()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request("allAdjustmentsAppliedNotice", true);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ex);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    } // allAdjustmentsAppliedNotice

    public static  String[] _getOperations()
    {
        return __operations;
    }

    private static String[] __operations = {
        "priceAdjustmentUpdatedNotice",
        "priceAdjustmentAppliedNotice",
        "allAdjustmentsAppliedNotice"};

    public static  String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static  String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * One flat list over all operations in order. allAdjustmentsAppliedNotice takes nothing, so
     * three operations yield two names, each paired by index with __parameterTypes.
     */
    private static String[] __parameterNames = {
        "updatedAdjustment",
        "appliedAdjustment"};

    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper",
        "com.norrerex.idl.cmiProduct.PendingAdjustmentStructHelper"};
    //end _ProductAdjustmentConsumerStub
}
