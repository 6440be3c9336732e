/*
 * Server-side skeleton that turns incoming requests into calls on the abstract operations a
 * subclass implements. The ORB calls _invoke with an operation name. _identifierTable maps that
 * name to a case number. The case unmarshals the arguments from the input stream, calls the
 * operation on this, and marshals either a normal reply or one of the declared user exceptions.
 * __ids gives the repository ids the servant answers to, and the five dispatched operations
 * include addDay, removeDay and getDaysList from CalendarAdminServiceOperations.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public abstract class CalendarAdminEventServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceOperations
{
	/**
	 * Most-derived id first, then the base CalendarAdminService, so the servant is seen as both
	 * types.
	 */
	private static String[] __ids = {
		"IDL:infrastructureServices/CalendarAdminEventService:1.0", 
		"IDL:infrastructureServices/CalendarAdminService:1.0"};

	/**
	 * Gets the object reference for this servant and narrows it to the interface type; the _is_a
	 * check in narrow passes because __ids lists this id.
	 */
	public com.norrerex.idl.infrastructureServices.CalendarAdminEventService _this()
	{
		return com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.infrastructureServices.CalendarAdminEventService _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same array for every POA and object id, so all objects incarnated by this
	 * servant report the same types.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream input,org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Lookup the operation
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// An operation name missing from the table, such as a misspelled one, is reported to the
		// caller as BAD_OPERATION.
		if(null == _operationNumber){
		throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Shared by cases 0 and 1, each of which assigns it before use.
		com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer;
		switch (_operationNumber.intValue())
		{
			case 0: // subscribeCalendarUpdateEvent
                        {
                        // Unmarshalled outside the try, so a stream error escapes to the ORB
                        // instead of becoming a user-exception reply.
                        calendarUpdateConsumer=com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.read(input);
                        try {
                               this.subscribeCalendarUpdateEvent(calendarUpdateConsumer);
                               // Created only after the operation returns normally, so each
                               // request gets exactly one reply stream, either normal or
                               // exception.
                               _output = handler.createReply();
                       } catch(com.norrerex.exceptions.SystemException _exception)
                       {
                          // Each declared user exception gets an exception reply, with the
                          // exception marshalled by its own helper; any other exception escapes
                          // _invoke.
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.CommunicationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.DataValidationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.AuthorizationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }


		       break;
                      }
			case 1: // unsubscribeCalendarUpdateEvent
                        {
                        calendarUpdateConsumer=com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.read(input);
                        try {
                               this.unsubscribeCalendarUpdateEvent(calendarUpdateConsumer);
                               _output = handler.createReply();
                       } catch(com.norrerex.exceptions.SystemException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.CommunicationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.DataValidationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.AuthorizationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }


		       break;
                      }
			// addDay, removeDay and getDaysList declare no DataValidationException, so their cases
			// catch only the other three exceptions.
			case 2: // addDay
                        {
                        com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq;
                        dateTypeSeq=com.norrerex.infraUtil.DateTypeStructSequenceHelper.read(input);
                        try {
                               this.addDay(dateTypeSeq);
                               _output = handler.createReply();
                       } catch(com.norrerex.exceptions.SystemException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.CommunicationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.AuthorizationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }


		       break;
                      }
			case 3: // removeDay
                        {
                        com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq;
                        dateTypeSeq=com.norrerex.infraUtil.DateTypeStructSequenceHelper.read(input);
                        try {
                               this.removeDay(dateTypeSeq);
                               _output = handler.createReply();
                       } catch(com.norrerex.exceptions.SystemException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.CommunicationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.AuthorizationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }


		       break;
                      }
			case 4: // getDaysList
                        {
                       try {
                             // The result is computed before createReply, so a failure produces
                             // only an exception reply; the sequence is marshalled into the reply
                             // afterwards.
                             com.norrerex.infraUtil.DateTypeStruct[]_result = getDaysList();
		    	     _output = handler.createReply();
 		             com.norrerex.infraUtil.DateTypeStructSequenceHelper.write(_output,_result);
                       } catch(com.norrerex.exceptions.SystemException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.CommunicationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       } catch(com.norrerex.exceptions.AuthorizationException _exception)
                       {
                          _output = handler.createExceptionReply();
                          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }


		       break;
                      }
			// Reached only if the table holds a number that has no case, so table entries and case
			// labels must be kept in step.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Never null here, because every case path either assigns a reply stream or throws.
		return _output;
	}

	/**
	 * Static and filled once at class load; after that it is only read.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		// These numbers must match the case labels in _invoke.
		_identifierTable.put("subscribeCalendarUpdateEvent", new Integer(0));
		_identifierTable.put("unsubscribeCalendarUpdateEvent", new Integer(1));
		_identifierTable.put("addDay", new Integer(2));
		_identifierTable.put("removeDay", new Integer(3));
		_identifierTable.put("getDaysList", new Integer(4));
	}

}
