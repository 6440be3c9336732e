/*
 * Client proxy that delivers the asynchronous replies of `OMTSessionManager` calls to a remote
 * reply handler. Each method opens a request with `responseExpected` set to false, so it is sent
 * without waiting for an answer, marshals one argument, and invokes it. A `RemarshalException`
 * repeats the whole sequence with a fresh request, while any `ApplicationException` becomes CORBA
 * `UNKNOWN`. The finally block releases the reply stream on every pass. Static tables list the
 * operation names together with their parameter names and helper classes by position.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OMTSessionManagerHandlerStub
    extends EnhancedObjectImpl
    implements AMI_OMTSessionManagerHandler
{
    public String[] _ids()
    {
        return __ids;
    }
    /**
     * Repository ids returned by `_ids`; the second marks this object as a Messaging
     * `ReplyHandler`.
     */
    private static String[] __ids =
    {
        "IDL:omt/AMI_OMTSessionManagerHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    public void getOrderManagementService(OrderManagementService ami_return_val)
    {
        boolean _invokeFailed = false;
        do
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                // Passing false asks for no response, so the result is delivered as a oneway
                // request.
                _output = this._request("getOrderManagementService", false);
                OrderManagementServiceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }
            catch(RemarshalException _exception)
            {
                // The ORB has signalled that the request must be sent again; the loop starts over
                // with a new request.
                _invokeFailed = true;
            }
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } while (_invokeFailed);
    } // getOrderManagementService
    public void getOrderManagementService_excep(AMI_OMTSessionManagerExceptionHolder excep_holder)
    {
        boolean _invokeFailed = false;
        do
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("getOrderManagementService_excep", false);
                // The exception holder is sent as its two flags followed by the marshaled
                // exception bytes as a length-prefixed octet sequence; an empty byte array sends a
                // length of 0 and no octets.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch(RemarshalException _exception)
            {
                _invokeFailed = true;
            }
            catch(ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } while (_invokeFailed);
    } // getOrderManagementService_excep
    public static String[] _getOperations()
    {
        return __operations;
    }
    /**
     * Entries line up by index with `__parameterNames` and `__parameterTypes`, one parameter per
     * operation.
     */
    private static String[] __operations =
    {
        "getOrderManagementService",
        "getOrderManagementService_excep"
    };
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
    private static String[] __parameterNames =
    {
        "ami_return_val",
        "excep_holder"
    };
    private static String[] __parameterTypes =
    {
        "com.norrerex.idl.omt.OrderManagementServiceHelper",
        "com.norrerex.idl.omt.AMI_OMTSessionManagerExceptionHolderHelper"
    };
}
