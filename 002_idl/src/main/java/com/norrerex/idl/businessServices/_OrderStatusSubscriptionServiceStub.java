package com.norrerex.idl.businessServices;

/**
 * Auto generated stub code
 */

public class _OrderStatusSubscriptionServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderStatusSubscriptionService
{

	/**
	 * Subscribes the given consumer to order status updates for a particular user.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void subscribeOrderStatus(java.lang.String userId1, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Loops only to retry. A RemarshalException from _request or _invoke falls into the empty
		// catch below, and the request is rebuilt and sent again from scratch. A normal return or
		// any thrown exception ends the loop. There is no retry count, so an ORB that keeps
		// raising RemarshalException keeps this call looping.
		while (true)
		{
			// Declared inside the loop so each retry starts with null streams and never reuses a
			// reply from an earlier attempt.
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				// The operation name must match the server's operation name exactly. Passing true
				// asks for a reply, making this a two-way call that waits in _invoke until the
				// server answers or fails.
				_output = _request("subscribeOrderStatus",true);
				// Arguments go onto the stream in IDL parameter order with no names or tags, and
				// the server reads them back purely by position. Reordering these writes or
				// changing a written type breaks the call.
				_output.write_string(userId1);
				com.norrerex.idl.consumers.OrderStatusConsumerHelper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				// For a void operation nothing is read from the reply. It is kept only so the
				// finally block can release it.
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// Each declared user exception is recognised by its repository id, read back from
				// the reply stream held by the ApplicationException, and rethrown as its checked
				// type. com.norrerex.exceptions.SystemException is a user exception of this interface
				// and is distinct from org.omg.CORBA.SystemException. That one is not caught here
				// and reaches the caller unchanged.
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
				else
				{
					// An id outside the four declared ones cannot be thrown as a checked exception
					// from this signature. It is reported as the unchecked CORBA UNKNOWN, with the
					// ApplicationException's text in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				// Runs on every exit from the try: after the return, after each throw and before
				// each retry. _input is still null when _request or _invoke threw before a reply
				// was read, and that null is passed on as is.
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Unsubscribes the given consumer from order status updates for a particular user.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void unsubscribeOrderStatus(java.lang.String userId1, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Same retry and reply-release pattern as subscribeOrderStatus. Only the operation name
		// differs.
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("unsubscribeOrderStatus",true);
				_output.write_string(userId1);
				com.norrerex.idl.consumers.OrderStatusConsumerHelper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Subscribes the given consumer to order status updates for a particular firm.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm1, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("subscribeOrderStatusForFirm",true);
				// The firm variant writes the whole ExchangeFirmStruct first, in place of userId.
				// The consumer and source then follow as in the user variant.
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm1);
				com.norrerex.idl.consumers.OrderStatusConsumerHelper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Unsubscribes the given consumer from order status updates for a particular firm.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm1, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("unsubscribeOrderStatusForFirm",true);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm1);
				com.norrerex.idl.consumers.OrderStatusConsumerHelper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Acknowledges an order status message.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void ackOrderStatus(com.norrerex.idl.order.OrderAcknowledgeStruct orderAcknowledge1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("ackOrderStatus",true);
				// The acknowledgement struct is the only argument, marshalled by its own helper.
				com.norrerex.idl.order.OrderAcknowledgeStructHelper.write(_output,orderAcknowledge1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Requests publication of order status messages for a particular user.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void publishOrderStatus(java.lang.String userId1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("publishOrderStatus",true);
				// Only userId is sent. The operation's effect is decided entirely on the server
				// side.
				_output.write_string(userId1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Acknowledges an order status message (V3 structure).
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void ackOrderStatusV3(com.norrerex.idl.order.OrderAcknowledgeStructV3 orderAcknowledge1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("ackOrderStatusV3",true);
				// Uses the V3 helper under a separate operation name. The V3 and original
				// acknowledgements are therefore distinct remote operations, and each needs its
				// own entry in __operations.
				com.norrerex.idl.order.OrderAcknowledgeStructV3Helper.write(_output,orderAcknowledge1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Requests publication of order status messages for a particular user and class.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void publishOrderStatusByClass(java.lang.String userId1, int classKey1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("publishOrderStatusByClass",true);
				_output.write_string(userId1);
				// classKey is an int but goes through ClassKeyHelper, which is why
				// __parameterTypes lists it as tk_alias rather than as a plain integer kind.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Subscribes the given V2 consumer to order status updates for a particular user.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void subscribeOrderStatusV2(java.lang.String userId1, com.norrerex.idl.consumers.OrderStatusConsumerV2 orderStatusConsumer1, java.lang.String source1, short blockSize1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("subscribeOrderStatusV2",true);
				_output.write_string(userId1);
				// The V2 operations differ from the originals in the consumer type and helper. The
				// subscribe forms also append blockSize.
				com.norrerex.idl.consumers.OrderStatusConsumerV2Helper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				// blockSize travels as a CORBA short, so only values from -32768 to 32767 can be
				// sent. It is the last argument written.
				_output.write_short(blockSize1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Unsubscribes the given V2 consumer from order status updates for a particular user.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void unsubscribeOrderStatusV2(java.lang.String userId1, com.norrerex.idl.consumers.OrderStatusConsumerV2 orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("unsubscribeOrderStatusV2",true);
				_output.write_string(userId1);
				com.norrerex.idl.consumers.OrderStatusConsumerV2Helper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				// Unlike subscribeOrderStatusV2, this sends no blockSize, so the argument list
				// stops after source.
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Subscribes the given V2 consumer to order status updates for a particular firm.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void subscribeOrderStatusForFirmV2(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm1, com.norrerex.idl.consumers.OrderStatusConsumerV2 orderStatusConsumer1, java.lang.String source1, short blockSize1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("subscribeOrderStatusForFirmV2",true);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm1);
				com.norrerex.idl.consumers.OrderStatusConsumerV2Helper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				// blockSize again comes last, after source, carrying the same short range as in
				// subscribeOrderStatusV2.
				_output.write_short(blockSize1);
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Unsubscribes the given V2 consumer from order status updates for a particular firm.
	 *
	 * @throws SystemException wraps all server exception thrown by this request
	 * @throws CommunicationException wraps all communication exception thrown by this request
	 * @throws DataValidationException wraps all data validation exception thrown by this request
	 * @throws AuthorizationException wraps the authorization exception thrown by this request
	 *
	 */
	public void unsubscribeOrderStatusForFirmV2(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm1, com.norrerex.idl.consumers.OrderStatusConsumerV2 orderStatusConsumer1, java.lang.String source1) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = _request("unsubscribeOrderStatusForFirmV2",true);
				com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(_output,firm1);
				com.norrerex.idl.consumers.OrderStatusConsumerV2Helper.write(_output,orderStatusConsumer1);
				_output.write_string(source1);
				// As with the user form, unsubscribing sends no blockSize.
				_input = _invoke(_output);

