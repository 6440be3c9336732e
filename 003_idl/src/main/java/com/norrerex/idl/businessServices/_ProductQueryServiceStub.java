/*
 * Client-side proxy for the ProductQueryService CORBA interface: each blocking method writes its
 * arguments into a request stream, sends it with _invoke, and decodes the reply with the matching
 * Helper. Each sendc_ method writes the same request under the same operation name but passes it
 * to _sendc with a client reply handler and returns without reading a result. Every call rebuilds
 * its request from scratch when the ORB raises RemarshalException, maps declared user exceptions
 * back to their Java types by repository id, and releases the reply stream in a finally block. The
 * static tables at the end hold the interface id, the operation names, and flattened parameter
 * names and type codes.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Inherits _request, _invoke, _sendc and _releaseReply from EnhancedObjectImpl and declares no
 * instance fields, so every method keeps its per-call state in locals; nothing one call writes is
 * seen by the next.
 */
public class _ProductQueryServiceStub extends EnhancedObjectImpl implements ProductQueryService
{

	/**
	 * Returns the repository ids this proxy claims to implement, used by CORBA type checks such as
	 * _is_a; it hands out the shared static array itself, not a copy, so any change made through
	 * it is seen by every instance.
	 */
	public String[] _ids()
	{ return __ids; }

	/**
	 * A single repository id made of the interface name and version 2.0; it has to match the id
	 * the server object reports exactly, or type checks and narrowing against this proxy fail.
	 */
	private static String[] __ids = {
		"IDL:businessServices/ProductQueryService:2.0"
	};

