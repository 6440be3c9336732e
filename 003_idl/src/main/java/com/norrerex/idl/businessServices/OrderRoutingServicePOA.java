/*
 * Receives CORBA requests for the order routing service on the server side and hands them to an
 * implementation of OrderRoutingServiceOperations. The ORB calls _invoke with an operation name,
 * and the static _identifierTable turns that name into a case number. The matching case unmarshals
 * the arguments in wire order, calls the abstract operation, and writes either the result or a
 * declared exception into a reply stream made by the ResponseHandler. Concrete servants supply the
 * five operations, either by subclassing or through OrderRoutingServicePOATie.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;

/**
 * Abstract because the five business operations from OrderRoutingServiceOperations are left
 * unimplemented; this class only supplies the dispatch, the repository id and the typed _this
 * accessors.
 */
public abstract class OrderRoutingServicePOA extends org.omg.PortableServer.Servant
 implements OrderRoutingServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets this servant's object reference from the PortableServer base and narrows it with
   * OrderRoutingServiceHelper, so callers receive an OrderRoutingService rather than a plain
   * org.omg.CORBA.Object.
   */
  public OrderRoutingService _this()
  {
    return OrderRoutingServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so the reference is obtained through
   * that ORB.
   */
  public OrderRoutingService _this(org.omg.CORBA.ORB orb)
  {
    return OrderRoutingServiceHelper.narrow(super._this_object(orb));
  }


  /**
   * Ignores both the POA and the object id, so every object served by this class reports the same
   * single repository id from __ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return __ids;
  }

  public OrderRoutingServicePOA() {}
  /**
   * Dispatches one incoming request. The stream carries no field names, so each case must read its
   * arguments in exactly the order the client wrote them; reading one out of place misparses every
   * later value. Only the six declared norrerex exceptions become exception replies. Any other
   * exception is not caught here and leaves _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name missing from the table maps to -1 and so to the default branch. For example, a
    // request named acceptOrderWithReason is not registered here and ends in BAD_OPERATION.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    int _opnum = (_operationNumber == null ? -1 : _operationNumber.intValue());
    switch(_opnum)
    {
      // acceptOrder takes one OrderStruct and returns one OrderIdStruct.
      case 0:
      {
        com.norrerex.idl.cmiOrder.OrderStruct anOrder;
        // Arguments are read before the try block, so a malformed stream fails here and is never
        // turned into one of the declared exception replies.
        anOrder = OrderStructHelper.read(_input);
        try {
          com.norrerex.idl.cmiOrder.OrderIdStruct _result = acceptOrder(anOrder);
          _output = handler.createReply();
          OrderIdStructHelper.write(_output,_result);
        }  catch(com.norrerex.exceptions.SystemException _exception){
          // Each catch first creates an exception reply and then marshals the exception into it
          // with that exception's helper. Every case repeats the same six catch clauses.
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.CommunicationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.DataValidationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.TransactionFailedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.NotAcceptedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.AuthorizationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);}
        // Whichever branch ran has set _output to either the normal reply or the exception reply.
        return _output;
      }

      // acceptCancel reads the user id string, the cancel request and the product keys, and
      // returns no value.
      case 1:
      {
        String userId;
        userId = _input.read_string();
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest;
        cancelRequest = CancelRequestStructHelper.read(_input);
        com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
        productKeys = ProductKeysStructHelper.read(_input);
        try {
          acceptCancel(userId,cancelRequest,productKeys);
          // The reply is created with nothing written to it, because acceptCancel has no result.
          _output = handler.createReply();
        }  catch(com.norrerex.exceptions.SystemException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.CommunicationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.DataValidationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.TransactionFailedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.NotAcceptedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.AuthorizationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);}
        return _output;
      }

      // acceptCancelV2 reads the same three arguments, in the same order, as acceptCancel.
      case 2:
      {
        String userId;
        userId = _input.read_string();
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest;
        cancelRequest = CancelRequestStructHelper.read(_input);
        com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
        productKeys = ProductKeysStructHelper.read(_input);
        try {
          boolean _result = acceptCancelV2(userId,cancelRequest,productKeys);
          _output = handler.createReply();
          // This boolean write is the only thing that sets this reply apart from the empty one in
          // case 1.
          _output.write_boolean(_result);
        }  catch(com.norrerex.exceptions.SystemException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.CommunicationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.DataValidationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.TransactionFailedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.NotAcceptedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.AuthorizationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);}
        return _output;
      }

      // acceptCancelReplace reads the cancel request before the OrderStruct, matching the
      // parameter order cancelRequest, anOrder.
      case 3:
      {
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest;
        cancelRequest = CancelRequestStructHelper.read(_input);
        com.norrerex.idl.cmiOrder.OrderStruct anOrder;
        anOrder = OrderStructHelper.read(_input);
        try {
          com.norrerex.idl.cmiOrder.OrderIdStruct _result = acceptCancelReplace(cancelRequest,anOrder);
          _output = handler.createReply();
          OrderIdStructHelper.write(_output,_result);
        }  catch(com.norrerex.exceptions.SystemException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.CommunicationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.DataValidationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.TransactionFailedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.NotAcceptedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.AuthorizationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);}
        return _output;
      }

      // acceptDirectRoute reads two strings around an order and a short rerouteFlag, and returns
      // no value.
      case 4:
      {
        String destination;
        destination = _input.read_string();
        com.norrerex.idl.cmiOrder.OrderStruct anOrder;
        anOrder = OrderStructHelper.read(_input);
        short rerouteFlag;
        rerouteFlag = _input.read_short();
        String userIdRequesting;
        userIdRequesting = _input.read_string();
        try {
          acceptDirectRoute(destination,anOrder,rerouteFlag,userIdRequesting);
          _output = handler.createReply();
        }  catch(com.norrerex.exceptions.SystemException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.CommunicationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.DataValidationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.TransactionFailedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.NotAcceptedException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write(_output,_exception);}
        catch(com.norrerex.exceptions.AuthorizationException _exception){
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);}
        return _output;
      }

      // Reached only for names absent from _identifierTable; the system exception is thrown out of
      // _invoke instead of a reply stream being returned.
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  /**
   * The single repository id served by this class; _all_interfaces returns this array.
   */
  private static String[] __ids = {
    "IDL:businessServices/OrderRoutingService:2.0"};

  /**
   * Maps each operation name to its case number in _invoke. It is shared by all instances and
   * filled once when the class loads.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  /**
   * These numbers must match the case labels in _invoke. Changing one without the other sends
   * requests to the wrong operation.
   */
  static
  {
    _identifierTable.put("acceptOrder", new java.lang.Integer(0));
    _identifierTable.put("acceptCancel", new java.lang.Integer(1));
    _identifierTable.put("acceptCancelV2", new java.lang.Integer(2));
    _identifierTable.put("acceptCancelReplace", new java.lang.Integer(3));
    _identifierTable.put("acceptDirectRoute", new java.lang.Integer(4));
  }
} // class OrderRoutingServicePOA
