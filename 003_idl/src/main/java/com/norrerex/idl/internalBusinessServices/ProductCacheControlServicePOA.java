/*
 * Server-side skeleton for the cache control interface. The ORB calls _invoke with an operation
 * name, which a static table maps to a case number. The arguments are then unmarshalled in order
 * and the abstract operation is called. Its normal result or declared exception is written to a
 * reply. A subclass or the Tie supplies refreshProductStateForClasses.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class ProductCacheControlServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.ProductCacheControlServiceOperations
{

	/**
	 * Obtains this servant's object reference from its ORB and passes it through the Helper's
	 * checked narrow.
	 */
	public ProductCacheControlService _this()
	{
		return ProductCacheControlServiceHelper.narrow(super._this_object());
	}

	public ProductCacheControlService _this(org.omg.CORBA.ORB orb)
	{
		return ProductCacheControlServiceHelper.narrow(super._this_object(orb));
	}

				/**
				 * Repository ids this servant answers for. _all_interfaces returns this same array
				 * whatever POA or object id it is given.
				 */
				private static String[] __ids = {
			"IDL:internalBusinessServices/ProductCacheControlService:1.0"
		};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
		String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get (opName);
		// A name missing from the table maps to -1, which falls through to the default case and
		// raises BAD_OPERATION.
		switch ((_operationNumber == null) ? -1 : _operationNumber.intValue ())
		{
						case 0: // refreshProductStateForClasses
			{
							// Arguments must be read in the order the client wrote them: the
							// session name first, then the class-key sequence.
							String ias = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);  // ias
					int[] classKeys = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);  // classKeys
		
				try
				{
					refreshProductStateForClasses(ias,classKeys);
					// The operation returns nothing, so a normal reply carries no body.
					_output = handler.createReply();
	            }
	  			catch (com.norrerex.exceptions.DataValidationException _exception)
				{
				    // Each declared exception becomes an exception reply holding the marshalled
				    // exception. Exceptions of any other kind are not caught here.
				    _output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				} 
	  			catch (com.norrerex.exceptions.NotFoundException _exception)
				{
				    _output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
				} 
	  			catch (com.norrerex.exceptions.SystemException _exception)
				{
				    _output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				} 
	  			catch (com.norrerex.exceptions.CommunicationException _exception)
				{
				    _output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				} 
	  			catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
				    _output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				} 
	  
		
					return _output;
	    }
		

				default:
		    throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

		private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
							 // Adding an operation needs both an entry here and a matching case in
							 // _invoke.
							 _identifierTable.put("refreshProductStateForClasses", new java.lang.Integer(0));
							}
}