	/**
	 * Fetches the pending-name struct for one product key. The key is a Java int but goes out
	 * through ProductKeyHelper because the IDL parameter is an alias type (tk_alias in the
	 * parameter table), and the single PendingNameStruct reply is decoded by
	 * PendingNameStructHelper. The five declared user exceptions come back as ApplicationException
	 * and are rethrown as their own types; CORBA system exceptions raised by _invoke are not
	 * caught here and reach the caller unchanged.
	 */
	public com.norrerex.idl.cmiProduct.PendingNameStruct getPendingAdjustmentNameByProduct(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		// The operation name sent on the wire; the server dispatches on this exact string, and the
		// matching sendc_ method sends the same name, so renaming it here alone would split the
		// two paths.
		final String _opName = "getPendingAdjustmentNameByProduct";

		// Declared outside both try blocks so the finally block can release it; it stays null when
		// _invoke never returns a reply, for example when writing the arguments fails or the
		// server raises a user exception.
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			// Retry loop with no cap: each pass rebuilds and resends the whole request, and the
			// loop ends only by returning a decoded result or by an exception other than
			// RemarshalException propagating out.
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					// Creates a fresh output stream for this operation with responseExpected true,
					// so _invoke waits for a reply; it sits inside the loop so a remarshal starts
					// again from a new stream rather than the one already sent.
					_os = _request(_opName, true);

					// Arguments must go out in IDL parameter order and with the IDL types, because
					// the server reads them back positionally; writing with a different Helper or
					// in a different order would make the server misread the request.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);

					// Sends the request and blocks until the reply arrives; a user exception
					// surfaces as ApplicationException and an ORB request to resend surfaces as
					// RemarshalException, each caught below.
					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.PendingNameStruct _result;
					// The result is decoded inside the try, before the finally block releases the
					// reply stream; moving this read after the release would read from a stream
					// already handed back.
					_result = com.norrerex.idl.cmiProduct.PendingNameStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; nothing from the failed attempt is kept and the
					// loop restarts at _request with the same arguments.
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			// The repository id of the raised user exception decides which Helper decodes the
			// exception body from the reply stream carried by the ApplicationException.
			String _id = _ax.getId();
	
			// Each branch compares against the id published by one exception's Helper and throws
			// the decoded exception; only the user exceptions declared on this method are matched,
			// here all five including NotFoundException.
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			// Any id outside the declared list, such as one from a server whose interface declares
			// an extra exception, becomes CORBA UNKNOWN carrying the ApplicationException text, so
			// callers never receive an undeclared checked exception.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			// Runs on every exit path: after the result is decoded on success, and after a thrown
			// exception when _is may still be null; the reply stream is returned to the ORB here.
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches pending-name structs for the products of one class key; the key goes through
	 * ClassKeyHelper and the reply is a sequence decoded by PendingNameStructSequenceHelper into
	 * an array. Unlike the per-product lookup it declares no NotFoundException, so four user
	 * exception ids are matched.
	 */
	public com.norrerex.idl.cmiProduct.PendingNameStruct[] getPendingAdjustmentNameByClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getPendingAdjustmentNameByClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					// A new stream per attempt, as in every method here; after a remarshal the
					// class key is written again from the method argument.
					_os = _request(_opName, true);

					// The class key uses ClassKeyHelper rather than ProductKeyHelper; both take a
					// Java int, so the compiler would not catch a swap between them.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.PendingNameStruct[] _result;
					// An IDL sequence reply becomes a Java array; an empty sequence from the
					// server yields a zero-length array rather than a missing result.
					_result = com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					// Resends from the top of the loop; the retry count is unbounded.
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			// NotFoundException is not declared on this method, so a server raising it would reach
			// the caller as UNKNOWN rather than as its own type.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches pending adjustment details for several class keys in one round trip: the int array
	 * is written as a ClassKeySequence and the reply is decoded as a PendingAdjustmentStruct
	 * sequence.
	 */
	public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getPendingAdjustmentInfo(int[] classKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getPendingAdjustmentInfo";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The whole array is marshalled as one sequence, its length first and then
					// each key; an empty array sends an empty sequence.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, classKeys);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result;
					// The reply's count and order are whatever the server returns; nothing here
					// pairs reply entries with the input keys.
					_result = com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			// Undeclared exception ids end here as UNKNOWN, including NotFoundException, which
			// this method does not declare.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches all pending adjustments without any input, so the request body is empty after
	 * _request. It declares only SystemException, CommunicationException and
	 * AuthorizationException, so a DataValidationException id from the server would become
	 * UNKNOWN.
	 */
	public com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] getPendingAdjustments() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getPendingAdjustments";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// No arguments are written; _invoke is called on the bare request stream
					// holding only the operation header.
					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _result;
					// Reuses the same sequence decoder as getPendingAdjustmentInfo, so both
					// methods return the same element type.
					_result = com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			// Reached for any id other than the three declared user exceptions.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Asks the server whether a product name struct is valid and returns its boolean; the struct
	 * is written whole by ProductNameStructHelper, while the answer is an unaliased IDL boolean
	 * read straight from the stream.
	 */
	public boolean isValidProductName(com.norrerex.idl.cmiProduct.ProductNameStruct productName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "isValidProductName";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The name struct is marshalled field by field by its Helper, so every field
					// the Helper reads must be set on the struct passed in.
					com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(_os, productName);

					_is = _invoke(_os);
					boolean _result;
					// A plain IDL boolean needs no Helper, so the reply is taken directly with
					// read_boolean.
					_result = _is.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			// Unmatched ids, NotFoundException among them, become UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Checks a reporting class symbol against a product type code and returns the server's
	 * boolean. The symbol goes through SymbolHelper from the product package and the type through
	 * ProductTypeHelper; the reply is a plain boolean.
	 */
	public boolean isValidReportingClass(String reportingClassSymbol, short type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "isValidReportingClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Symbol first, then type: the server reads them in this order, so swapping
					// the two writes would make both values misread.
					com.norrerex.idl.product.SymbolHelper.write(_os, reportingClassSymbol);

					// type is a Java short carried as the ProductType alias, the same alias used
					// by every method here that takes a product type.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);

					_is = _invoke(_os);
					boolean _result;
					// The boolean answer is read directly, with no Helper.
					_result = _is.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Same request shape as isValidReportingClass, symbol then product type, sent under the
	 * isValidProductClass operation name so the server checks a product class symbol instead of a
	 * reporting class symbol.
	 */
	public boolean isValidProductClass(String productClassSymbol, short type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "isValidProductClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Uses the same single-symbol SymbolHelper from the product package as
					// isValidReportingClass.
					com.norrerex.idl.product.SymbolHelper.write(_os, productClassSymbol);

					// The type follows the symbol, matching the server's parameter order.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);

					_is = _invoke(_os);
					boolean _result;
					// The boolean reply needs no Helper.
					_result = _is.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Looks up full product structs for an array of product keys; the keys go out as one
	 * ProductKeySequence and the reply is decoded as a ProductStruct sequence from the cmiProduct
	 * package.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByKey(int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductsByKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// All keys travel in one request, length first and then each key.
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_os, productKeys);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductStruct[] _result;
					// The result type is the cmiProduct ProductStruct, distinct from the
					// ProductStructV2 returned by the V2 lookup.
					_result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Same input as getProductsByKey but sent as getProductsByKeyV2 and decoded into
	 * ProductStructV2 from the product package; the two replies use different Helpers, so their
	 * arrays are not interchangeable.
	 */
	public com.norrerex.idl.product.ProductStructV2[] getProductsByKeyV2(int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductsByKeyV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The key sequence is written exactly as in getProductsByKey; only the
					// operation name and reply decoder differ.
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_os, productKeys);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductStructV2[] _result;
					// Decoding with the V1 sequence Helper here would misread the V2 reply layout.
					_result = com.norrerex.idl.product.ProductStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Looks up products from an array of name structs; the whole array goes out through
	 * ProductNameStructSequenceHelper and the reply uses the same ProductStruct sequence decoder
	 * as getProductsByKey.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByName(com.norrerex.idl.cmiProduct.ProductNameStruct[] productNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductsByName";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Each name struct in the array is marshalled in turn after the sequence
					// length, so every element must be fully set.
					com.norrerex.idl.cmiProduct.ProductNameStructSequenceHelper.write(_os, productNames);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductStruct[] _result;
					// Same element type as the by-key lookup, so callers can handle both results
					// alike.
					_result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Lists products of one reporting class: symbol, product type and the activeOnly flag are
	 * written in that order, and a ProductStruct sequence comes back.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsForClass(String reportingClassSymbol, short type, boolean activeOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductsForClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Symbol and type use the same Helpers as isValidReportingClass.
					com.norrerex.idl.product.SymbolHelper.write(_os, reportingClassSymbol);

					// The type must follow the symbol to match the server's parameter order.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);

					// activeOnly is a plain IDL boolean written with write_boolean; it is the last
					// argument, so it must be written after the type.
					_os.write_boolean(activeOnly);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductStruct[] _result;
					// Products come back in the cmiProduct ProductStruct form.
					_result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches reporting class structs for an array of reporting class keys, written with
	 * ReportingClassKeySequenceHelper rather than the class key or product key sequence Helpers.
	 */
	public com.norrerex.idl.cmiProduct.ReportingClassStruct[] getReportingClassesByKey(int[] reportingClassKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getReportingClassesByKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Each key type has its own sequence Helper; since all take an int array, the
					// compiler would accept the wrong one here.
					com.norrerex.idl.cmiProduct.ReportingClassKeySequenceHelper.write(_os, reportingClassKeys);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ReportingClassStruct[] _result;
					// The reply uses the ReportingClassStruct sequence decoder, shared with the
					// by-symbol and by-type lookups.
					_result = com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches reporting classes for several symbols within one product type; the symbol array uses
	 * SymbolSequenceHelper from cmiProduct, while the single-symbol methods use SymbolHelper from
	 * the product package.
	 */
	public com.norrerex.idl.cmiProduct.ReportingClassStruct[] getReportingClassesBySymbol(String[] reportingClassSymbols, short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getReportingClassesBySymbol";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The symbol sequence is written before the type, in the server's parameter
					// order.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, reportingClassSymbols);

					// One product type applies to every symbol in the array.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ReportingClassStruct[] _result;
					_result = com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches reporting classes for a set of product types, optionally active only; the type array
	 * becomes a ProductTypeSequence followed by the boolean flag.
	 */
	public com.norrerex.idl.cmiProduct.ReportingClassStruct[] getReportingClassesByType(short[] productTypes, boolean activeOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getReportingClassesByType";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The short array is marshalled as a sequence of the ProductType alias.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);

					// The flag is the last parameter, after the whole type sequence.
					_os.write_boolean(activeOnly);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ReportingClassStruct[] _result;
					_result = com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches product class structs for several class keys. Three flags follow the key sequence in
	 * the order includeReportingClasses, includeProducts, includeActiveOnly; being all booleans, a
	 * reordering would still compile and silently send swapped options.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getProductClassesByKey(int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Class keys go out as one ClassKeySequence, the same Helper used by the V2,
					// V3 and V4 by-key lookups.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);

					// First flag: includeReportingClasses.
					_os.write_boolean(includeReportingClasses);

					// Second flag: includeProducts.
					_os.write_boolean(includeProducts);

					// Third flag: includeActiveOnly; in this by-key form the active filter comes
					// last, unlike the by-type and no-filter lookups.
					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// The reply is a sequence of the product package ProductClassStruct.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Single-key form of getProductClassesByKey returning one ProductClassStruct. It declares
	 * NotFoundException as well, matched fourth in its chain before AuthorizationException,
	 * following its throws clause.
	 */
	public com.norrerex.idl.product.ProductClassStruct getProductClassByKey(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassByKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// A single class key uses ClassKeyHelper instead of the sequence Helper.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct _result;
					// A single struct is decoded with ProductClassStructHelper rather than the
					// sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches product classes by symbols within one product type: symbols, type, then the same
	 * three flags in the same order as the by-key form.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getProductClassesBySymbol(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesBySymbol";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Uses the cmiProduct SymbolSequenceHelper, as do all the multi-symbol
					// lookups.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);

					// The product type follows the symbol sequence.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);

					// Flags follow in the by-key order: includeReportingClasses, includeProducts,
					// includeActiveOnly.
					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// Reply decoded with the same ProductClassStruct sequence Helper as the by-key
					// form.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches product classes for a set of product types. Its flags run activeOnly,
	 * includeReportingClasses, includeProducts, which differs from the by-key and by-symbol forms
	 * where the active filter comes last, so callers must not copy argument order between them.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getProductClassesByType(short[] productTypes, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByType";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The type array goes out as a ProductTypeSequence.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);

					// The active filter is first in this operation's flag order.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// Same element type as the other V1 product class lookups.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches every product class without a key filter; the request body is just the three flags,
	 * activeOnly first.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClasses";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// First of three flags, in the same order as the by-type lookup.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// The reply is an empty array if the server returns an empty sequence.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V2 by-key lookup: the key sequence is followed by only two flags, includeReportingClasses
	 * then includeActiveOnly, with no includeProducts, and the reply is decoded as
	 * ProductClassStructV2.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClassesByKeyV2(int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByKeyV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Same ClassKeySequence encoding as the V1 by-key lookup.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);

					// First flag: includeReportingClasses.
					_os.write_boolean(includeReportingClasses);

					// Second and last flag; this operation has no includeProducts parameter.
					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Decoded with the V2 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Single-key V2 lookup; unlike the V2 array form it still sends all three flags, including
	 * includeProducts, and it can raise NotFoundException.
	 */
	public com.norrerex.idl.product.ProductClassStructV2 getProductClassByKeyV2(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassByKeyV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// A single class key uses ClassKeyHelper.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2 _result;
					// A single ProductClassStructV2 is decoded rather than a sequence.
					_result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V2 by-symbol lookup sending symbols, product type and two flags, includeReportingClasses
	 * then includeActiveOnly.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClassesBySymbolV2(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesBySymbolV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Symbols use the cmiProduct sequence Helper.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);

					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);

					// Two flags only; there is no includeProducts in this V2 form.
					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Decoded as a ProductClassStructV2 sequence.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V2 by-type lookup with the type sequence followed by activeOnly and includeReportingClasses.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClassesByTypeV2(short[] productTypes, boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByTypeV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Product types go out as one ProductTypeSequence.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);

					// The active filter comes first here, as in the V1 by-type lookup.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Decoded as a ProductClassStructV2 sequence.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V2 lookup of all product classes, sending only activeOnly and includeReportingClasses; it
	 * declares three user exceptions and no DataValidationException.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClassesV2(boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The request body is just the two flags, activeOnly first.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Decoded as a ProductClassStructV2 sequence.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			// A DataValidationException id would end here as UNKNOWN, since this method does not
			// declare it.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches class structs for one product type. Its exception chain checks
	 * AuthorizationException before DataValidationException, following this method's throws clause
	 * order.
	 */
	public com.norrerex.idl.cmiProduct.ClassStruct[] getClassesByType(short productType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		final String _opName = "getClassesByType";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// A single product type uses ProductTypeHelper.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ClassStruct[] _result;
					// Decoded with the ClassStruct sequence Helper, shared with getClasses.
					_result = com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches all classes; no arguments are written and only three user exceptions are recognized.
	 */
	public com.norrerex.idl.cmiProduct.ClassStruct[] getClasses() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getClasses";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The request carries no arguments.
					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ClassStruct[] _result;
					// Same decoder as getClassesByType.
					_result = com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Lists the products of one class key as cmiProduct ProductStruct values; the key uses
	 * ClassKeyHelper.
	 */
	public com.norrerex.idl.cmiProduct.ProductStruct[] getProductsByClass(int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		final String _opName = "getProductsByClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Uses ClassKeyHelper, not ProductKeyHelper, though both take a Java int.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductStruct[] _result;
					// Same ProductStruct sequence decoder as the product key and name lookups.
					_result = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Finds product classes derived from an underlying product; the product key goes through
	 * ProductKeyHelper, then activeOnly, includeReportingClasses and includeProducts.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getDerivativesForProduct(int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getDerivativesForProduct";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// underlyingProduct is a product key, so it uses ProductKeyHelper.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, underlyingProduct);

					// Flags follow the key with the active filter first.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// Decoded as a V1 ProductClassStruct sequence.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Same request bytes as getDerivativesForProduct under the V2 operation name, decoded into
	 * ProductClassStructV2.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getDerivativesForProductV2(int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getDerivativesForProductV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Argument encoding is identical to the V1 derivatives call.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, underlyingProduct);

					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Only the reply decoder differs from the V1 derivatives call.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches the table of product type structs; no input and three declared user exceptions.
	 */
	public com.norrerex.idl.cmiProduct.ProductTypeStruct[] getProductTypes() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductTypes";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// No arguments are written.
					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductTypeStruct[] _result;
					// Decoded with the ProductTypeStruct sequence Helper.
					_result = com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches the key struct for one product key; it can raise NotFoundException in addition to
	 * the four common user exceptions.
	 */
	public com.norrerex.idl.cmiProduct.ProductKeysStruct getProductKeys(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductKeys";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The key goes through ProductKeyHelper.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);

					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductKeysStruct _result;
					// A single ProductKeysStruct is decoded.
					_result = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches all product description structs; there is no input, yet DataValidationException is
	 * still declared and matched.
	 */
	public com.norrerex.idl.cmiProduct.ProductDescriptionStruct[] getProductDescriptions() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductDescriptions";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// No arguments are written.
					_is = _invoke(_os);
					com.norrerex.idl.cmiProduct.ProductDescriptionStruct[] _result;
					// Decoded with the ProductDescriptionStruct sequence Helper.
					_result = com.norrerex.idl.cmiProduct.ProductDescriptionStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches product classes for one description name, written through
	 * ProductDescriptionNameHelper, followed by activeOnly, includeReportingClasses and
	 * includeProducts.
	 */
	public com.norrerex.idl.product.ProductClassStruct[] getProductClassesByDescription(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByDescription";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The name is a Java String carried as the ProductDescriptionName alias.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);

					// Flags follow with the active filter first.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStruct[] _result;
					// Decoded as a V1 ProductClassStruct sequence.
					_result = com.norrerex.idl.product.ProductClassStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V2 of the description lookup with identical arguments, decoded as ProductClassStructV2.
	 */
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClassesByDescriptionV2(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByDescriptionV2";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Same description-name encoding as the V1 form.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);

					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV2[] _result;
					// Only the reply Helper differs from the V1 form.
					_result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Fetches the strategy struct for a product key; the reply is decoded by StrategyStructHelper
	 * from the cmiStrategy package, and NotFoundException is checked last in the chain.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyStruct getStrategyByKey(int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
	{
		final String _opName = "getStrategyByKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The strategy is addressed by a product key through ProductKeyHelper.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyStruct _result;
					// A single StrategyStruct is decoded.
					_result = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Lists strategies of one class key, with includeActiveOnly written after the key.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByClass(int classKey, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		final String _opName = "getStrategiesByClass";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The class key goes through ClassKeyHelper.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);

					// The active filter is the last parameter.
					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyStruct[] _result;
					// Decoded with the StrategyStruct sequence Helper.
					_result = com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Lists strategies that use a given component product; componentKey is an int written through
	 * ProductKeyHelper, so it travels as a product key.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyStruct[] getStrategiesByComponent(int componentKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		final String _opName = "getStrategiesByComponent";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// componentKey is encoded as a product key.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, componentKey);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyStruct[] _result;
					// Same StrategyStruct sequence decoder as getStrategiesByClass.
					_result = com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Submits a strategy request struct and returns the resulting strategy struct; the request is
	 * written whole by StrategyRequestStructHelper.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyStruct acceptStrategy(com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyRequest) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		final String _opName = "acceptStrategy";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The request struct is marshalled field by field by its Helper.
					com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.write(_os, strategyRequest);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyStruct _result;
					// A single StrategyStruct comes back.
					_result = com.norrerex.idl.cmiStrategy.StrategyStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Asks the server to build a strategy request from a strategy type, an anchor product name, a
	 * price increment and a month increment. Its exception chain checks DataValidationException
	 * second and CommunicationException last, following its throws clause order.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyRequestStruct buildStrategyRequestByName(short strategyType, com.norrerex.idl.cmiProduct.ProductNameStruct anchorProduct, com.norrerex.idl.cmiUtil.PriceStruct priceIncrement, short monthIncrement) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException
	{
		final String _opName = "buildStrategyRequestByName";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// The strategy type is a short carried as the StrategyType alias.
					com.norrerex.idl.cmiStrategy.StrategyTypeHelper.write(_os, strategyType);

					// The anchor product is identified by its name struct.
					com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(_os, anchorProduct);

					// The price increment is a PriceStruct written by its Helper.
					com.norrerex.idl.cmiUtil.PriceStructHelper.write(_os, priceIncrement);

					// The month increment is a short carried as the MonthIncrement alias, written
					// last.
					com.norrerex.idl.cmiStrategy.MonthIncrementHelper.write(_os, monthIncrement);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyRequestStruct _result;
					// The reply is a StrategyRequestStruct, the same type acceptStrategy takes as
					// input.
					_result = com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Same as buildStrategyRequestByName except that the anchor is a product key written with
	 * ProductKeyHelper instead of a name struct.
	 */
	public com.norrerex.idl.cmiStrategy.StrategyRequestStruct buildStrategyRequestByProductKey(short strategyType, int anchorProductKey, com.norrerex.idl.cmiUtil.PriceStruct priceIncrement, short monthIncrement) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException
	{
		final String _opName = "buildStrategyRequestByProductKey";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Strategy type first, as in the by-name form.
					com.norrerex.idl.cmiStrategy.StrategyTypeHelper.write(_os, strategyType);

					// The anchor is an int product key here.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, anchorProductKey);

					com.norrerex.idl.cmiUtil.PriceStructHelper.write(_os, priceIncrement);

					com.norrerex.idl.cmiStrategy.MonthIncrementHelper.write(_os, monthIncrement);

					_is = _invoke(_os);
					com.norrerex.idl.cmiStrategy.StrategyRequestStruct _result;
					// The reply is a StrategyRequestStruct.
					_result = com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V3 by-key lookup: key sequence then includeReportingClasses and includeActiveOnly, decoded
	 * as ProductClassStructV3.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesByKeyV3(int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByKeyV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Same key sequence encoding as the V1 and V2 by-key lookups.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3[] _result;
					// Decoded with the V3 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V3 description lookup with the same argument list as the V1 and V2 forms.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesByDescriptionV3(String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByDescriptionV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Description name first, then the three flags.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);

					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3[] _result;
					// Decoded with the V3 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V3 by-type lookup with the type sequence, activeOnly and includeReportingClasses.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesByTypeV3(short[] productTypes, boolean activeOnly, boolean includeReportingClasses) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesByTypeV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Product types go out as one sequence.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);

					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3[] _result;
					// Decoded with the V3 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V3 by-symbol lookup with symbols, product type, includeReportingClasses and
	 * includeActiveOnly.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesBySymbolV3(String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesBySymbolV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Symbols use the cmiProduct sequence Helper.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);

					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3[] _result;
					// Decoded with the V3 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Single-key V3 lookup sending all three flags; it may raise NotFoundException.
	 */
	public com.norrerex.idl.product.ProductClassStructV3 getProductClassByKeyV3(int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassByKeyV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// A single class key uses ClassKeyHelper.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3 _result;
					// A single ProductClassStructV3 is decoded.
					_result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V3 lookup of all product classes; unlike the V2 form it sends includeProducts and declares
	 * DataValidationException.
	 */
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesV3";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Three flags, active filter first.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV3[] _result;
					// Decoded with the V3 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V4 by-key lookup returning ProductClassStructV4; it sends all three flags and, unlike the
	 * other array lookups, declares NotFoundException, matched last.
	 */
	public com.norrerex.idl.product.ProductClassStructV4[] getProductClassesByKeyV4(int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		final String _opName = "getProductClassesByKeyV4";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Same key sequence encoding as the earlier by-key lookups.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_os.write_boolean(includeActiveOnly);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV4[] _result;
					// Decoded with the V4 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV4SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
			{
				// NotFoundException is last in this method's chain.
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * V5 lookup of all product classes, with the same three flags as getProductClassesV3 but
	 * decoded as ProductClassStructV5.
	 */
	public com.norrerex.idl.product.ProductClassStructV5[] getProductClassesV5(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getProductClassesV5";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// Three flags, active filter first.
					_os.write_boolean(activeOnly);

					_os.write_boolean(includeReportingClasses);

					_os.write_boolean(includeProducts);

					_is = _invoke(_os);
					com.norrerex.idl.product.ProductClassStructV5[] _result;
					// Decoded with the V5 sequence Helper.
					_result = com.norrerex.idl.product.ProductClassStructV5SequenceHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Returns the spread normalization strategy type as a short; the reply goes through its own
	 * Helper rather than a direct stream read.
	 */
	public short getSpreadNormalizationStrategyType() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		final String _opName = "getSpreadNormalizationStrategyType";

		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);

					// No arguments are written.
					_is = _invoke(_os);
					short _result;
					// The short result is read by SpreadNormalizationStrategyTypeHelper.
					_result = com.norrerex.idl.product.SpreadNormalizationStrategyTypeHelper.read(_is);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch
	
			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			String _id = _ax.getId();
	
			if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
			}
			else if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
			{
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getPendingAdjustmentNameByProduct".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getPendingAdjustmentNameByProduct(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productKey)
	{
		// Uses the ordinary operation name, not the sendc_ name, so the server receives the same
		// request as from the blocking getPendingAdjustmentNameByProduct; only the client side
		// differs.
		final String _opName = "getPendingAdjustmentNameByProduct";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					// responseExpected is true even though this method reads nothing itself, since
					// a reply is still due and goes to ami_handler.
					_os = _request(_opName, true);
	
					// ami_handler is not marshalled; only productKey goes into the request, in the
					// same encoding as the blocking call.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);
					// Passes the request and handler to _sendc and returns right after; the caller
					// gets no result here, and whatever _sendc returns is kept only so the finally
					// block can release it.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					// A remarshal restarts with a new stream, as in the blocking methods.
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			// The sendc_ methods declare no user exceptions, so any ApplicationException here
			// becomes CORBA UNKNOWN instead of being decoded.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			// Releases whatever _sendc returned, or null if it threw, on every exit.
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getPendingAdjustmentNameByClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getPendingAdjustmentNameByClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int classKey)
	{
		// Same operation name as the blocking getPendingAdjustmentNameByClass.
		final String _opName = "getPendingAdjustmentNameByClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Only the class key is written; the handler stays local.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);
					// Returns right after _sendc; any result reaches the caller through
					// ami_handler.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			// Any ApplicationException is reported as UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getPendingAdjustmentInfo".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getPendingAdjustmentInfo(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] classKeys)
	{
		// Same operation name as the blocking getPendingAdjustmentInfo.
		final String _opName = "getPendingAdjustmentInfo";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The key array is written as one sequence, as in the blocking call.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, classKeys);
					// Returns without decoding a reply.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getPendingAdjustments".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getPendingAdjustments(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler)
	{
		// Same operation name as the blocking getPendingAdjustments.
		final String _opName = "getPendingAdjustments";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// No arguments are written; the bare request goes to _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			// Reported as UNKNOWN since no user exceptions are declared.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "isValidProductName".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_isValidProductName(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct productName)
	{
		// Same operation name as the blocking isValidProductName.
		final String _opName = "isValidProductName";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The name struct is written whole; ami_handler is not.
					com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(_os, productName);
					// The boolean answer is not read here.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "isValidReportingClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_isValidReportingClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String reportingClassSymbol, short type)
	{
		// Same operation name as the blocking isValidReportingClass.
		final String _opName = "isValidReportingClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbol first, then type, matching the blocking call.
					com.norrerex.idl.product.SymbolHelper.write(_os, reportingClassSymbol);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "isValidProductClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_isValidProductClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String productClassSymbol, short type)
	{
		// Same operation name as the blocking isValidProductClass.
		final String _opName = "isValidProductClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbol then type, as in the blocking call.
					com.norrerex.idl.product.SymbolHelper.write(_os, productClassSymbol);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductsByKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductsByKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productKeys)
	{
		// Same operation name as the blocking getProductsByKey.
		final String _opName = "getProductsByKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Keys are written as one sequence.
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_os, productKeys);
					// No reply is decoded here.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductsByKeyV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductsByKeyV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productKeys)
	{
		// Same operation name as the blocking getProductsByKeyV2.
		final String _opName = "getProductsByKeyV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Same key sequence as the V1 call; only the operation name differs.
					com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write(_os, productKeys);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductsByName".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductsByName(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, com.norrerex.idl.cmiProduct.ProductNameStruct[] productNames)
	{
		// Same operation name as the blocking getProductsByName.
		final String _opName = "getProductsByName";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The name struct array is written as one sequence.
					com.norrerex.idl.cmiProduct.ProductNameStructSequenceHelper.write(_os, productNames);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductsForClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductsForClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String reportingClassSymbol, short type, boolean activeOnly)
	{
		// Same operation name as the blocking getProductsForClass.
		final String _opName = "getProductsForClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbol, type, then activeOnly, matching the blocking call.
					com.norrerex.idl.product.SymbolHelper.write(_os, reportingClassSymbol);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, type);
					_os.write_boolean(activeOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getReportingClassesByKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getReportingClassesByKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] reportingClassKeys)
	{
		// Same operation name as the blocking getReportingClassesByKey.
		final String _opName = "getReportingClassesByKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Uses the reporting class key sequence Helper.
					com.norrerex.idl.cmiProduct.ReportingClassKeySequenceHelper.write(_os, reportingClassKeys);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getReportingClassesBySymbol".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getReportingClassesBySymbol(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String[] reportingClassSymbols, short productType)
	{
		// Same operation name as the blocking getReportingClassesBySymbol.
		final String _opName = "getReportingClassesBySymbol";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbol sequence then product type.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, reportingClassSymbols);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getReportingClassesByType".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getReportingClassesByType(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short[] productTypes, boolean activeOnly)
	{
		// Same operation name as the blocking getReportingClassesByType.
		final String _opName = "getReportingClassesByType";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Type sequence then activeOnly.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);
					_os.write_boolean(activeOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesByKey.
		final String _opName = "getProductClassesByKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Key sequence, then includeReportingClasses, includeProducts,
					// includeActiveOnly, in the blocking call's order.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassByKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassByKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassByKey.
		final String _opName = "getProductClassByKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Single class key followed by the three flags.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc; NotFoundException from the blocking form has no
					// mapping here.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesBySymbol".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesBySymbol(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesBySymbol.
		final String _opName = "getProductClassesBySymbol";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbol sequence, type, then three flags.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByType".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByType(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short[] productTypes, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesByType.
		final String _opName = "getProductClassesByType";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Type sequence, then activeOnly first among the flags, as in the blocking
					// call.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClasses".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClasses(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClasses.
		final String _opName = "getProductClasses";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Three flags only, active filter first.
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByKeyV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByKeyV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesByKeyV2.
		final String _opName = "getProductClassesByKeyV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Key sequence then two flags, with no includeProducts.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassByKeyV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassByKeyV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassByKeyV2.
		final String _opName = "getProductClassByKeyV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Single key then all three flags.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesBySymbolV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesBySymbolV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesBySymbolV2.
		final String _opName = "getProductClassesBySymbolV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbols, type, then two flags.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByTypeV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByTypeV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short[] productTypes, boolean activeOnly, boolean includeReportingClasses)
	{
		// Same operation name as the blocking getProductClassesByTypeV2.
		final String _opName = "getProductClassesByTypeV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Type sequence, activeOnly, includeReportingClasses.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses)
	{
		// Same operation name as the blocking getProductClassesV2.
		final String _opName = "getProductClassesV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Two flags, active filter first.
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getClassesByType".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getClassesByType(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short productType)
	{
		// Same operation name as the blocking getClassesByType.
		final String _opName = "getClassesByType";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// A single product type is written.
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getClasses".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getClasses(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler)
	{
		// Same operation name as the blocking getClasses.
		final String _opName = "getClasses";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// No arguments; the bare request goes to _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductsByClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductsByClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int classKey)
	{
		// Same operation name as the blocking getProductsByClass.
		final String _opName = "getProductsByClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The class key goes through ClassKeyHelper.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getDerivativesForProduct".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getDerivativesForProduct(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getDerivativesForProduct.
		final String _opName = "getDerivativesForProduct";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Product key, then activeOnly, includeReportingClasses, includeProducts.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, underlyingProduct);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getDerivativesForProductV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getDerivativesForProductV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int underlyingProduct, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getDerivativesForProductV2.
		final String _opName = "getDerivativesForProductV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Same argument encoding as the V1 derivatives call.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, underlyingProduct);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductTypes".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductTypes(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler)
	{
		// Same operation name as the blocking getProductTypes.
		final String _opName = "getProductTypes";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// No arguments are written.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductKeys".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductKeys(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productKey)
	{
		// Same operation name as the blocking getProductKeys.
		final String _opName = "getProductKeys";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The product key goes through ProductKeyHelper.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductDescriptions".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductDescriptions(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler)
	{
		// Same operation name as the blocking getProductDescriptions.
		final String _opName = "getProductDescriptions";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// No arguments are written.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByDescription".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByDescription(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesByDescription.
		final String _opName = "getProductClassesByDescription";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Description name then three flags, active filter first.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByDescriptionV2".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByDescriptionV2(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesByDescriptionV2.
		final String _opName = "getProductClassesByDescriptionV2";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Same arguments as the V1 description call.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getStrategyByKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getStrategyByKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productKey)
	{
		// Same operation name as the blocking getStrategyByKey.
		final String _opName = "getStrategyByKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The strategy is addressed by a product key.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, productKey);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getStrategiesByClass".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getStrategiesByClass(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int classKey, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getStrategiesByClass.
		final String _opName = "getStrategiesByClass";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Class key then includeActiveOnly.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, classKey);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getStrategiesByComponent".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getStrategiesByComponent(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int componentKey)
	{
		// Same operation name as the blocking getStrategiesByComponent.
		final String _opName = "getStrategiesByComponent";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The component key is written as a product key.
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, componentKey);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "acceptStrategy".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_acceptStrategy(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyRequest)
	{
		// Same operation name as the blocking acceptStrategy.
		final String _opName = "acceptStrategy";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// The request struct is written whole.
					com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.write(_os, strategyRequest);
					// Returns right after _sendc; the accepted strategy is not read here.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "buildStrategyRequestByName".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_buildStrategyRequestByName(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short strategyType, com.norrerex.idl.cmiProduct.ProductNameStruct anchorProduct, com.norrerex.idl.cmiUtil.PriceStruct priceIncrement, short monthIncrement)
	{
		// Same operation name as the blocking buildStrategyRequestByName.
		final String _opName = "buildStrategyRequestByName";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Strategy type, anchor name, price increment and month increment, in the
					// blocking call's order.
					com.norrerex.idl.cmiStrategy.StrategyTypeHelper.write(_os, strategyType);
					com.norrerex.idl.cmiProduct.ProductNameStructHelper.write(_os, anchorProduct);
					com.norrerex.idl.cmiUtil.PriceStructHelper.write(_os, priceIncrement);
					com.norrerex.idl.cmiStrategy.MonthIncrementHelper.write(_os, monthIncrement);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "buildStrategyRequestByProductKey".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_buildStrategyRequestByProductKey(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short strategyType, int anchorProductKey, com.norrerex.idl.cmiUtil.PriceStruct priceIncrement, short monthIncrement)
	{
		// Same operation name as the blocking buildStrategyRequestByProductKey.
		final String _opName = "buildStrategyRequestByProductKey";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Strategy type, anchor key, price increment and month increment.
					com.norrerex.idl.cmiStrategy.StrategyTypeHelper.write(_os, strategyType);
					com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_os, anchorProductKey);
					com.norrerex.idl.cmiUtil.PriceStructHelper.write(_os, priceIncrement);
					com.norrerex.idl.cmiStrategy.MonthIncrementHelper.write(_os, monthIncrement);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByKeyV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByKeyV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productClassKeys, boolean includeReportingClasses, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesByKeyV3.
		final String _opName = "getProductClassesByKeyV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Key sequence then two flags.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByDescriptionV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByDescriptionV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String descriptionName, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesByDescriptionV3.
		final String _opName = "getProductClassesByDescriptionV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Description name then three flags.
					com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(_os, descriptionName);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByTypeV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByTypeV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, short[] productTypes, boolean activeOnly, boolean includeReportingClasses)
	{
		// Same operation name as the blocking getProductClassesByTypeV3.
		final String _opName = "getProductClassesByTypeV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Type sequence, activeOnly, includeReportingClasses.
					com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_os, productTypes);
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesBySymbolV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesBySymbolV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, String[] productClassSymbols, short productType, boolean includeReportingClasses, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesBySymbolV3.
		final String _opName = "getProductClassesBySymbolV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Symbols, type, then two flags.
					com.norrerex.idl.cmiProduct.SymbolSequenceHelper.write(_os, productClassSymbols);
					com.norrerex.idl.cmiProduct.ProductTypeHelper.write(_os, productType);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassByKeyV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassByKeyV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int productClassKey, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassByKeyV3.
		final String _opName = "getProductClassByKeyV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Single key then three flags.
					com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os, productClassKey);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesV3".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesV3(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesV3.
		final String _opName = "getProductClassesV3";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Three flags, active filter first.
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesByKeyV4".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesByKeyV4(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, int[] productClassKeys, boolean includeReportingClasses, boolean includeProducts, boolean includeActiveOnly)
	{
		// Same operation name as the blocking getProductClassesByKeyV4.
		final String _opName = "getProductClassesByKeyV4";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Key sequence then three flags.
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_os, productClassKeys);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					_os.write_boolean(includeActiveOnly);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getProductClassesV5".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getProductClassesV5(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler, boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
	{
		// Same operation name as the blocking getProductClassesV5.
		final String _opName = "getProductClassesV5";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// Three flags, active filter first.
					_os.write_boolean(activeOnly);
					_os.write_boolean(includeReportingClasses);
					_os.write_boolean(includeProducts);
					// Returns right after _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	* Calls remote "getSpreadNormalizationStrategyType".
	* @param ami_handler The reply handler on the client.
	*/
	public void sendc_getSpreadNormalizationStrategyType(com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandler ami_handler)
	{
		// Same operation name as the blocking getSpreadNormalizationStrategyType.
		final String _opName = "getSpreadNormalizationStrategyType";
	
		org.omg.CORBA.portable.InputStream _is = null;
	
		try {
			while (true)
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _os = null;
	
					_os = _request(_opName, true);
	
					// No arguments; the bare request goes to _sendc.
					_is = _sendc(_os, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				} // end catch

			} // end while(true)

		}
		catch (org.omg.CORBA.portable.ApplicationException _ax)
		{
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
		}
		finally
		{
			_releaseReply(_is);
		}
	}

	/**
	 * Returns the shared operation-name table itself, not a copy.
	 */
	public static String[] _getOperations()
	{ return __operations; }

	/**
	 * Lists the blocking operation names in declaration order, followed by the sendc_ names in the
	 * same order; the two parameter tables below walk the operations in this same order.
	 */
	private static String[] __operations = {
		"getPendingAdjustmentNameByProduct",
		"getPendingAdjustmentNameByClass",
		"getPendingAdjustmentInfo",
		"getPendingAdjustments",
		"isValidProductName",
		"isValidReportingClass",
		"isValidProductClass",
		"getProductsByKey",
		"getProductsByKeyV2",
		"getProductsByName",
		"getProductsForClass",
		"getReportingClassesByKey",
		"getReportingClassesBySymbol",
		"getReportingClassesByType",
		"getProductClassesByKey",
		"getProductClassByKey",
		"getProductClassesBySymbol",
		"getProductClassesByType",
		"getProductClasses",
		"getProductClassesByKeyV2",
		"getProductClassByKeyV2",
		"getProductClassesBySymbolV2",
		"getProductClassesByTypeV2",
		"getProductClassesV2",
		"getClassesByType",
		"getClasses",
		"getProductsByClass",
		"getDerivativesForProduct",
		"getDerivativesForProductV2",
		"getProductTypes",
		"getProductKeys",
		"getProductDescriptions",
		"getProductClassesByDescription",
		"getProductClassesByDescriptionV2",
		"getStrategyByKey",
		"getStrategiesByClass",
		"getStrategiesByComponent",
		"acceptStrategy",
		"buildStrategyRequestByName",
		"buildStrategyRequestByProductKey",
		"getProductClassesByKeyV3",
		"getProductClassesByDescriptionV3",
		"getProductClassesByTypeV3",
		"getProductClassesBySymbolV3",
		"getProductClassByKeyV3",
		"getProductClassesV3",
		"getProductClassesByKeyV4",
		"getProductClassesV5",
		"getSpreadNormalizationStrategyType",
		"sendc_getPendingAdjustmentNameByProduct",
		"sendc_getPendingAdjustmentNameByClass",
		"sendc_getPendingAdjustmentInfo",
		"sendc_getPendingAdjustments",
		"sendc_isValidProductName",
		"sendc_isValidReportingClass",
		"sendc_isValidProductClass",
		"sendc_getProductsByKey",
		"sendc_getProductsByKeyV2",
		"sendc_getProductsByName",
		"sendc_getProductsForClass",
		"sendc_getReportingClassesByKey",
		"sendc_getReportingClassesBySymbol",
		"sendc_getReportingClassesByType",
		"sendc_getProductClassesByKey",
		"sendc_getProductClassByKey",
		"sendc_getProductClassesBySymbol",
		"sendc_getProductClassesByType",
		"sendc_getProductClasses",
		"sendc_getProductClassesByKeyV2",
		"sendc_getProductClassByKeyV2",
		"sendc_getProductClassesBySymbolV2",
		"sendc_getProductClassesByTypeV2",
		"sendc_getProductClassesV2",
		"sendc_getClassesByType",
		"sendc_getClasses",
		"sendc_getProductsByClass",
		"sendc_getDerivativesForProduct",
		"sendc_getDerivativesForProductV2",
		"sendc_getProductTypes",
		"sendc_getProductKeys",
		"sendc_getProductDescriptions",
		"sendc_getProductClassesByDescription",
		"sendc_getProductClassesByDescriptionV2",
		"sendc_getStrategyByKey",
		"sendc_getStrategiesByClass",
		"sendc_getStrategiesByComponent",
		"sendc_acceptStrategy",
		"sendc_buildStrategyRequestByName",
		"sendc_buildStrategyRequestByProductKey",
		"sendc_getProductClassesByKeyV3",
		"sendc_getProductClassesByDescriptionV3",
		"sendc_getProductClassesByTypeV3",
		"sendc_getProductClassesBySymbolV3",
		"sendc_getProductClassByKeyV3",
		"sendc_getProductClassesV3",
		"sendc_getProductClassesByKeyV4",
		"sendc_getProductClassesV5",
		"sendc_getSpreadNormalizationStrategyType"
	};

	/**
	 * Returns the shared parameter-name table itself, not a copy.
	 */
	public static String[] _getParameterNames()
	{ return __parameterNames; }

	/**
	 * Returns the shared parameter-type table itself, not a copy.
	 */
	public static String[] _getParameterTypes()
	{ return __parameterTypes; }

	/**
	 * Flat list of every operation's parameter names, taken operation by operation in the order of
	 * __operations with no separators, so an operation without parameters, such as
	 * getPendingAdjustments, adds nothing. For example the first four entries productKey,
	 * classKey, classKeys and productName belong to the first, second, third and fifth operations.
	 * Splitting the list back into operations needs each operation's parameter count from its
	 * signature.
	 */
	private static String[] __parameterNames = {
		"productKey",
		"classKey",
		"classKeys",
		"productName",
		"reportingClassSymbol",
		"type",
		"productClassSymbol",
		"type",
		"productKeys",
		"productKeys",
		"productNames",
		"reportingClassSymbol",
		"type",
		"activeOnly",
		"reportingClassKeys",
		"reportingClassSymbols",
		"productType",
		"productTypes",
		"activeOnly",
		"productClassKeys",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"productClassKeys",
		"includeReportingClasses",
		"includeActiveOnly",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeActiveOnly",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"activeOnly",
		"includeReportingClasses",
		"productType",
		"classKey",
		"underlyingProduct",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"underlyingProduct",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"productKey",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"productKey",
		"classKey",
		"includeActiveOnly",
		"componentKey",
		"strategyRequest",
		"strategyType",
		"anchorProduct",
		"priceIncrement",
		"monthIncrement",
		"strategyType",
		"anchorProductKey",
		"priceIncrement",
		"monthIncrement",
		"productClassKeys",
		"includeReportingClasses",
		"includeActiveOnly",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeActiveOnly",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"productClassKeys",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"productKey",
		"ami_handler",
		"classKey",
		"ami_handler",
		"classKeys",
		"ami_handler",
		"ami_handler",
		"productName",
		"ami_handler",
		"reportingClassSymbol",
		"type",
		"ami_handler",
		"productClassSymbol",
		"type",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"productKeys",
		"ami_handler",
		"productNames",
		"ami_handler",
		"reportingClassSymbol",
		"type",
		"activeOnly",
		"ami_handler",
		"reportingClassKeys",
		"ami_handler",
		"reportingClassSymbols",
		"productType",
		"ami_handler",
		"productTypes",
		"activeOnly",
		"ami_handler",
		"productClassKeys",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"productClassKeys",
		"includeReportingClasses",
		"includeActiveOnly",
		"ami_handler",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeActiveOnly",
		"ami_handler",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"ami_handler",
		"productType",
		"ami_handler",
		"ami_handler",
		"classKey",
		"ami_handler",
		"underlyingProduct",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"underlyingProduct",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"ami_handler",
		"productKey",
		"ami_handler",
		"ami_handler",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"productKey",
		"ami_handler",
		"classKey",
		"includeActiveOnly",
		"ami_handler",
		"componentKey",
		"ami_handler",
		"strategyRequest",
		"ami_handler",
		"strategyType",
		"anchorProduct",
		"priceIncrement",
		"monthIncrement",
		"ami_handler",
		"strategyType",
		"anchorProductKey",
		"priceIncrement",
		"monthIncrement",
		"ami_handler",
		"productClassKeys",
		"includeReportingClasses",
		"includeActiveOnly",
		"ami_handler",
		"descriptionName",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"productTypes",
		"activeOnly",
		"includeReportingClasses",
		"ami_handler",
		"productClassSymbols",
		"productType",
		"includeReportingClasses",
		"includeActiveOnly",
		"ami_handler",
		"productClassKey",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler",
		"productClassKeys",
		"includeReportingClasses",
		"includeProducts",
		"includeActiveOnly",
		"ami_handler",
		"activeOnly",
		"includeReportingClasses",
		"includeProducts",
		"ami_handler"
	};

	/**
	 * Parallel to __parameterNames entry by entry: tk_alias marks an aliased parameter such as a
	 * key, symbol or key sequence, tk_boolean a plain flag, and a Helper class name a struct,
	 * struct sequence or the handler. For example entry four, ProductNameStructHelper, pairs with
	 * productName, and each sendc_ group opens with the handler Helper paired with ami_handler.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductNameStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductNameStructSequenceHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_alias",
		"com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductNameStructHelper",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductNameStructHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.cmiProduct.ProductNameStructSequenceHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.cmiProduct.ProductNameStructHelper",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_alias",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper",
		"tk_boolean",
		"tk_boolean",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHelper"
	};

}
