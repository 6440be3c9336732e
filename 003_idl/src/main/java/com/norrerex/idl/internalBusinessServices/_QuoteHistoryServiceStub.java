/*
 * Client-side proxy that turns calls on the quote history service interface into remote requests
 * through the portable stub API inherited from EnhancedObjectImpl. Each blocking method opens a
 * request that expects a reply, writes its arguments in declaration order, invokes it and reads
 * any result. It maps the declared user exceptions back to their Java types by repository id. The
 * sendc_ methods marshal the same operation names and arguments but pass the request to _sendc
 * together with a handler. Static tables at the end list the operations and their parameters.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _QuoteHistoryServiceStub extends EnhancedObjectImpl implements QuoteHistoryService
{
	//--------------------------------------------------------------------
	// Standard IDL to Java Mapping
	//--------------------------------------------------------------------

	public String[] _ids() { return __ids; }
	/**
	 * This holds the single repository id for the interface, and _ids() returns this static array
	 * itself.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/QuoteHistoryService:1.0"
	};

	//--------------------------------------------------------------------
	// IDL operations
	//--------------------------------------------------------------------

	// Implementation of operation: createEntries
	public void createEntries(java.lang.String id, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		OutputStream _output = null;
		// _input stays null until _invoke returns, so if marshalling or the invoke fails, the
		// finally block passes null to _releaseReply.
		InputStream _input = null;
		// The loop repeats only when the ORB raises RemarshalException, which asks for the whole
		// request to be rebuilt and sent again. Every other path returns or throws on the first
		// pass.
		while( true )
		{
			try
			{
				// The true flag marks the request as expecting a reply, so _invoke hands back a
				// reply stream even though this operation returns nothing.
				_output = _request("createEntries",true);
				// Arguments go on the wire in IDL parameter order, id first and then the entries
				// list, because the server reads them back by position.
				QHServiceIdentifierHelper.write(_output,id);
				QuoteHistoryEntriesStructListHelper.write(_output,entry);
				_input = _invoke(_output);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// The repository id on the user exception selects the helper that unmarshals the
				// body from the exception's own stream. The four checks run in order, and the
				// first match is thrown.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				// A user exception whose id matches none of the declared ones becomes a CORBA
				// UNKNOWN system exception carrying the original exception's text.
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// This runs on every exit, including the return and the continue after a
				// remarshal, so each reply is released before the method leaves or retries.
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: createBlockedEntries
	public void createBlockedEntries(java.lang.String id, java.lang.String blockId, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("createBlockedEntries",true);
				QHServiceIdentifierHelper.write(_output,id);
				// blockId is written as a plain string between the identifier and the entries,
				// matching the tk_string slot in __parameterTypes.
				_output.write_string(blockId);
				QuoteHistoryEntriesStructListHelper.write(_output,entry);
				_input = _invoke(_output);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: getServiceIdentifier
	public java.lang.String getServiceIdentifier() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("getServiceIdentifier",true);
				_input = _invoke(_output);
				// The string is read before the return completes, and the finally block releases
				// the stream only after that read.
				String _result = _input.read_string();
				return _result;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_createEntries
	public void sendc_createEntries(com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler ami_handler, java.lang.String id, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				// The request uses the plain operation name "createEntries", not the sendc_ name,
				// so the server receives the same request as from the blocking call.
				_output = _request("createEntries",true);
				QHServiceIdentifierHelper.write(_output,id);
				QuoteHistoryEntriesStructListHelper.write(_output,entry);
				// _sendc takes the request together with ami_handler instead of having this method
				// wait for a reply. The stream it returns still goes to _releaseReply in the
				// finally block.
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// No exception ids are checked here: any ApplicationException becomes UNKNOWN, and
				// this method's signature declares none of the service exceptions.
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_createBlockedEntries
	public void sendc_createBlockedEntries(com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler ami_handler, java.lang.String id, java.lang.String blockId, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] entry) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("createBlockedEntries",true);
				QHServiceIdentifierHelper.write(_output,id);
				_output.write_string(blockId);
				QuoteHistoryEntriesStructListHelper.write(_output,entry);
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_getServiceIdentifier
	public void sendc_getServiceIdentifier(com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler ami_handler) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("getServiceIdentifier",true);
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	//--------------------------------------------------------------------
	// RMI operations and attributes
	//--------------------------------------------------------------------

	public static String[] _getOperations() { return __operations; }
	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }

	/**
	 * The order of these names fixes how the flat tables below are read, since each operation's
	 * parameters follow those of the previous one. The trailing comma adds no element.
	 */
	private static String[] __operations = {
		"createEntries",
		"createBlockedEntries",
		"getServiceIdentifier",
		"sendc_createEntries",
		"sendc_createBlockedEntries",
		"sendc_getServiceIdentifier",
	};

	/**
	 * The thirteen entries are two for createEntries, three for createBlockedEntries and none for
	 * getServiceIdentifier, then three, four and one for the sendc_ variants, each of which starts
	 * with ami_handler. Adding or reordering a parameter means shifting this array and
	 * __parameterTypes together.
	 */
	private static String[] __parameterNames = {
		"id",
		"entry",
		"id",
		"blockId",
		"entry",
		"ami_handler",
		"id",
		"entry",
		"ami_handler",
		"id",
		"blockId",
		"entry",
		"ami_handler",
	};

	/**
	 * This array runs parallel to __parameterNames by index; for example, index 3 is blockId with
	 * tk_string. Each id entry is tk_alias because it is written through
	 * QHServiceIdentifierHelper, and list and handler entries name their helper class.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerHelper",
	};

}
