/*
 * Server-side skeleton for the order-status service. The ORB hands _invoke an operation name, the
 * argument stream and a response handler, and _identifierTable turns the name into one of four
 * case numbers. The matching case unmarshals that operation's arguments in declared order and
 * calls the abstract operation that a subclass or tie supplies. It then returns either a normal
 * reply or an exception reply holding the marshalled user exception. _this exposes the activated
 * servant as a typed reference, and the static table is built once at class load and only read
 * afterwards.
 */
package com.norrerex.idl.businessServices;

public abstract class OrderStatusServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.OrderStatusServiceOperations
{
	/**
	 * Matches the id that OrderStatusServiceHelper uses in its _is_a check, so narrow accepts this
	 * servant's references; it is returned for every POA and object id.
	 */
	static private String[] __ids = {"IDL:businessServices/OrderStatusService:1.0"};

	public com.norrerex.idl.businessServices.OrderStatusService _this() 
	{
		// narrow checks the activated reference against the repository id and wraps it in
		// _OrderStatusServiceStub unless it already is the interface.
		return OrderStatusServiceHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.businessServices.OrderStatusService _this(org.omg.CORBA.ORB orb) 
	{
		// Same as _this, but tells _this_object which ORB to use.
		return OrderStatusServiceHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		// Every case sets out before its break, either to a normal reply or to an exception reply.
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_identifierTable.get(opName);
		// A name missing from the table gives null, which becomes -1 and reaches BAD_OPERATION;
		// for example "subscribeOrderStatusForFirm" maps to 2 and runs case 2.
		int __methodID = (null == __method ? -1 : __method.intValue());

		switch (__methodID) {

			case 0:  // void subscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
				{
					// Arguments are read in the order the caller wrote them, userId then consumer,
					// and swapping the reads would misparse the stream. They are read outside the
					// try, so a marshalling failure leaves _invoke as an exception rather than
					// becoming a user exception reply.
					java.lang.String userId = (java.lang.String) in.read_string();
					com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer = (com.norrerex.idl.consumers.OrderStatusConsumer) com.norrerex.idl.consumers.OrderStatusConsumerHelper.read(in);

					try {
						this.subscribeOrderStatus(userId, orderStatusConsumer);
						// The normal reply is created only after the operation returns, so a
						// thrown user exception gets an exception reply instead.
						out = rh.createReply();
					} catch (com.norrerex.exceptions.SystemException ex) {
						// Each of the four declared exceptions is marshalled by its own helper
						// into the exception reply; a runtime exception is not caught here and
						// reaches the ORB.
						out = rh.createExceptionReply();
						com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.CommunicationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.DataValidationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.AuthorizationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
					}

					break;
				}
			case 1:  // void unsubscribeOrderStatus(java.lang.String userId, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
				{
					// Same argument order as subscribeOrderStatus, so the two cases differ only in
					// the operation they call.
					java.lang.String userId = (java.lang.String) in.read_string();
					com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer = (com.norrerex.idl.consumers.OrderStatusConsumer) com.norrerex.idl.consumers.OrderStatusConsumerHelper.read(in);

					try {
						this.unsubscribeOrderStatus(userId, orderStatusConsumer);
						out = rh.createReply();
					} catch (com.norrerex.exceptions.SystemException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.CommunicationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.DataValidationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.AuthorizationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
					}

					break;
				}
			case 2:  // void subscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
				{
					// The firm forms read an ExchangeFirmStruct through its helper in place of the
					// string user id, again before the consumer.
					com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = (com.norrerex.idl.cmiUser.ExchangeFirmStruct) com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(in);
					com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer = (com.norrerex.idl.consumers.OrderStatusConsumer) com.norrerex.idl.consumers.OrderStatusConsumerHelper.read(in);

					try {
						this.subscribeOrderStatusForFirm(firm, orderStatusConsumer);
						out = rh.createReply();
					} catch (com.norrerex.exceptions.SystemException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.CommunicationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.DataValidationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.AuthorizationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
					}

					break;
				}
			case 3:  // void unsubscribeOrderStatusForFirm(com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer)
				{
					com.norrerex.idl.cmiUser.ExchangeFirmStruct firm = (com.norrerex.idl.cmiUser.ExchangeFirmStruct) com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(in);
					com.norrerex.idl.consumers.OrderStatusConsumer orderStatusConsumer = (com.norrerex.idl.consumers.OrderStatusConsumer) com.norrerex.idl.consumers.OrderStatusConsumerHelper.read(in);

					try {
						this.unsubscribeOrderStatusForFirm(firm, orderStatusConsumer);
						out = rh.createReply();
					} catch (com.norrerex.exceptions.SystemException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.CommunicationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.DataValidationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
					} catch (com.norrerex.exceptions.AuthorizationException ex) {
						out = rh.createExceptionReply();
						com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
					}

					break;
				}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Returned to the ORB to send; for these void operations a normal reply carries no
		// results.
		return out;
	}

	/**
	 * Maps operation names to case numbers; names must match exactly as sent, and each entry must
	 * change together with its case label.
	 */
	private static java.util.Hashtable _identifierTable;
	static 
	{
		_identifierTable = new java.util.Hashtable();
		_identifierTable.put("subscribeOrderStatus",new java.lang.Integer(0));
		_identifierTable.put("unsubscribeOrderStatus",new java.lang.Integer(1));
		_identifierTable.put("subscribeOrderStatusForFirm",new java.lang.Integer(2));
		_identifierTable.put("unsubscribeOrderStatusForFirm",new java.lang.Integer(3));
	}
}
