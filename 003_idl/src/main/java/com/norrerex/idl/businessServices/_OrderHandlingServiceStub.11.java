package com.norrerex.idl.businessServices;

// Client stub that forwards order handling calls to the remote order handling service,
// both as synchronous calls and as asynchronous AMI sends.
public class _OrderHandlingServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderHandlingService {
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		// The loop exists only for RemarshalException. Every other outcome either returns or
		// throws, so a retry always rebuilds the whole request from a fresh output stream.
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// The true flag marks this as a two-way call. _invoke then waits for a reply, and
				// user exceptions come back as ApplicationException.
				_output = this._request("acceptOrder", true);
				// The argument write order must match the operation's parameter order, because the
				// receiving side reads them back in that same sequence.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = this._invoke(_output);
				// The result is read only after _invoke returns normally. A user exception skips
				// this read and lands in the ApplicationException handler.
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asked for the request to be sent again. The arguments are marshalled
				// again from the start, and there is no retry limit in this stub.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository id picks which declared exception to unmarshal from the reply
				// stream. The ids are checked in the order of the throws clause.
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
				}
				// An id outside the declared set cannot be unmarshalled into a known type, so it
				// is raised as the CORBA system exception UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Runs on every exit, including when _input is still null because the failure came
				// before any reply was read.
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * The userId string is written first, then the cancel request and the product keys.
	 */
	public void acceptCancel(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancel", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				// There is no result to read, but the call still waits for the reply so that a
				// server-side exception reaches the caller.
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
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
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * Same arguments and exception mapping as acceptCancel, but sent under its own operation name
	 * and returning a boolean.
	 */
	public boolean acceptCancelV2(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelV2", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_input = this._invoke(_output);
				// Unlike acceptCancel, this variant reads a single boolean back from the reply.
				boolean _result = _input.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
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
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * Cancels and replaces in one remote call and returns the id read from the reply.
	 */
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelReplace", true);
				// The cancel request goes before the replacement order. Swapping these two writes
				// would misalign the request on the wire.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderIdStruct _result = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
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
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * Marshals a routing destination and a requesting user along with the order. This call has no
	 * result value.
	 */
	public void acceptDirectRoute(String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptDirectRoute", true);
				// The order is destination, order, rerouteFlag, then userIdRequesting. The short
				// is written between the order and the second string.
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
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
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * This is the asynchronous form of acceptOrder. It uses the same operation name and argument
	 * layout, but it hands the request to _sendc with ami_handler instead of waiting for a reply.
	 */
	public void sendc_acceptOrder(AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptOrder", true);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				// The return value is kept in _input so the finally block releases it just as it
				// does for a synchronous reply.
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// No user exception is mapped on the sending path. Any ApplicationException raised
				// here becomes UNKNOWN rather than a declared exception type.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * This is the asynchronous form of acceptCancel. userId, cancelRequest and productKeys are
	 * written in the same order as the synchronous call.
	 */
	public void sendc_acceptCancel(AMI_OrderRoutingServiceHandler ami_handler, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancel", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * This is the asynchronous form of acceptCancelV2. It returns void, and this stub never reads
	 * the boolean outcome.
	 */
	public void sendc_acceptCancelV2(AMI_OrderRoutingServiceHandler ami_handler, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelV2", true);
				_output.write_string(userId);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output, productKeys);
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * This is the asynchronous form of acceptCancelReplace. The cancel request is still written
	 * before the replacement order.
	 */
	public void sendc_acceptCancelReplace(AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptCancelReplace", true);
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
	/**
	 * This is the asynchronous form of acceptDirectRoute. It keeps the destination, order,
	 * rerouteFlag, userIdRequesting layout.
	 */
	public void sendc_acceptDirectRoute(AMI_OrderRoutingServiceHandler ami_handler, String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting) {
		while(true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				_output = this._request("acceptDirectRoute", true);
				_output.write_string(destination);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, anOrder);
				_output.write_short(rerouteFlag);
				_output.write_string(userIdRequesting);
				_input = this._sendc(_output, ami_handler);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
	}
}
