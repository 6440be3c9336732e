/*
 * Server-side skeleton for TIPSProductService. The ORB hands each incoming request to _invoke.
 * _invoke looks up the operation name, reads the arguments, and calls the subclass's
 * implementation. It then builds either a normal reply or a user-exception reply. _this narrows
 * the servant's activated reference to the typed interface, and _all_interfaces reports the single
 * repository id the servant supports.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public abstract class TIPSProductServicePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TIPSProductServiceOperations{

     //--------------------------------------------------------------------------
     public TIPSProductService _this() {
          // Goes through the helper's narrow, which performs an _is_a check on the reference
          // obtained for this servant.
          return TIPSProductServiceHelper.narrow(super._this_object());
     }
    
     //--------------------------------------------------------------------------
     public TIPSProductService _this(org.omg.CORBA.ORB orb) {
           return TIPSProductServiceHelper.narrow(super._this_object(orb));
     }
    
     //--------------------------------------------------------------------------
     private static String[] __ids = {
           "IDL:externalIntegrationServices/TIPSProductService:1.0"
     };

     //--------------------------------------------------------------------------
     public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
           // The same array is returned for every POA and object id.
           return __ids;
     }

     //--------------------------------------------------------------------------
     public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler) {
           org.omg.CORBA.portable.OutputStream _output = null;
           // An unknown name gives null, which is mapped to -1 so that it falls to the default
           // branch and raises BAD_OPERATION.
           Integer _operationNumber = (Integer)_identifierTable.get(opName);
           switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
                 /**
                  * @see com.norrerex.exceptions.SystemException
                  * @see com.norrerex.exceptions.CommunicationException
                  * @see com.norrerex.exceptions.DataValidationException
                  * @see com.norrerex.exceptions.AuthorizationException
                  */
                 case 0:  //subscribeProductDefinitions
                 {
                       // The argument is read outside the try, so a failure while unmarshaling it
                       // is not turned into a user-exception reply.
                       com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface callback = com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper.read(_input);
                       try{
                              this.subscribeProductDefinitions(callback);
                              // The reply is created only after the call returns normally. The
                              // operation is void, so nothing is written into the reply.
                              _output = handler.createReply();
                       }
                       catch(com.norrerex.exceptions.SystemException _exception) {
                             // Each declared exception first gets an exception reply and is then
                             // written with its own helper, so the client can rebuild the same
                             // exception type. Any other exception propagates out of _invoke.
                             _output = handler.createExceptionReply();
                             com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
                       }
                       catch(com.norrerex.exceptions.CommunicationException _exception) {
                             _output = handler.createExceptionReply();
                             com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
                       }
                       catch(com.norrerex.exceptions.DataValidationException _exception) {
                             _output = handler.createExceptionReply();
                             com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
                       }
                       catch(com.norrerex.exceptions.AuthorizationException _exception) {
                             _output = handler.createExceptionReply();
                             com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
                       }
                       break;
                 }
                 default:
                       throw new org.omg.CORBA.BAD_OPERATION();
          }
          return _output;
     }

     //--------------------------------------------------------------------------
     private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
     static {
           // The number must match the case label in _invoke. Adding an operation needs both a new
           // entry here and a new case there.
           _identifierTable.put("subscribeProductDefinitions", new Integer(0));
     }
}
