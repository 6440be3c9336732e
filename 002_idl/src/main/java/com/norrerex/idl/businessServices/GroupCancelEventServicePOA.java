/*
 * Server-side skeleton for the group-cancel event service. The ORB calls _invoke with an operation
 * name and the argument stream, and _identifierTable turns the name into a case number. Each case
 * unmarshals a SystemControlConsumer, calls the abstract subscribe or unsubscribe method a
 * subclass supplies, and builds either a normal or an exception reply. _this narrows the servant's
 * activated reference to the typed interface, and _all_interfaces reports the one repository id.
 * The static table is filled once at class load and only read afterwards.
 */
package com.norrerex.idl.businessServices;

public abstract class GroupCancelEventServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.GroupCancelEventServiceOperations
{
	/**
	 * Repository ids this servant supports; _all_interfaces returns them whatever POA or object id
	 * it is given.
	 */
	static private String[] __ids = {"IDL:businessServices/GroupCancelEventService:1.0"};

	public com.norrerex.idl.businessServices.GroupCancelEventService _this() 
	{
		// narrow checks the reference with _is_a and wraps it as the typed interface unless it
		// already is one.
		return GroupCancelEventServiceHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.businessServices.GroupCancelEventService _this(org.omg.CORBA.ORB orb) 
	{
		return GroupCancelEventServiceHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table gives null, which becomes -1 and reaches BAD_OPERATION;
		// for example "unsubscribeGroupCancelSummaryEvents" gives 1 and runs case 1.
		java.lang.Integer __method = (java.lang.Integer)_identifierTable.get(opName);
		int __methodID = (null == __method ? -1 : __method.intValue());

		switch (__methodID) {

			case 0:  // void subscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer)
				{
					// The argument is read before the try, so a failure while unmarshalling leaves
					// _invoke as an exception rather than becoming a user exception reply.
					com.norrerex.idl.consumers.SystemControlConsumer theConsumer = (com.norrerex.idl.consumers.SystemControlConsumer) com.norrerex.idl.consumers.SystemControlConsumerHelper.read(in);

					try {
						this.subscribeGroupCancelSummaryEvents(theConsumer);
						// The normal reply is created only after the operation returns, so a
						// thrown user exception gets an exception reply instead.
						out = rh.createReply();
					} catch (com.norrerex.exceptions.SystemException ex) {
						// Each declared user exception is marshalled by its own helper into an
						// exception reply; any other exception is not caught here and propagates
						// to the ORB.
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
			case 1:  // void unsubscribeGroupCancelSummaryEvents(com.norrerex.idl.consumers.SystemControlConsumer theConsumer)
				{
					com.norrerex.idl.consumers.SystemControlConsumer theConsumer = (com.norrerex.idl.consumers.SystemControlConsumer) com.norrerex.idl.consumers.SystemControlConsumerHelper.read(in);

					try {
						this.unsubscribeGroupCancelSummaryEvents(theConsumer);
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

		return out;
	}

	/**
	 * Maps operation names to the case labels in _invoke; an entry and its case label must change
	 * together.
	 */
	private static java.util.Hashtable _identifierTable;
	static 
	{
		_identifierTable = new java.util.Hashtable();
		_identifierTable.put("subscribeGroupCancelSummaryEvents",new java.lang.Integer(0));
		_identifierTable.put("unsubscribeGroupCancelSummaryEvents",new java.lang.Integer(1));
	}
}
