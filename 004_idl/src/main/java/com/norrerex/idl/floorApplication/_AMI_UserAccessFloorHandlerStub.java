/*
 * Client-side proxy for a reply-handler object that receives the outcome of an asynchronous
 * getSessionManager call, either the returned FloorSessionManager or a marshaled exception. Each
 * method opens a one-way request under its operation name, writes its argument, sends it, and
 * starts again with a fresh stream whenever the ORB raises RemarshalException. The static tables
 * list the two operations with their parameter names and helper types, index for index.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_UserAccessFloorHandlerStub
		extends EnhancedObjectImpl
		 implements com.norrerex.idl.floorApplication.AMI_UserAccessFloorHandler {
	/**
	 * The repository ids this proxy answers to: the handler interface itself and the generic
	 * ReplyHandler it extends. The same shared array is returned on every call.
	 */
	public String[] _ids() { return __ids; }
	private static String[] __ids = {
		"IDL:floorApplication/AMI_UserAccessFloorHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	@Override
	public void getSessionManager(com.norrerex.idl.floorApplication.FloorSessionManager ami_return_val) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			// The false flag makes the request one-way, so no reply body is expected or read after
			// _invoke.
			_output = this._request( "getSessionManager", false);
			com.norrerex.idl.floorApplication.FloorSessionManagerHelper.write( _output, ami_return_val);
			_input = this._invoke(_output);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void getSessionManager_excep(com.norrerex.idl.floorApplication.AMI_UserAccessFloorExceptionHolder excep_holder) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "getSessionManager_excep", false);
			// The fields go out in a fixed order that the receiver must read back the same way:
			// system-exception flag, byte order, byte count, then the bytes. marshaled_exception
			// must be non-null, since its length is read before anything is written.
			_output.write_boolean(excep_holder.is_system_exception);
			_output.write_boolean(excep_holder.byte_order);
			_output.write_ulong(excep_holder.marshaled_exception.length);
			_output.write_octet_array(excep_holder.marshaled_exception,0, excep_holder.marshaled_exception.length);
			_input = this._invoke(_output);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// A user exception is not expected on a one-way call, so any that appears is wrapped
			// in CORBA UNKNOWN along with its text.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	private static String[] __operations = {
		"getSessionManager",
		"getSessionManager_excep"
	};
	public static String[] _getOperations() { return __operations; }
	private static String[] __parameterNames = {
		"ami_return_val",
		"excep_holder"
	};
	public static String[] _getParameterNames() { return __parameterNames; }
	private static String[] __parameterTypes = {
		"com.norrerex.idl.floorApplication.FloorSessionManagerHelper",
		"com.norrerex.idl.floorApplication.AMI_UserAccessFloorExceptionHolderHelper"
	};
	public static String[] _getParameterTypes() { return __parameterTypes; }
}
