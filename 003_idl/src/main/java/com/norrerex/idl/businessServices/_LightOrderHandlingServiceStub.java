/*
 * Client-side proxy for one remote operation that takes a byte array and returns a byte array. It
 * offers two forms: a blocking call that waits for and reads the reply, and a sendc_ variant that
 * passes the request with a handler object to _sendc and returns nothing. Both write the same
 * single argument under the same wire operation name, and both rebuild the request whenever
 * RemarshalException is raised. Static tables list the Java-level operations with flattened
 * parameter names and type codes.
 */
package com.norrerex.idl.businessServices;

public class _LightOrderHandlingServiceStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements com.norrerex.idl.businessServices.LightOrderHandlingService
{
    /**
     * Returns the shared static array itself rather than a copy, so any edit a caller makes to it
     * is seen by every instance.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:businessServices/LightOrderHandlingService:1.0"
    };

    /**
     * Blocking call: sends msg, waits for the reply and returns the unmarshalled bytes; each of
     * the six declared exceptions is rebuilt from the reply.
     */
    @Override
    public byte [] rcv (byte [] msg)
		throws
			com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.TransactionFailedException,
			com.norrerex.exceptions.NotAcceptedException,
			com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.InputStream _input = null;

           String operation = "rcv";
           org.omg.CORBA.portable.OutputStream _output = null;
           // Each pass starts a fresh request and writes msg again; only RemarshalException causes
           // another pass, and no retry limit is set here.
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    com.norrerex.idl.util.InOctetSequenceHelper.write(_output, msg);
                    _input = _invoke(_output);
					// The result is read here, while the reply stream is still held; the finally
					// block releases it once the method returns.
					byte[] _result = com.norrerex.idl.util.OutOctetSequenceHelper.read(_input);
					return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository id says which user exception the server raised, and the
                    // matching helper reads its body; an id with no branch becomes UNKNOWN, so a
                    // newly declared exception needs its own branch.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
                        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    @Override
    public void sendc_rcv (com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandler ami_handler, byte [] msg)
    {
        org.omg.CORBA.portable.InputStream _input = null;

           // The wire name is plain "rcv", the same as the blocking call's; the sendc_ prefix
           // exists only in the Java name and in __operations.
           String operation = "rcv";
           org.omg.CORBA.portable.OutputStream _output = null;
           while (true)
           {
                try
                {
                    _output = _request(operation, true);
                    com.norrerex.idl.util.InOctetSequenceHelper.write(_output, msg);
                     _input = _sendc(_output, ami_handler);
                     return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exceptions are declared on this method, so any that arrive are
                    // wrapped as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
    }

    public static String[] _getOperations ()
    {
        return __operations;
    }

    /**
     * Java method names, in the order whose parameters fill the two tables below.
     */
    private static String[] __operations = {
        "rcv",
        "sendc_rcv",
    };

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    /**
     * Flattened in __operations order with no stored boundaries: index 0 belongs to rcv, and
     * indices 1 and 2 belong to sendc_rcv.
     */
    private static String[] __parameterNames = {
        "msg", 
		"ami_handler", 
		"msg"
    };

    private static String[] __parameterTypes = {
        "tk_alias",
                    	"com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandlerHelper",
        "tk_alias",

    };
}
