/*
 * Client-side proxy that sends the results of getPCQSUserSessionManager calls, or the exceptions
 * they raised, to a remote AMI reply handler. Both methods follow one pattern: build a no-reply
 * request under the operation's name, marshal the argument, send it, and release any reply stream
 * in finally. RemarshalException repeats the attempt, and ApplicationException is rethrown as
 * UNKNOWN.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_UserAccessPCQSHandlerStub extends EnhancedObjectImpl implements AMI_UserAccessPCQSHandler {
    public String[] _ids() {
        return ids;
    }

    private static String[] ids = new String[]{"IDL:pcqs/AMI_UserAccessPCQSHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public void getPCQSUserSessionManager(PCQSSessionManager ami_return_val) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                _request = _request("getPCQSUserSessionManager", false);
                // The result reference is marshaled as the only argument. The operation name
                // matches the original call, so the handler dispatches it as that call's reply.
                PCQSSessionManagerHelper.write(_request, ami_return_val);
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

    public void getPCQSUserSessionManager_excep(AMI_UserAccessPCQSExceptionHolder excep_holder) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                // The _excep variant carries the failure instead of a result. It uses the same
                // four-field layout as the session manager handler stub, so the receiving side can
                // rebuild the exception.
                _request = _request("getPCQSUserSessionManager_excep", false);
                _request.write_boolean(excep_holder.is_system_exception);
                _request.write_boolean(excep_holder.byte_order);
                _request.write_ulong(excep_holder.marshaled_exception.length);
                _request.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _replyStream = _invoke(_request);
                return;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                // Callback operations declare no user exceptions, so any ApplicationException is
                // unexpected. It surfaces as the CORBA system exception UNKNOWN, with its details
                // in the message.
                throw new UNKNOWN("Unexpected User Exception: " + e2);
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public static String[] _getOperations() {
        return operations;
    }

    private static String[] operations = new String[]{"getPCQSUserSessionManager", "getPCQSUserSessionManager_excep"};

    public static String[] _getParameterNames() {
        return parameterNames;
    }

    public static String[] _getParameterTypes() {
        return parameterTypes;
    }

    private static String[] parameterNames = new String[]{"ami_return_val", "excep_holder"};
    private static String[] parameterTypes = new String[]{"com.norrerex.idl.pcqs.PCQSSessionManagerHelper", "com.norrerex.idl.pcqs.AMI_UserAccessPCQSExceptionHolderHelper"};
}
