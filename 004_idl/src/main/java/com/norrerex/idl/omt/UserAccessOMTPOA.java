/*
 * Server-side skeleton for the user access service. The ORB calls `_invoke` with an operation
 * name; the name is looked up in a static table to choose a case, the argument is unmarshalled,
 * the abstract `getOMTUserSessionManager` is called, and either the result or a declared exception
 * is written into the reply. A subclass such as the tie supplies the implementation. `_this`
 * activates or looks up the servant through the POA machinery and narrows the reference to
 * `UserAccessOMT`.
 */
package com.norrerex.idl.omt;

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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserAccessOMTPOA
    extends Servant
    implements InvokeHandler, UserAccessOMTOperations
{
    /**
     * Repository ids reported for every POA and object id, since `_all_interfaces` ignores both
     * arguments.
     */
    private static String[] __ids =
    {
        "IDL:omt/UserAccessOMT:1.0"
    };
    public UserAccessOMT _this()
    {
        return UserAccessOMTHelper.narrow(
                super._this_object());
    }
    public UserAccessOMT _this(org.omg.CORBA.ORB orb)
    {
        return UserAccessOMTHelper.narrow(
                super._this_object(orb));
    }
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table maps to -1, which lands in the default case.
        java.lang.Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _method = (null == _operationNumber)?-1:_operationNumber.intValue();
        switch(_method)
        {
            case 0: // getOMTUserSessionManager
            {
                // The argument is read before the try block, so unmarshalling errors are never
                // turned into user-exception replies.
                UserSessionManager sessionManager =
                    UserSessionManagerHelper.read(input);
                try
                {
                    OMTSessionManager _result = this.getOMTUserSessionManager(sessionManager);
                    // The normal reply is created only after the call returns, so a declared
                    // exception never leaves a half-written result behind.
                    _output = handler.createReply();
                    OMTSessionManagerHelper.write(_output, _result);
                }
                catch(SystemException _exception)
                {
                    // Each declared exception becomes an exception reply carrying just that
                    // exception. Anything else, such as a `RuntimeException`, propagates out of
                    // `_invoke` to the ORB.
                    _output = handler.createExceptionReply();
                    SystemExceptionHelper.write(_output, _exception);
                }
                catch(CommunicationException _exception)
                {
                    _output = handler.createExceptionReply();
                    CommunicationExceptionHelper.write(_output, _exception);
                }
                catch(AuthorizationException _exception)
                {
                    _output = handler.createExceptionReply();
                    AuthorizationExceptionHelper.write(_output, _exception);
                }
                catch(NotFoundException _exception)
                {
                    _output = handler.createExceptionReply();
                    NotFoundExceptionHelper.write(_output, _exception);
                }
                break;
            }
            default:
                // Reported to the client as a system exception for any operation name not in the
                // table.
                throw new BAD_OPERATION();
        } // end switch
        return _output;
    } // _invoke
    // Maps operation names to their dispatch numbers in _invoke
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
    /**
     * The numbers here must match the case labels in `_invoke`; adding an operation needs an entry
     * in both places.
     */
    static
    {
        _identifierTable.put("getOMTUserSessionManager", new java.lang.Integer((int) 0));
    }
} // class UserAccessOMTPOA
