/*
 * Server-side skeleton for TPFProductService. The ORB hands each incoming request to _invoke,
 * which looks up the operation name, unmarshals the arguments, calls the subclass's
 * subscribeOptionClassDefinition and marshals either a normal reply or an exception reply.
 * Subclasses, such as the tie, supply the real operation. _this gives the servant's own reference
 * already narrowed to the service type.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface;
import com.norrerex.idl.internalBusinessServices.ProductDefinitionInterfaceHelper;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public abstract class TPFProductServicePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, TPFProductServiceOperations
{

  private static String[] __ids = {
  	"IDL:externalIntegrationServices/TPFProductService:1.0"
  };

  /**
   * narrow turns the servant's object reference into a typed stub and throws BAD_PARAM if the
   * reference does not support this service's ID.
   */
  public com.norrerex.idl.externalIntegrationServices.TPFProductService _this()
  {
    return TPFProductServiceHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.externalIntegrationServices.TPFProductService _this(org.omg.CORBA.ORB orb)
  {
    return TPFProductServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same shared ID list whatever POA and object ID are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
     org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown operation name maps to -1 and falls to the default branch, which throws
    // BAD_OPERATION back through the ORB.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0:
      {
        // Arguments are read in the order the client wrote them: first the key sequence, then the
        // callback reference. These reads sit outside the try, so a failure while unmarshaling is
        // never turned into one of the user exception replies.
        String[] classKeys = OptionClassSequenceHelper.read(in);
        ProductDefinitionInterface productDefinitionCallback = ProductDefinitionInterfaceHelper.read(in);
        try
        {
            this.subscribeOptionClassDefinition( classKeys, productDefinitionCallback);
          // On success an empty normal reply is created, because the operation returns void.
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
            // Each declared user exception becomes an exception reply that carries the exception,
            // written by its own helper. Any other runtime exception leaves _invoke and is left to
            // the ORB.
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
   }
    return _output;
  }
  /**
   * Maps operation names to the case numbers used in _invoke; the static block below fills it
   * once.
   */
  private static java.util.Hashtable _identifierTable
     = new java.util.Hashtable();

  static
  {
    _identifierTable.put("subscribeOptionClassDefinition",new Integer(0));
  }




}
