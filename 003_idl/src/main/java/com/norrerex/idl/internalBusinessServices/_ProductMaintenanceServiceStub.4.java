package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the product maintenance service. Each remote call sends its request,
 * reads the reply, and maps any declared user exception back to its typed exception.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements ProductMaintenanceService
{

	/**
	 * Sends one class definition and returns the product class read from the reply.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV2 addProductClassWithKey(com.norrerex.idl.product.ClassDefinitionStructV2 newClass)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		// Declared outside the loop so the finally block can release the reply stream on every
		// pass.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		// Loops only to resend after a RemarshalException. Each pass rebuilds the request from
		// scratch and writes newClass again, so the argument must stay unchanged between passes.
		// The loop has no retry limit and ends only by return or throw.
		while(true)
		{
			try
			{
				// The operation name must match the server's interface exactly. true asks for a
				// reply, which every method in this stub waits for, including the void ones.
				_output = _request("addProductClassWithKey",true);
				// Arguments are written in the operation's parameter order, and the server reads
				// them back by position.
				com.norrerex.idl.product.ClassDefinitionStructV2Helper.write(_output, newClass);
				_input = _invoke(_output);
				// The reply body holds only the return value. It is read before the finally block
				// releases the stream.
				com.norrerex.idl.product.ProductClassStructV2 _result = com.norrerex.idl.product.ProductClassStructV2Helper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				// Each id is compared with the repository id of one declared exception. The ids
				// are distinct, so the order of these checks does not matter. The helper reads the
				// exception body from the stream carried by the ApplicationException.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				// Any id not matched above reaches the caller as CORBA UNKNOWN rather than a typed
				// exception. An exception added to the operation's raises list needs its own
				// branch here.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Runs on every exit, whether by return, continue or throw. The return value is
				// evaluated before this block, so the result is fully read before the reply stream
				// is released. _input is still null on any pass where _invoke did not return
				// normally.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends one product description and returns the key read from the reply.
	 */
	@Override
	public int addProductDescription(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductDescription",true);
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, addedDescription);
				_input = _invoke(_output);
				// The return value is unmarshalled through the key helper, so the key travels as
				// an int.
				int _result = com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a description together with a caller-supplied key. No result is read, but _invoke
	 * still blocks for the reply so that a declared exception reaches the caller.
	 */
	@Override
	public void addProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct addedDescription, int descriptionKey)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductDescriptionWithKey",true);
				// The description is written before the key, and the server reads them in that
				// order.
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, addedDescription);
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				_input = _invoke(_output);
				// The reply has no body to read, so the stub returns as soon as _invoke completes.
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same request shape as addProductDescriptionWithKey under a different operation name. It also
	 * maps AlreadyExistsException because the interface declares it.
	 */
	@Override
	public void updateProductDescriptionWithKey(com.norrerex.idl.cmiProduct.ProductDescriptionStruct updatedDescription, int descriptionKey)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("updateProductDescriptionWithKey",true);
				// The description goes before the key, as in addProductDescriptionWithKey.
				com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper.write(_output, updatedDescription);
				com.norrerex.idl.cmiProduct.ProductDescriptionKeyHelper.write(_output, descriptionKey);
				_input = _invoke(_output);
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * This operation does not declare AlreadyExistsException. It sends one price adjustment and
	 * reads back a sequence of per-reporting-class results.
	 */
	@Override
	public com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] updatePriceAdjustmentV2(com.norrerex.idl.product.PriceAdjustmentStruct updatedAdjustment)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("updatePriceAdjustmentV2",true);
				com.norrerex.idl.product.PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
				_input = _invoke(_output);
				com.norrerex.idl.product.PriceAdjustmentReportingClassResultStruct[] _result = com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructSequenceHelper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

				// An AlreadyExistsException id from the server is not matched here and ends up as
				// UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the whole array in one request as a single sequence. One declared exception fails the
	 * entire call, not individual products.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKeyV4(com.norrerex.idl.product.ProductStructV4[] newProducts)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductsWithKeyV4",true);
				com.norrerex.idl.product.ProductStructV4SequenceHelper.write(_output, newProducts);
				_input = _invoke(_output);
				// Results come back as a separate sequence, and this stub does not compare its
				// length with newProducts.
				com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends one product and returns the product as unmarshalled from the reply.
	 */
	@Override
	public com.norrerex.idl.product.ProductStructV4 addProductV4(com.norrerex.idl.product.ProductStructV4 newProduct)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductV4",true);
				com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);
				_input = _invoke(_output);
				com.norrerex.idl.product.ProductStructV4 _result = com.norrerex.idl.product.ProductStructV4Helper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same request as addProductV4 under a different operation name. No reply body is read.
	 */
	@Override
	public void addProductWithKeyV4(com.norrerex.idl.product.ProductStructV4 newProduct)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductWithKeyV4",true);
				com.norrerex.idl.product.ProductStructV4Helper.write(_output, newProduct);
				_input = _invoke(_output);
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the V3 class definition and V3 result structs, so its wire format differs from
	 * addProductClassWithKey.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV3 addProductClassWithKeyV3(com.norrerex.idl.product.ClassDefinitionStructV3 newClass)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("addProductClassWithKeyV3",true);
				com.norrerex.idl.product.ClassDefinitionStructV3Helper.write(_output, newClass);
				_input = _invoke(_output);
				com.norrerex.idl.product.ProductClassStructV3 _result = com.norrerex.idl.product.ProductClassStructV3Helper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Query with three flags. Only SystemException, CommunicationException and
	 * AuthorizationException are mapped; any other user exception id becomes UNKNOWN.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV3[] getProductClassesV3(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws SystemException, CommunicationException, AuthorizationException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		while(true)
		{
			try
			{
				_output = _request("getProductClassesV3",true);
				// The three booleans have the same type and go out in the order activeOnly,
				// includeReportingClasses, includeProducts. If two were swapped, the code would
				// still compile and marshal, but the server would read a different query.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = _invoke(_output);
				// The reply carries a sequence, so an empty result arrives as a zero-length array.
				com.norrerex.idl.product.ProductClassStructV3[] _result = com.norrerex.idl.product.ProductClassStructV3SequenceHelper.read(_input);
				return _result;
			}
			catch ( org.omg.CORBA.portable.RemarshalException _exception )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException _exception )
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}
}
