/*
 * Client-side proxy for the ProductConfigurationQueryService CORBA interface, turning each Java
 * call into an ORB request and decoding the reply into arrays or an int. The nine blocking methods
 * share one pattern: open a request with _request, write the arguments with key and type helpers,
 * send it with _invoke, and read the result with a sequence or key helper. When the ORB asks for
 * the request to be rebuilt they retry, and they map user exceptions in the reply back to the
 * declared Java exception types by repository id. The nine sendc_ methods marshal the same
 * operation names and arguments, pass the request and a handler to _sendc, and return without a
 * result. Static tables list the operation names and flat parameter name and type lists through
 * public static accessors.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.product.GroupStruct;
import com.norrerex.idl.product.GroupTypeStruct;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All wire work goes through methods inherited from EnhancedObjectImpl; this class only chooses
 * operation names, argument order, the helpers used to encode and decode, and how reply exceptions
 * are mapped.
 */
public class _ProductConfigurationQueryServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService {

	/**
	 * Returns the one repository id this proxy answers to; type checks against the object
	 * reference compare with this list, so it must match the id the server side uses.
	 */
	public String[] _ids() { return __ids; }
	
	/**
	 * Repository id in IDL:module/interface:version form; changing it makes narrowing and type
	 * checks against servers that use the existing id fail.
	 */
	private static String[] __ids = { "IDL:internalBusinessServices/ProductConfigurationQueryService:1.0"};

