/*
 * Client proxy for the remote UserAccessPCQS entry point, which exchanges a user session manager
 * reference for a PCQS session manager. The synchronous call marshals the caller's
 * UserSessionManager, invokes the operation, and unmarshals a PCQSSessionManager from the reply.
 * Four declared user exceptions are recognised by repository id and rethrown as their Java types.
 * The sendc_ form sends the same request but returns at once, leaving the reply to an
 * AMI_UserAccessPCQSHandler. A remarshal restarts either method with a new request.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmi.UserSessionManager;
import com.norrerex.idl.cmi.UserSessionManagerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _UserAccessPCQSStub extends EnhancedObjectImpl implements UserAccessPCQS {
    public String[] _ids() {
        return ids;
    }

    private static String[] ids = new String[]{"IDL:pcqs/UserAccessPCQS:1.0"};

    public PCQSSessionManager getPCQSUserSessionManager(UserSessionManager sessionManager) throws SystemException, CommunicationException, AuthorizationException, NotFoundException {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                _request = _request("getPCQSUserSessionManager", true);
                UserSessionManagerHelper.write(_request, sessionManager);
                _replyStream = _invoke(_request);
                PCQSSessionManager _result = PCQSSessionManagerHelper.read(_replyStream);
                return _result;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                // The checks run in the order System, Communication, Authorization, NotFound. Each
                // one compares the id against one helper and reads the exception body from e2's
                // stream, so a new declared exception needs another branch before the UNKNOWN
                // fallback.
                String _id = e2.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e2.getInputStream());
                } else if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e2.getInputStream());
                } else if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e2.getInputStream());
                } else if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e2.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e2);
                }
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public void sendc_getPCQSUserSessionManager(AMI_UserAccessPCQSHandler ami_handler, UserSessionManager sessionManager) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                _request = _request("getPCQSUserSessionManager", true);
                // Only sessionManager goes into the request body. ami_handler is not marshaled; it
                // is passed to _sendc, which uses it as the reply target.
                UserSessionManagerHelper.write(_request, sessionManager);
                _replyStream = _sendc(_request, ami_handler);
                return;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                // Unlike the synchronous form, this path maps no declared exception; any
                // ApplicationException is wrapped in UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + e2);
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public static String[] _getOperations() {
        return operations;
    }

    private static String[] operations = new String[]{"getPCQSUserSessionManager", "sendc_getPCQSUserSessionManager"};

    public static String[] _getParameterNames() {
        return parameterNames;
    }

    public static String[] _getParameterTypes() {
        return parameterTypes;
    }

    /**
     * Names follow the parameters of getPCQSUserSessionManager and then those of
     * sendc_getPCQSUserSessionManager, so sessionManager appears twice. parameterTypes lines up
     * with these names index by index.
     */
    private static String[] parameterNames = new String[]{"sessionManager", "ami_handler", "sessionManager"};
    private static String[] parameterTypes = new String[]{"com.norrerex.idl.cmi.UserSessionManagerHelper", "com.norrerex.idl.pcqs.AMI_UserAccessPCQSHandlerHelper", "com.norrerex.idl.cmi.UserSessionManagerHelper"};
}
