/*
 * Server skeleton: the ORB calls _invoke with an operation name, which a static table maps to a
 * number. The matching case unmarshals the arguments from the request stream and calls the
 * abstract operation a subclass implements. A result, or one of the three declared exceptions, is
 * then marshalled into a normal or an exception reply. _this and _all_interfaces give the typed
 * reference and the repository id for this servant.
 */
package com.norrerex.idl.infrastructureServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.infraUtil.DateTypeStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public abstract class CalendarAdminServicePOA extends Servant
	implements InvokeHandler, CalendarAdminServiceOperations
{
	// Generate name-hash table
	private static Hashtable _identifierTable;

	static {
		// Filled once at class load; each number must match a case label in _invoke, for example
		// removeDay maps to 1 and so to case 1.
		_identifierTable = new Hashtable();

		_identifierTable.put("addDay", new Integer(0));
		_identifierTable.put("removeDay", new Integer(1));
		_identifierTable.put("getDaysList", new Integer(2));
	}

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { 
		"IDL:infrastructureServices/CalendarAdminService:1.0"
	
	};

	/**
	 * <code>_this</code> method
	 */
	public CalendarAdminService _this()
	{
		// Gets this servant's object reference from the ORB, and narrow then turns it into a typed
		// stub after checking the id.
		return CalendarAdminServiceHelper.narrow(super._this_object());
	}

	/**
	 * <code>_this</code> method with given <code>org.omg.CORBA.ORB</code>
	 */
	public CalendarAdminService _this(org.omg.CORBA.ORB orb)
	{
		return CalendarAdminServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns type ids for this class and its superclases
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns the same one-element array whatever POA and object id are passed.
		return _type_ids;
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);

		// An unknown name gives null from the table, which is mapped to -1 so that it reaches
		// default.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
			case 0 : // addDay
			{
				// Read args
				     com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq = (com.norrerex.infraUtil.DateTypeStruct[])DateTypeStructSequenceHelper.read(_input); 

				// Arguments are read before the try, so a marshalling error propagates to the ORB
				// instead of becoming a declared-exception reply.
				try {
					// Invoke CalendarAdminServiceOperations.addDay
					this.addDay(dateTypeSeq);
					// create reply based on return value
					_output = handler.createReply();
				} catch (SystemException _exception) {
					// The exception reply stream must exist before the helper writes the exception
					// body into it.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				// Only the three declared exceptions are caught here; any other runtime exception
				// from addDay propagates to the ORB.
				return _output;
			}

			case 1 : // removeDay
			{
				// Read args
				     com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq = (com.norrerex.infraUtil.DateTypeStruct[])DateTypeStructSequenceHelper.read(_input); 

				try {
					// Invoke CalendarAdminServiceOperations.removeDay
					this.removeDay(dateTypeSeq);
					// create reply based on return value
					_output = handler.createReply();
				} catch (SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			case 2 : // getDaysList
			{
				try {
					// Invoke CalendarAdminServiceOperations.getDaysList
					      com.norrerex.infraUtil.DateTypeStruct[] _result = this.getDaysList();

					// create reply based on return value
					_output = handler.createReply();
					// The result is written only after createReply succeeds, so an exception
					// thrown by getDaysList leaves no partial result in the reply.
					DateTypeStructSequenceHelper.write(_output, _result);
				} catch (SystemException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} catch (CommunicationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} catch (AuthorizationException _exception) {
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			default :
				// Reached for any name missing from _identifierTable.
				throw new BAD_OPERATION();
		}
	}
}