				return; //void!
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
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
				else
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			}
			finally 
			{
				_releaseReply(_input);
			}
		} // end while
	}


	/**
	 * Returns the static array itself, which every instance shares. A caller that changes an
	 * element changes it for all stubs.
	 */
	public String[] _ids () { return __ids; }

	/**
	 * Repository id of the remote interface this stub speaks for.
	 */
	private static String[] __ids = {
		"IDL:businessServices/OrderStatusSubscriptionService:1.0"};
	/**
	 * Like _ids, these static accessors hand out the arrays themselves rather than copies.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * Listed in the same order as the methods of this class. The grouping of __parameterNames and
	 * __parameterTypes depends on this order, so adding or moving an operation means updating all
	 * three arrays together.
	 */
	private static String[] __operations = {
		"subscribeOrderStatus",
		"unsubscribeOrderStatus",
		"subscribeOrderStatusForFirm",
		"unsubscribeOrderStatusForFirm",
		"ackOrderStatus",
		"publishOrderStatus",
		"ackOrderStatusV3",
		"publishOrderStatusByClass",
		"subscribeOrderStatusV2",
		"unsubscribeOrderStatusV2",
		"subscribeOrderStatusForFirmV2",
		"unsubscribeOrderStatusForFirmV2",
	};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	/**
	 * Flattened list of every operation's parameter names, grouped in the order of __operations,
	 * with nothing marking where one group ends. The group sizes are 3, 3, 3, 3, 1, 1, 1, 2, 4, 3,
	 * 4, 3, giving 31 entries in all. An operation's first name is found by summing the sizes
	 * before it. For example, publishOrderStatusByClass starts at index 3+3+3+3+1+1+1 = 15 with
	 * "userId", and "classKey" follows at 16.
	 */
	private static String[] __parameterNames = {
		"userId",
		"orderStatusConsumer",
		"source",
		"userId",
		"orderStatusConsumer",
		"source",
		"firm",
		"orderStatusConsumer",
		"source",
		"firm",
		"orderStatusConsumer",
		"source",
		"orderAcknowledge",
		"userId",
		"orderAcknowledge",
		"userId",
		"classKey",
		"userId",
		"orderStatusConsumer",
		"source",
		"blockSize",
		"userId",
		"orderStatusConsumer",
		"source",
		"firm",
		"orderStatusConsumer",
		"source",
		"blockSize",
		"firm",
		"orderStatusConsumer",
		"source",
	};
	/**
	 * Parallel to __parameterNames entry for entry, so both must keep 31 entries in the same
	 * order. Primitive CORBA types appear as TypeCode kind names, and constructed or interface
	 * types as the name of the helper class that marshals them.
	 */
	private static String[] __parameterTypes = {
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"tk_string",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"tk_string",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"tk_string",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerHelper",
		"tk_string",
		"com.norrerex.idl.order.OrderAcknowledgeStructHelper",
		"tk_string",
		"com.norrerex.idl.order.OrderAcknowledgeStructV3Helper",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerV2Helper",
		"tk_string",
		"tk_short",
		"tk_string",
		"com.norrerex.idl.consumers.OrderStatusConsumerV2Helper",
		"tk_string",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerV2Helper",
		"tk_string",
		"tk_short",
		"com.norrerex.idl.cmiUser.ExchangeFirmStructHelper",
		"com.norrerex.idl.consumers.OrderStatusConsumerV2Helper",
		"tk_string",
	};
} // class _OrderStatusSubscriptionServiceStub
