/*
 * Client-side proxy that sends the results of the session manager's
 * getProductConfigurationQueryService call to a remote reply handler object. Each method builds a
 * no-reply request under its operation name, marshals its argument, sends it with _invoke, and
 * releases any reply in finally. A RemarshalException repeats the loop with a fresh request, and
 * any user exception is turned into UNKNOWN. Static arrays describe the two operations and their
 * parameters.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService;
import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_PCQSSessionManagerHandlerStub extends EnhancedObjectImpl implements AMI_PCQSSessionManagerHandler {
    public String[] _ids() {
        return ids;
    }

    /**
     * Repository ids returned by _ids. The handler type comes first and the standard Messaging
     * ReplyHandler id second, so the object also answers as a generic reply handler.
     */
    private static String[] ids = new String[]{"IDL:pcqs/AMI_PCQSSessionManagerHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public void getProductConfigurationQueryService(ProductConfigurationQueryService ami_return_val) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                // The false flag marks a call that expects no reply, which suits handing a result
                // to a callback. The request is rebuilt on every pass because a remarshal discards
                // the previous stream.
                _request = _request("getProductConfigurationQueryService", false);
                ProductConfigurationQueryServiceHelper.write(_request, ami_return_val);
                _replyStream = _invoke(_request);
                return;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                throw new UNKNOWN("Unexpected User Exception: " + e2);
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public void getProductConfigurationQueryService_excep(AMI_PCQSSessionManagerExceptionHolder excep_holder) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                _request = _request("getProductConfigurationQueryService_excep", false);
                // The exception holder is written field by field: the system-exception flag, the
                // byte order of the captured data, then the raw bytes as a ulong length followed
                // by the octets. marshaled_exception must be non-null, since its length is read
                // directly.
                _request.write_boolean(excep_holder.is_system_exception);
                _request.write_boolean(excep_holder.byte_order);
                _request.write_ulong(excep_holder.marshaled_exception.length);
                _request.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _replyStream = _invoke(_request);
                return;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                throw new UNKNOWN("Unexpected User Exception: " + e2);
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public static String[] _getOperations() {
        return operations;
    }

    private static String[] operations = new String[]{"getProductConfigurationQueryService", "getProductConfigurationQueryService_excep"};

    public static String[] _getParameterNames() {
        return parameterNames;
    }

    public static String[] _getParameterTypes() {
        return parameterTypes;
    }

    private static String[] parameterNames = new String[]{"ami_return_val", "excep_holder"};
    /**
     * Helper class names in the same order as parameterNames, one entry per operation.
     */
    private static String[] parameterTypes = new String[]{"com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper", "com.norrerex.idl.pcqs.AMI_PCQSSessionManagerExceptionHolderHelper"};
}
