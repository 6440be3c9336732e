/*
 * Server-side dispatch for a single remote operation, rcv, which takes an octet sequence and
 * answers with one. An ORB hands each incoming request to _invoke. _invoke looks the operation
 * name up in the static _identifierTable, unmarshals the byte array and calls the abstract rcv
 * that a subclass supplies. It then marshals either the returned bytes or one of six declared
 * exceptions into the reply. _this and _all_interfaces report the one repository id this servant
 * supports.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class LightOrderHandlingServicePOA extends Servant implements InvokeHandler, LightOrderHandlingServiceOperations
{
  public LightOrderHandlingService _this() 
  {
    return LightOrderHandlingServiceHelper.narrow(super._this_object());
  }
  public LightOrderHandlingService _this(org.omg.CORBA.ORB orb) 
  {
    return LightOrderHandlingServiceHelper.narrow(super._this_object(orb));
  }
  private static String[] __ids = { "IDL:businessServices/LightOrderHandlingService:1.0"};
  /**
   * Both arguments are ignored and the shared static array is returned, so every object this
   * servant incarnates reports the same single interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name absent from the table, such as "rcvx", gives null and becomes -1, which reaches the
    // default branch that throws BAD_OPERATION.
    Integer        _operationNumber = (Integer)_identifierTable.get(opName);

    switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
    {
    case 0:    // rcv
    {
      // The argument is read before the try, so a failure while unmarshalling escapes _invoke
      // instead of becoming an exception reply.
      byte[] msg = com.norrerex.idl.util.InOctetSequenceHelper.read(input);
      try
      {
        byte[] _result = rcv(msg);
        // The normal reply is created only after rcv returns, so when rcv throws, the catch blocks
        // below can start an exception reply instead.
        _output = handler.createReply();
        com.norrerex.idl.util.OutOctetSequenceHelper.write(_output, _result);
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
      catch (com.norrerex.exceptions.DataValidationException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
      }
      catch (com.norrerex.exceptions.TransactionFailedException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
      }
      catch (com.norrerex.exceptions.NotAcceptedException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output, _exception);
      }
      catch (com.norrerex.exceptions.AuthorizationException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
      }
      return _output;
    } 

    default:
    {
      throw new BAD_OPERATION();
    }
    }
  }
  private static Hashtable _identifierTable;
  static
  {
    _identifierTable = new Hashtable();
     _identifierTable.put("rcv", new Integer(0));
  }

}