	/**
	 * Sends one group key and returns the GroupStruct sequence from the reply; declares
	 * SystemException, CommunicationException, AuthorizationException and DataValidationException,
	 * each decoded from the reply by its helper.
	 */
	public GroupStruct[] getSuperGroupsForGroup(int group) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		// Must equal the IDL operation name exactly, because the server dispatches on this string
		// and not on the Java method name.
		final String _opName = "getSuperGroupsForGroup";
		// Both streams are declared outside the loop so the finally block can reach _input; it
		// stays null until _invoke returns, so an attempt that fails earlier passes null to
		// _releaseReply.
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		// The loop exists only for RemarshalException; each pass builds a fresh request, and every
		// other path leaves by return or throw.
		while (true)
		{
		    try
		    {
				// Passing true marks the request as expecting a reply, which _invoke then waits
				// for; passing false would make this a one-way call with nothing to read.
				_output = this._request(_opName, true);
				// Arguments must be written in IDL declaration order, since the server reads them
				// back in that order; here there is only the group key.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				// Blocks until the reply arrives and returns its body positioned at the result; a
				// user exception surfaces as ApplicationException and a request to resend as
				// RemarshalException.
				_input = this._invoke(_output);
				// The sequence is encoded on the wire as a count followed by that many elements,
				// and the helper decodes it into a Java array.
				GroupStruct[] _result = com.norrerex.idl.product.GroupStructSequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				// Restarts from _request because the previous output stream belongs to the
				// abandoned attempt and cannot be resent.
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				// The id is the repository id of the user exception carried in the reply, read
				// before the exception body is decoded.
				String _exception_id = _exception.getId();
				// Each branch compares the id with one helper's id and then decodes the exception
				// body from the reply stream; the ids differ, so the order of the branches does
				// not change the outcome.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				// An id outside the declared list becomes CORBA UNKNOWN, an unchecked system
				// exception, so no undeclared checked exception leaks out of this method.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        // Runs on return, throw and continue alike, so each attempt hands its reply stream
		        // back before the next attempt or before the caller regains control.
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Same flow as getSuperGroupsForGroup with a different operation name; which way through the
	 * group hierarchy the lookup goes depends only on the operation name the server receives.
	 */
	public GroupStruct[] getSubGroupsForGroup(int group) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		final String _opName = "getSubGroupsForGroup";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				// A new request is opened on every pass of the loop, so a retried call sends the
				// group key again from scratch.
				_output = this._request(_opName, true);
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = this._invoke(_output);
				GroupStruct[] _result = com.norrerex.idl.product.GroupStructSequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Returns every group of the given type; the type is written with GroupTypeHelper rather than
	 * GroupKeyHelper, though both take an int here.
	 */
	public GroupStruct[] getGroupsByType(int type) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getGroupsByType";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// The helper chosen must match the IDL type of the parameter, or the server will
				// decode the argument differently.
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = this._invoke(_output);
				GroupStruct[] _result = com.norrerex.idl.product.GroupStructSequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				// This method checks DataValidationException before AuthorizationException, unlike
				// the two methods above; as the ids are distinct, the thrown type is the same
				// either way.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Same fallback as above: an unlisted user exception id is wrapped in UNKNOWN with
				// the caught exception's text.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Returns only the int keys of the groups a product class belongs to; getGroupsForProductClass
	 * takes the same argument but returns full GroupStruct values.
	 */
	public int[] getGroupKeysForProductClass(int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getGroupKeysForProductClass";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// The class key is written with the cmiProduct module's ClassKeyHelper, while the
				// result is read with the product module's group-key sequence helper.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = this._invoke(_output);
				int[] _result = com.norrerex.idl.product.GroupKeySequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Same argument as getGroupKeysForProductClass, but the reply is decoded as a GroupStruct
	 * sequence, so the server must send whole structures for this operation name.
	 */
	public GroupStruct[] getGroupsForProductClass(int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getGroupsForProductClass";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = this._invoke(_output);
				GroupStruct[] _result = com.norrerex.idl.product.GroupStructSequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Looks up product classes by group name; the string is written with write_string directly
	 * because it has no helper type of its own.
	 */
	public int[] getProductClassesForGroup(String groupName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getProductClassesForGroup";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// Pass a non-null name, because CORBA strings have no null encoding on the wire.
				_output.write_string(groupName);
				_input = this._invoke(_output);
				// The reply is a sequence of class keys read with the cmiProduct sequence helper,
				// giving plain ints.
				int[] _result = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Key-based form of getProductClassesForGroup: writes the int group key instead of the name
	 * and reads the same class-key sequence.
	 */
	public int[] getProductClassesForGroupByKey(int groupKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getProductClassesForGroupByKey";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// Same helper as the group arguments of the hierarchy lookups, so a key returned
				// by getGroupKey can be passed here unchanged.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKey);
				_input = this._invoke(_output);
				int[] _result = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Takes no arguments, so nothing is written between _request and _invoke; the reply is decoded
	 * as a GroupTypeStruct sequence.
	 */
	public GroupTypeStruct[] getGroupTypes()throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
		final String _opName = "getGroupTypes";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// The request is sent with an empty argument list; the operation name alone
				// selects what the server returns.
				_input = this._invoke(_output);
				GroupTypeStruct[] _result = com.norrerex.idl.product.GroupTypeStructSequenceHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Resolves a group name to its single int key and is the only operation here that declares
	 * NotFoundException, decoded by its own branch below.
	 */
	public int getGroupKey(String groupName) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
		final String _opName = "getGroupKey";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				_output.write_string(groupName);
				_input = this._invoke(_output);
				// Reads one key rather than a sequence, so the reply body holds exactly one
				// aliased int.
				int _result = com.norrerex.idl.product.GroupKeyHelper.read(_input);
				return _result;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				String _exception_id = _exception.getId();
				// Five ids are checked here, one more than the other blocking methods, because
				// NotFoundException is also declared.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
				    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Any other user exception id becomes UNKNOWN, as in the other blocking methods.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}

	/**
	 * Asynchronous form of getSuperGroupsForGroup: same operation name and argument, but
	 * ami_handler goes to _sendc and the method returns at once with no result to read.
	 */
	public void sendc_getSuperGroupsForGroup(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int group) {
		final String _opName = "getSuperGroupsForGroup";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				// Only the group key is written to the stream; the handler is passed to _sendc and
				// never marshaled as an argument.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				// No result is decoded here; _input is kept only so the finally block can release
				// whatever _sendc returned.
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				// Retried the same way as the blocking calls: a fresh request is built with the
				// same argument.
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				// This form declares no user exceptions, so any ApplicationException raised while
				// sending is turned into UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        // Releases the stream from _sendc, or null if sending failed before _sendc
		        // returned.
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getSubGroupsForGroup, built the same way as
	 * sendc_getSuperGroupsForGroup with only the operation name changed.
	 */
	public void sendc_getSubGroupsForGroup(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int group) {
		final String _opName = "getSubGroupsForGroup";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getGroupsByType; the type is written with GroupTypeHelper exactly as in
	 * the blocking call, so the server sees an identical request.
	 */
	public void sendc_getGroupsByType(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int type) {
		final String _opName = "getGroupsByType";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getGroupKeysForProductClass, writing the class key with ClassKeyHelper
	 * before handing the request to _sendc.
	 */
	public void sendc_getGroupKeysForProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int classKey) {
		final String _opName = "getGroupKeysForProductClass";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getGroupsForProductClass; the request is the same as for
	 * getGroupKeysForProductClass except for the operation name.
	 */
	public void sendc_getGroupsForProductClass(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int classKey) {
		final String _opName = "getGroupsForProductClass";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getProductClassesForGroup; groupName must be non-null for the same
	 * reason as in the blocking call.
	 */
	public void sendc_getProductClassesForGroup(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,String groupName) {
		final String _opName = "getProductClassesForGroup";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				_output.write_string(groupName);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getProductClassesForGroupByKey, writing the group key with
	 * GroupKeyHelper.
	 */
	public void sendc_getProductClassesForGroupByKey(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,int groupKey) {
		final String _opName = "getProductClassesForGroupByKey";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKey);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getGroupTypes; with no arguments, the request is sent straight after it
	 * is opened.
	 */
	public void sendc_getGroupTypes(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler) {
		final String _opName = "getGroupTypes";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}
	/**
	 * Asynchronous form of getGroupKey; NotFoundException cannot reach the caller here, as no user
	 * exceptions are mapped on this path.
	 */
	public void sendc_getGroupKey(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler ami_handler,String groupName) {
		final String _opName = "getGroupKey";
		org.omg.CORBA.portable.OutputStream		_output	= null;
		org.omg.CORBA.portable.InputStream		_input	= null;
		while (true)
		{
		    try
		    {
				_output = this._request(_opName, true);
				_output.write_string(groupName);
				_input = this._sendc(_output,ami_handler);
				return;
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _exception)
		    {
				continue;
		    }
		    catch (org.omg.CORBA.portable.ApplicationException _exception)
		    {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
		    }
		    finally
		    {
		        this._releaseReply(_input);
		    }
		}
	}


	// Type-specific CORBA::Object operations
	private static String[] __operations = { 
		"getSuperGroupsForGroup", 
		"getSubGroupsForGroup", 
		"getGroupsByType", 
		"getGroupKeysForProductClass", 
		"getGroupsForProductClass", 
		"getProductClassesForGroup", 
		"getProductClassesForGroupByKey", 
		"getGroupTypes", 
		"getGroupKey", 
		"sendc_getSuperGroupsForGroup", 
		"sendc_getSubGroupsForGroup", 
		"sendc_getGroupsByType", 
		"sendc_getGroupKeysForProductClass", 
		"sendc_getGroupsForProductClass", 
		"sendc_getProductClassesForGroup", 
		"sendc_getProductClassesForGroupByKey", 
		"sendc_getGroupTypes", 
		"sendc_getGroupKey" 
	};

	
	/**
	 * Lists the nine blocking names followed by the nine sendc_ names, in method order; the shared
	 * array itself is returned, so a caller's changes are seen by every caller.
	 */
	public static String[] _getOperations() { return __operations; }

	/**
	 * Flat list of parameter names, concatenated in the same order as the operations, with no
	 * per-operation count stored; getGroupTypes adds none and each sendc_ operation adds
	 * ami_handler first, giving 8 plus 17, 25 entries.
	 */
	private static String[] __parameterNames = {
		"group",
		"group",
		"type",
		"classKey",
		"classKey",
		"groupName",
		"groupKey",
		"groupName",
		"ami_handler",
		"group",
		"ami_handler",
		"group",
		"ami_handler",
		"type",
		"ami_handler",
		"classKey",
		"ami_handler",
		"classKey",
		"ami_handler",
		"groupName",
		"ami_handler",
		"groupKey",
		"ami_handler",
		"ami_handler",
		"groupName"
	};
	
	/**
	 * Parallel to __parameterNames index by index: tk_alias marks the aliased int keys and types,
	 * tk_string the names, and the handler entries name its helper class.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandlerHelper",
		"tk_string"
	};
	
	/**
	 * Returns the shared flat name list; pair it with _getParameterTypes by index.
	 */
	public static String[] _getParameterNames() { return __parameterNames; }
	
	/**
	 * Returns the shared flat type list, whose entries line up one for one with
	 * _getParameterNames.
	 */
	public static String[] _getParameterTypes() { return __parameterTypes; }
}
