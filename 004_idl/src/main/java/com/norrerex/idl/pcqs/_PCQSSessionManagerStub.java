/*
 * Client proxy for a remote session manager that hands out ProductConfigurationQueryService
 * references. The synchronous method sends a request that expects a reply, reads the returned
 * reference, and maps declared user exceptions back to their Java types. The sendc_ variant issues
 * the same operation asynchronously and routes the reply to an AMI handler. Both retry on
 * RemarshalException by rebuilding the request, and both release the reply stream in finally.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService;
import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _PCQSSessionManagerStub extends EnhancedObjectImpl implements PCQSSessionManager {
    public String[] _ids() {
        return ids;
    }

    private static String[] ids = new String[]{"IDL:pcqs/PCQSSessionManager:1.0"};

    public ProductConfigurationQueryService getProductConfigurationQueryService() throws SystemException, CommunicationException, AuthorizationException {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                // Passing true asks for a reply, which the caller needs in order to read the
                // result.
                _request = _request("getProductConfigurationQueryService", true);
                _replyStream = _invoke(_request);
                // The result is unmarshaled inside the try, so this happens before finally
                // releases _replyStream.
                ProductConfigurationQueryService _result = ProductConfigurationQueryServiceHelper.read(_replyStream);
                return _result;
            } catch (RemarshalException e) {
                // retry the request
            } catch (ApplicationException e2) {
                // User exceptions are told apart by repository id. For example, if the server
                // raised AuthorizationException, _id matches AuthorizationExceptionHelper.id(),
                // and the exception is unmarshaled from the reply body and rethrown as the checked
                // type. Any id other than the three declared ones becomes UNKNOWN.
                String _id = e2.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e2.getInputStream());
                } else if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e2.getInputStream());
                } else if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e2.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e2);
                }
            } finally {
                _releaseReply(_replyStream);
            }
        }
    }

    public void sendc_getProductConfigurationQueryService(AMI_PCQSSessionManagerHandler ami_handler) {
        InputStream _replyStream = null;
        OutputStream _request;
        while (true) {
            try {
                // The asynchronous form uses the plain operation name, not the sendc_ name, so the
                // server handles it the same way as the synchronous call.
                _request = _request("getProductConfigurationQueryService", true);
                // _sendc takes the handler instead of waiting for a reply. The outcome reaches
                // ami_handler through its getProductConfigurationQueryService or _excep callback.
                _replyStream = _sendc(_request, ami_handler);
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

    private static String[] operations = new String[]{"getProductConfigurationQueryService", "sendc_getProductConfigurationQueryService"};

    public static String[] _getParameterNames() {
        return parameterNames;
    }

    public static String[] _getParameterTypes() {
        return parameterTypes;
    }

    private static String[] parameterNames = new String[]{"ami_handler"};
    private static String[] parameterTypes = new String[]{"com.norrerex.idl.pcqs.AMI_PCQSSessionManagerHandlerHelper"};
}
