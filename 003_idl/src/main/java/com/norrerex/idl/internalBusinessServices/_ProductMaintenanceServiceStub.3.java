package com.norrerex.idl.internalBusinessServices;

// Client stub for the product maintenance service. Each remote call method marshals its
// arguments, invokes the server and maps the returned user exceptions to their types.
public class _ProductMaintenanceServiceStub 
	extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceService
{

	/**
	 * Fetches open interest for a set of class keys in one round trip. The length of the returned
	 * array is read from the reply, so it is set by the server and not by the size of classKeys.
	 */
	@Override
	public com.norrerex.idl.product.ClassOpenInterestStruct[] getOpenInterestForClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		// Declared outside the inner try so the finally block can hand the reply stream back to
		// the ORB however the call ends. It stays null when no reply arrived, and releasing null
		// does nothing.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The true flag makes this a two-way call. _invoke blocks until the server
				// replies, and that reply is the only way results and user exceptions reach this
				// stub.
				_output = this._request("getOpenInterestForClasses",true);
				// Arguments must be written in the order and encoding the server reads them.
				// Changing the helper or the order here breaks the wire format for every caller.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				// The result must be fully read here, before the finally block releases the reply
				// stream it comes from.
				com.norrerex.idl.product.ClassOpenInterestStruct[] _result = com.norrerex.idl.product.ClassOpenInterestStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB raises this when the request has to be sent again, for example after it
				// was forwarded to another location. The whole call is repeated with the same
				// arguments on a fresh request, and the result of that attempt is returned.
				return getOpenInterestForClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The id is the repository id of the user exception the server raised. Each check
				// below compares it with one declared exception's helper id, and each id maps to
				// exactly one exception type.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					// The helper rebuilds the typed exception, with its fields, from the body of
					// the reply stream carried by the application exception.
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// An id that matches none of the declared exceptions cannot be thrown through this
				// method's signature. It is wrapped in the unchecked CORBA UNKNOWN system
				// exception, and the text keeps the original exception for diagnosis.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			// Runs on success, on a rethrown exception and after a remarshal retry alike, so every
			// reply stream this attempt received is returned to the ORB.
			this._releaseReply(_input);
		}
	}

	/**
	 * Same request shape as getOpenInterestForClasses, but the reply is a sequence of class
	 * settlement structs.
	 */
	@Override
	public com.norrerex.idl.product.ClassSettlementStruct[] getSettlementForClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getSettlementForClasses",true);
				// Class keys are sent as a plain int sequence through the shared class key helper.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ClassSettlementStruct[] _result = com.norrerex.idl.product.ClassSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getSettlementForClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Looks up settlement by product instead of by class. The keys are product key structs,
	 * written with their own sequence helper.
	 */
	@Override
	public com.norrerex.idl.product.ProductSettlementStruct[] getSettlementForProducts(com.norrerex.idl.cmiProduct.ProductKeysStruct[] productKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getSettlementForProducts",true);
				com.norrerex.idl.product.ProductKeysStructSequenceHelper.write(_output,productKeys);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getSettlementForProducts(productKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Sends the given settlements and returns the settlement array the server writes back. Unlike
	 * the lookup calls, this one can also raise TransactionFailedException.
	 */
	@Override
	public com.norrerex.idl.product.ProductSettlementStruct[] updateSettlementByProduct(com.norrerex.idl.product.ProductSettlementStruct[] settlements)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.NotFoundException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("updateSettlementByProduct",true);
				// The argument and the result use the same sequence helper, so the server must
				// reply in the same encoding it was sent.
				com.norrerex.idl.product.ProductSettlementStructSequenceHelper.write(_output,settlements);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ProductSettlementStruct[] _result = com.norrerex.idl.product.ProductSettlementStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return updateSettlementByProduct(settlements);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Takes no arguments. The request carries only the operation name, and the reply is a sequence
	 * of fee code structs.
	 */
	@Override
	public com.norrerex.idl.product.TransactionFeeCodeStruct[] getTransactionFeeCodes()
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getTransactionFeeCodes",true);
				_input = this._invoke(_output);
				com.norrerex.idl.product.TransactionFeeCodeStruct[] _result = com.norrerex.idl.product.TransactionFeeCodeStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getTransactionFeeCodes();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Sends three flags and returns extended class structs.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassExtStruct[] getProductClassesExt(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getProductClassesExt",true);
				// The three flags are positional on the wire, with nothing to say which is which.
				// Their order here must match the operation's parameter order: active only, then
				// reporting classes, then products.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ProductClassExtStruct[] _result = com.norrerex.idl.product.ProductClassExtStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getProductClassesExt(activeOnly,includeReportingClasses,includeProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Same three positional flags as getProductClassesExt under a different operation name. The
	 * reply is read as ProductClassStructV2 structs.
	 */
	@Override
	public com.norrerex.idl.product.ProductClassStructV2[] getProductClasses(boolean activeOnly, boolean includeReportingClasses, boolean includeProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getProductClasses",true);
				// Flag order must match the parameter order, as in getProductClassesExt.
				_output.write_boolean(activeOnly);
				_output.write_boolean(includeReportingClasses);
				_output.write_boolean(includeProducts);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ProductClassStructV2[] _result = com.norrerex.idl.product.ProductClassStructV2SequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getProductClasses(activeOnly,includeReportingClasses,includeProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Both the argument and the result go through the class key sequence helper, so the reply is
	 * read as plain int class keys.
	 */
	@Override
	public int[] getQpeClasses(int[] classKeys)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("getQpeClasses",true);
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
				_input = this._invoke(_output);
				int[] _result = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return getQpeClasses(classKeys);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * A void operation that is still sent as two-way. The call blocks until the server finishes,
	 * and any declared user exception is rethrown here.
	 */
	@Override
	public void inactivateExpiringProducts()
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.AuthorizationException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("inactivateExpiringProducts",true);
				_input = this._invoke(_output);
				// There is no reply body to read. _input is kept only so the finally block can
				// release it.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The retried call has no value to return. Control leaves the catch, and the
				// finally block releases this attempt's stream.
				inactivateExpiringProducts();
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Adds a single product. Besides validation and transaction failures, it can report
	 * AlreadyExistsException, which the lookup calls never map.
	 */
	@Override
	public void addProductWithKey(com.norrerex.idl.product.ProductStructV3 newProduct)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("addProductWithKey",true);
				// The whole product struct is written through its helper, so every field must be
				// in a state that helper can encode.
				com.norrerex.idl.product.ProductStructV3Helper.write(_output,newProduct);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// On a remarshal the same product struct is sent again in a fresh request.
				addProductWithKey(newProduct);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Batch form of addProductWithKey. It returns the sequence of ProductResultStruct the server
	 * replies with, and it maps the same six exception types.
	 */
	@Override
	public com.norrerex.idl.product.ProductResultStruct[] addProductsWithKey(com.norrerex.idl.product.ProductStructV3[] newProducts)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("addProductsWithKey",true);
				com.norrerex.idl.product.ProductStructV3SequenceHelper.write(_output,newProducts);
				_input = this._invoke(_output);
				com.norrerex.idl.product.ProductResultStruct[] _result = com.norrerex.idl.product.ProductResultStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// A retry resends the whole array of products, not just part of it.
				return addProductsWithKey(newProducts);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Adds a single reporting class. It maps the same six exception types as addProductWithKey.
	 */
	@Override
	public void addReportingClassWithKey(com.norrerex.idl.product.ReportingClassStructV2 newClass)
		throws com.norrerex.exceptions.SystemException , com.norrerex.exceptions.CommunicationException , com.norrerex.exceptions.DataValidationException , com.norrerex.exceptions.TransactionFailedException , com.norrerex.exceptions.AuthorizationException , com.norrerex.exceptions.AlreadyExistsException
 	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = this._request("addReportingClassWithKey",true);
				// The class struct is written through the ReportingClassStructV2 helper, so the
				// server must read that same struct layout.
				com.norrerex.idl.product.ReportingClassStructV2Helper.write(_output,newClass);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				addReportingClassWithKey(newClass);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
		} finally {
			this._releaseReply(_input);
		}
	}
}
