/*
 * Client-side proxy for a reply-handler object: each call sends one reply, either a normal result
 * or a failure, as a request to the remote handler. Both methods use the same loop: build a
 * request, write the arguments, invoke, and start over when the ORB asks for remarshalling. The
 * static arrays describe the operations and their parameters by position, so they must stay
 * aligned with the methods.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_UserAccessOMTHandlerStub
    extends EnhancedObjectImpl
	    implements AMI_UserAccessOMTHandler
{

	/**
	 * Repository ids this stub reports; the second entry lets it also act as a generic Messaging
	 * reply handler.
	 */
	public String [] _ids ( ) {
	    return __ids;
	}
	private static String[] __ids = { "IDL:omt/AMI_UserAccessOMTHandler:1.0",
                                      "IDL:org/omg/Messaging/ReplyHandler:1.0"};

	@Override
	public void getOMTUserSessionManager (OMTSessionManager ami_return_val )
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    // false tells the ORB that no reply is expected, and the method reads nothing from
			    // the stream returned by _invoke.
			    _output = _request ("getOMTUserSessionManager", false);
			    OMTSessionManagerHelper.write(_output, ami_return_val);
			    // A RemarshalException thrown here is swallowed by the empty catch, so the while
			    // loop rebuilds and resends the whole request.
			    _input = _invoke (_output);
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);
			} finally {
			    _releaseReply (_input);
			}
	    }
	}

	@Override
	public void getOMTUserSessionManager_excep(AMI_UserAccessOMTExceptionHolder excep_holder)
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    _output = _request ("getOMTUserSessionManager_excep", false);
			    // The holder goes out field by field: the system-exception flag, the byte order,
			    // then the raw exception bytes with their length in front; marshaled_exception
			    // must be non-null because its length is read.
			    _output.write_boolean(excep_holder.is_system_exception);

			    _output.write_boolean(excep_holder.byte_order);

			    _output.write_ulong(excep_holder.marshaled_exception.length);

			    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

			    _input = _invoke (_output);
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);
			} finally {
			    _releaseReply (_input);
			}
	    }
	}

	// Type-specific CORBA::Object operations
	private static String[] __operations = { 
	    "getOMTUserSessionManager",
        "getOMTUserSessionManager_excep"
	};

	public static String[] _getOperations() {
	    return __operations;
	}

	/**
	 * Returns the parameter names of the operations in __operations.
	 */
	public static String[] _getParameterNames() {
	    return __parameterNames;
	}
	
	/**
	 * Returns the helper class names of the parameter types of the operations in __operations.
	 */
	public static String[] _getParameterTypes() {
	    return __parameterTypes;
	}

	private static String[] __parameterNames =
	{		
		"ami_return_val",
		"excep_holder"
	};
	
	private static String[] __parameterTypes =
	{		
		"com.norrerex.idl.omt.OMTSessionManagerHelper",
		"com.norrerex.idl.omt.AMI_UserAccessOMTExceptionHolderHelper"
	};
    
} // class _AMI_UserAccessOMTHandlerStub
