/*
 * Client-side proxy for the remote user definition service. Each method writes its arguments in
 * declared order onto a request stream and sends it through the inherited ORB calls; the
 * synchronous forms then read back a result or a typed user exception. All six operations follow
 * one pattern: a retry loop around _request, the argument writes, then _invoke or _sendc, with the
 * reply released in a finally block on every pass. The static tables at the end describe the six
 * operations and their parameters as flat parallel arrays.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends EnhancedObjectImpl to inherit _request, _invoke, _sendc and _releaseReply, which every
 * operation below calls. The stub holds no instance fields, so all per-call state lives in local
 * variables.
 */
public class _UserDefinitionServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.UserDefinitionService
{

    /**
     * Returns the id list below, which names the interface this proxy speaks for. The static array
     * itself is returned, not a copy.
     */
    public String[] _ids ()
    {
      return __ids;
    }

    /**
     * Holds exactly one repository id, so the stub claims only the UserDefinitionService interface
     * and no base interfaces.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/UserDefinitionService:1.0"
    };

    public void defineUser (com.norrerex.idl.user.UserDefinitionStruct aUser, boolean membershipDefined) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
            // Both streams start as null so the finally block has a defined value to pass to
            // _releaseReply even when _request or _invoke throws before _input is assigned.
            OutputStream _output = null;
            InputStream _input = null;
            // Loops only to retry. A RemarshalException starts the whole request again with fresh
            // streams, while every other path returns or throws on the first pass.
            while (true)
            {
                try
                {
                    // The true flag asks for a response, making this a two-way call whose reply or
                    // exception comes back through _invoke.
                    _output = this._request ("defineUser", true);
                    // Arguments must go out in the declared order, user struct then boolean,
                    // because the receiving side reads them by position.
                    com.norrerex.idl.user.UserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    // No return value is expected, so the reply stream is kept only so it can be
                    // released.
                    _input = this._invoke (_output);
                    return;
                }
                catch (RemarshalException _exception)
                {
                    // A remarshal means the request has to be rebuilt and sent again. Nothing is
                    // thrown; the finally block runs and the loop starts over.
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    // The repository id of the raised user exception selects the helper that reads
                    // it. For example, an id equal to DataValidationExceptionHelper.id() makes the
                    // fifth branch read a DataValidationException from the exception's stream and
                    // throw it.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                    }
                    // Any id outside the five declared exceptions is reported as the CORBA system
                    // exception UNKNOWN, with the original exception text in the message.
                    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    // Runs on every exit from the try, including the return and each retry, so
                    // each attempt hands its reply stream back once.
                    this._releaseReply (_input);
                }
            }

    } // defineUser

    /**
     * Same request, retry and exception mapping as defineUser. It sends the operation name
     * defineSessionProfileUser with a session profile user struct in place of a plain user struct.
     */
    public void defineSessionProfileUser (com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
            OutputStream _output = null;
            InputStream _input = null;
            while (true)
            {
                try
                {
                    _output = this._request ("defineSessionProfileUser", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    _input = this._invoke (_output);
                    return;
                }
                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                    }
                    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    this._releaseReply (_input);
                }
            }

    } // defineSessionProfileUser

    /**
     * Extends defineSessionProfileUser with a third argument, a sequence of class assignment
     * changes, and returns the array of per-assignment results read from the reply.
     */
    public com.norrerex.idl.user.ClassAssignmentResultStruct[] defineSessionProfileUserV2 (com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined, com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[] mmcacs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
            OutputStream _output = null;
            InputStream _input = null;
            while (true)
            {
                try
                {
                    _output = this._request ("defineSessionProfileUserV2", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    // The change sequence goes last, after the boolean; writing it earlier would
                    // misalign every read on the receiving side.
                    com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper.write (_output, mmcacs);
                    _input = this._invoke (_output);
                    // The result must be read here, inside the try, because the finally block
                    // releases the reply stream as soon as the return statement runs.
                    com.norrerex.idl.user.ClassAssignmentResultStruct[] _result = com.norrerex.idl.user.ClassAssignmentResultStructSequenceHelper.read (_input);
                    return _result;
                }
                catch (RemarshalException _exception)
                {
                    continue;
                }
                catch (ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream());
                    }
                    else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                    }
                    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    this._releaseReply (_input);
                }
            }

    } // defineSessionProfileUserV2

    /**
     * Asynchronous counterpart of defineUser. It sends the same operation name and the same two
     * arguments, but passes ami_handler to _sendc instead of calling _invoke, so this method reads
     * no result and no user exception.
     */
    public void sendc_defineUser (com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.UserDefinitionStruct aUser, boolean membershipDefined)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while (true)
            {
                try
		{
                    _output = this._request ("defineUser", true);
                    com.norrerex.idl.user.UserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    // Whatever _sendc returns is kept only so the finally block can release it; no
                    // reply data is read here.
                    _input = this._sendc (_output, ami_handler);
		    return;
		}
                catch (RemarshalException _exception)
		{
		    continue;
		}
                catch (ApplicationException _exception)
		{
		    // Unlike the synchronous forms, no exception ids are compared here, so any
		    // ApplicationException that surfaces becomes UNKNOWN.
		    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
		}
                finally
		{
		    this._releaseReply (_input);
		}
            }

    } // sendc_defineUser

    /**
     * Asynchronous form of defineSessionProfileUser, built like sendc_defineUser with the session
     * profile struct as the payload.
     */
    public void sendc_defineSessionProfileUser (com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while (true)
            {
                try
		{
                    _output = this._request ("defineSessionProfileUser", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    _input = this._sendc (_output, ami_handler);
		    return;
		}
                catch (RemarshalException _exception)
		{
		    continue;
		}
                catch (ApplicationException _exception)
		{
		    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
		}
                finally
		{
		    this._releaseReply (_input);
		}
            }

    } // sendc_defineSessionProfileUser

    /**
     * Asynchronous form of defineSessionProfileUserV2. It returns nothing, so the class assignment
     * results are not available to the caller of this method.
     */
    public void sendc_defineSessionProfileUserV2 (com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined, com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[] mmcacs)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while (true)
            {
                try
		{
                    // The operation name carries no sendc_ prefix, so the request on the wire
                    // names the same operation as the synchronous V2 call.
                    _output = this._request ("defineSessionProfileUserV2", true);
                    com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write (_output, aUser);
                    _output.write_boolean (membershipDefined);
                    com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper.write (_output, mmcacs);
                    _input = this._sendc (_output, ami_handler);
		    return;
		}
                catch (RemarshalException _exception)
		{
		    continue;
		}
                catch (ApplicationException _exception)
		{
		    throw new UNKNOWN ("Unexpected User Exception: "+_exception);
		}
                finally
		{
		    this._releaseReply (_input);
		}
            }

    } // sendc_defineSessionProfileUserV2

    // Type-specific CORBA::Object operations
    private static String[] __ops = {
        "defineUser",
        "defineSessionProfileUser",
	"defineSessionProfileUserV2",
        "sendc_defineUser",
	"sendc_defineSessionProfileUser",
        "sendc_defineSessionProfileUserV2"
    };

    /**
     * Returns the six operation names in table order: the three synchronous operations, then the
     * three sendc_ forms. The shared static array is returned directly.
     */
    public static String[] _getOperations() { return __ops; }

    private static String[] __ops_param = {
        "aUser",
        "membershipDefined",
	"aUser",
	"membershipDefined",
	"aUser",
	"membershipDefined",
	"mmcacs",
	"ami_handler",
        "aUser",
        "membershipDefined",
	"ami_handler",
        "aUser",
        "membershipDefined",
	"ami_handler",
        "aUser",
	"membershipDefined",
	"mmcacs"
    };

    /**
     * Parameter names for all six operations are joined in _getOperations order with no
     * separators: 2, 2, 3, 3, 3 and 4 entries, 17 in all. A reader needs each operation's arity to
     * split the list, and the sendc_ forms list ami_handler first.
     */
    public static String[] _getParameterNames() { return __ops_param; }

    private static String[] __ops_type = {
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "tk_boolean",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "tk_boolean",
	"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
	"tk_boolean",
	"com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandlerHelper",
        "com.norrerex.idl.user.UserDefinitionStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandlerHelper",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceHandlerHelper",
        "com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
	"tk_boolean",
	"com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper"
    };

    /**
     * Parallel to the parameter names, entry for entry. Each type is either the helper class that
     * marshals that argument or a primitive kind such as tk_boolean; for example, index 6 pairs
     * mmcacs with the class assignment change sequence helper.
     */
    public static String[] _getParameterTypes() { return __ops_type; }}
