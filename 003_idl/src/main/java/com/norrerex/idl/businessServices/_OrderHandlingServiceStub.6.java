package com.norrerex.idl.businessServices;

/**
 * Client-side CORBA stub for {@link OrderHandlingService}; each call is retried on a
 * RemarshalException and maps the declared user exceptions from the reply.
 */
public class _OrderHandlingServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements OrderHandlingService {
	/**
	 * Sends acceptPrintCancel and waits for the reply. The routing struct, the cancel request and
	 * the product key go out in that order.
	 */
	@Override
	public void acceptPrintCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		// The loop exists only to resend after a RemarshalException, whose empty catch falls
		// through to the next pass. Every other path returns or throws. No retry count is kept, so
		// repeated remarshal requests keep the caller in this loop.
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// A new request stream is built on every pass, so a remarshalled attempt sends
				// freshly marshalled arguments. The true flag asks for a reply, and only a reply
				// can carry the user exceptions mapped below.
				_output = _request("acceptPrintCancel", true);
				// Arguments are written in the IDL parameter order, and the server reads them by
				// position. Reordering, adding or dropping a write shifts every field after it, so
				// this list must change only together with the IDL.
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				// The operation returns void, so the reply stream is kept only so that it can be
				// released.
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The reply names the exception by repository id. Each Helper.id() is compared in
				// turn, and the matching Helper reads the exception body from the reply stream.
				// The branches mirror the throws clause, so a user exception added to the
				// operation needs its own branch here.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					// A user exception id that is not in the throws clause becomes the CORBA
					// system exception UNKNOWN. Callers see it unchecked, with the original
					// exception only in the message text.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				// This runs on return, on a thrown user exception and before each retry. _input is
				// still null when the failure came before _invoke returned.
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Same as acceptPrintCancel, with orderID marshalled between the cancel request and the
	 * product key.
	 */
	@Override
	public void acceptPrintCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptPrintCancelReplace", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Sends acceptManualFillTimeout. fillReport goes out as a sequence, so an empty array is still
	 * a valid argument.
	 */
	@Override
	public void acceptManualFillTimeout(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualFillTimeout", true);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
				com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReport);
				_output.write_short(activityType);
				// A CORBA long is 32 bits and matches a Java int. activityType above goes out as a
				// 16-bit short.
				_output.write_long(transactionSequenceNumber);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Sends ten arguments in a fixed order. Session name, product key and leg quantities use their
	 * IDL typedef helpers, and the remaining primitives are written directly.
	 */
	@Override
	public void acceptManualOrderReturnTimeout(com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.TransactionFailedException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualOrderReturnTimeout", true);
				com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output, marketData);
				com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRouting);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				// requestTime is a Java long, so it needs the 64-bit longlong. quantity below is
				// an int and uses the 32-bit long.
				_output.write_longlong(requestTime);
				com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output, orderHandling);
				_output.write_long(quantity);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, legQuantities);
				_output.write_short(activityType);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * The branch order here follows this operation's own throws clause, which has no
	 * NotFoundException. A NotFound reply to acceptManualQuote therefore surfaces as UNKNOWN.
	 */
	@Override
	public void acceptManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("acceptManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Marshals the same struct as acceptManualQuote but also maps NotFoundException, which is
	 * declared only for the cancel.
	 */
	@Override
	public void cancelManualQuote(com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = _request("cancelManualQuote", true);
				com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of acceptMessageRoute. The operation name sent carries no sendc_ prefix,
	 * and the outcome is tied to ami_handler instead of being returned or thrown here.
	 */
	@Override
	public void sendc_acceptMessageRoute(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId, String sessionName, int productKey, String newLocation, long msgId) {
		// Unlike the synchronous methods, the streams are declared outside the loop. _input is
		// assigned only on the pass that returns, so a retry still releases null.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptMessageRoute", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_output.write_string(newLocation);
				com.norrerex.idl.cmiUtil.IdentifierHelper.write(_output, msgId);
				// The method returns as soon as _sendc does, without waiting for the operation's
				// result.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// No user exceptions are declared on the sendc_ methods, so any
				// ApplicationException raised here is wrapped as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of acceptUpdate. remainingQuantity goes out as a 32-bit long, ahead of the
	 * order struct.
	 */
	@Override
	public void sendc_acceptUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptUpdate", true);
				_output.write_long(remainingQuantity);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of acceptStrategyUpdate. It is marshalled like acceptUpdate, followed by
	 * the leg entries as a sequence.
	 */
	@Override
	public void sendc_acceptStrategyUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, int remainingQuantity, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("acceptStrategyUpdate", true);
				_output.write_long(remainingQuantity);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.write(_output, legEntryDetails);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of publishOrdersForUser. Only the user id is sent.
	 */
	@Override
	public void sendc_publishOrdersForUser(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("publishOrdersForUser", true);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of publishOrdersForFirm. The firm struct is the only argument.
	 */
	@Override
	public void sendc_publishOrdersForFirm(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("publishOrdersForFirm", true);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output, firm);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of getOrdersForProduct. Any result is tied to ami_handler, since this
	 * method returns nothing.
	 */
	@Override
	public void sendc_getOrdersForProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String userId, int productKey) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getOrdersForProduct", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of getPendingAdjustmentOrdersByProduct. Here userId is written last, after
	 * the session and product keys.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrdersByProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrdersByProduct", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of getPendingAdjustmentOrdersByClass. It has the same order as the product
	 * variant, with a class key in place of the product keys.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrdersByClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey, String userId) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrdersByClass", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
	/**
	 * Asynchronous form of getPendingAdjustmentOrders. It takes the session and class key only,
	 * with no user id.
	 */
	@Override
	public void sendc_getPendingAdjustmentOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, String sessionName, int classKey) {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPendingAdjustmentOrders", true);
				com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}
}
