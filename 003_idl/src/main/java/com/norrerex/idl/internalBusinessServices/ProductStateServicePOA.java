/*
 * Serves incoming ProductStateService requests on the server side. The POA calls _invoke with an
 * operation name and a request stream; _invoke looks the name up in identifierTable, reads the
 * arguments in wire order, calls the matching abstract operation, and writes either a normal reply
 * or an exception reply. Concrete servants either subclass this and implement
 * ProductStateServiceOperations, or use ProductStateServicePOATie to forward to another object.
 * identifierTable and __ids are static and shared by every instance.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class ProductStateServicePOA extends org.omg.PortableServer.Servant
 implements ProductStateServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Both _this forms pass the servant's reference through ProductStateServiceHelper.narrow, which
   * checks it with _is_a before wrapping it in a stub.
   */
  public ProductStateService _this()
  {
    return ProductStateServiceHelper.narrow(super._this_object());
  }

  public ProductStateService _this(org.omg.CORBA.ORB orb)
  {
    return ProductStateServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * The single repository id must stay in step with ProductStateServiceHelper's id, which narrow
   * passes to _is_a.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/ProductStateService:1.0"};

  /**
   * Returns the same shared static array for every POA and object id, so callers must not modify
   * it.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here, which the switch turns into -1 and so into the default
    // branch.
    Integer opnum = (Integer)identifierTable.get(opName);

    switch(null==opnum?-1:opnum.intValue())
    {
      case 0: // internalBusinessServices/ProductStateService/getSettlementPricesForClass
        {
          // Arguments must be read with the same helpers and in the same order the caller wrote
          // them, here the session name and then the previous prices. Any other order would
          // misparse the stream.
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          com.norrerex.idl.product.ClassSettlementStruct previousSettlementPrices = com.norrerex.idl.product.ClassSettlementStructHelper.read(in);
          try
          {
            com.norrerex.idl.product.ClassSettlementStruct $result = this.getSettlementPricesForClass(sessionName, previousSettlementPrices);
            // The reply stream is created only after the operation returns. A declared exception
            // thrown by the operation therefore produces an exception reply and never a
            // half-written normal reply.
            out = rh.createReply();
            com.norrerex.idl.product.ClassSettlementStructHelper.write(out, $result);
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            // Each declared exception is written with its own helper into an exception reply.
            // Undeclared exceptions are not caught and propagate out of _invoke.
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 1: // internalBusinessServices/ProductStateService/setAllProductStates
        {
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          // The product state arrives as a short read through ProductStateHelper.
          short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(in);
          try
          {
            this.setAllProductStates(sessionName, productState);
            // A void operation sends a normal reply with nothing written to it.
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.TransactionFailedException ex)
          {
            out = rh.createExceptionReply();
            // TransactionFailedException is caught only by the four state-setting cases, matching
            // their declarations.
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 2: // internalBusinessServices/ProductStateService/setProductStateByClass
        {
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          // The wire order is session name, class key and then product state, the same order as
          // the operation's parameters.
          int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
          short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(in);
          try
          {
            this.setProductStateByClass(sessionName, classKey, productState);
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.TransactionFailedException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 3: // internalBusinessServices/ProductStateService/setProductStateByProduct
        {
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          // This case has the same layout as the by-class case, but the key is read with
          // ProductKeyHelper.
          int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
          short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(in);
          try
          {
            this.setProductStateByProduct(sessionName, productKey, productState);
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.TransactionFailedException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 4: // internalBusinessServices/ProductStateService/setProductStateByClassV2
        {
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
          short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(in);
          try
          {
            com.norrerex.idl.product.ErrorCodeResultStruct $result = this.setProductStateByClassV2(sessionName, classKey, productState);
            out = rh.createReply();
            // The returned ErrorCodeResultStruct is written into the reply after createReply, the
            // same way as in case 0.
            com.norrerex.idl.product.ErrorCodeResultStructHelper.write(out, $result);
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.TransactionFailedException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 5: // internalBusinessServices/ProductStateService/publishProductStatesForClasses
        {
          // The class key sequence is read first because publishProductStatesForClasses takes it
          // before the session name. It arrives as an int array.
          int classKeys[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(in);
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          // publishTo is a short read through SystemInterfaceHelper and passed to the operation as
          // it is.
          short publishTo = com.norrerex.idl.util.SystemInterfaceHelper.read(in);
          try
          {
            this.publishProductStatesForClasses(classKeys, sessionName, publishTo);
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            // The publish cases have no TransactionFailedException branch, since their operations
            // do not declare it.
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 6: // internalBusinessServices/ProductStateService/publishProductStatesForSession
        {
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          // The request holds only a session name and a publish target.
          short publishTo = com.norrerex.idl.util.SystemInterfaceHelper.read(in);
          try
          {
            this.publishProductStatesForSession(sessionName, publishTo);
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      case 7: // internalBusinessServices/ProductStateService/publishProductStatesForGroupForSession
        {
          // The group name comes first on the wire, ahead of the session name.
          String groupName = com.norrerex.idl.product.GroupNameHelper.read(in);
          String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
          short publishTo = com.norrerex.idl.util.SystemInterfaceHelper.read(in);
          try
          {
            this.publishProductStatesForGroupForSession(groupName, sessionName, publishTo);
            out = rh.createReply();
          }
          catch( com.norrerex.exceptions.DataValidationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.CommunicationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.SystemException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
          }
          catch( com.norrerex.exceptions.AuthorizationException ex)
          {
            out = rh.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
          }
        }
        break;

      default:
        // Reached only when the name is missing from identifierTable. BAD_OPERATION is a CORBA
        // system exception, not one of the declared exceptions.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // Every case that completes normally sets out, either in its try block or in a catch, so a
    // non-null stream is returned whenever this line is reached.
    return out;
  } // _invoke

  // Maps operation names to the case numbers used in _invoke
  private static java.util.Hashtable identifierTable = new java.util.Hashtable();
  /**
   * These case numbers must match the switch in _invoke. Adding an operation needs a new entry
   * here and a new case there.
   */
  static
  {
    identifierTable.put("getSettlementPricesForClass", new Integer(0));
    identifierTable.put("setAllProductStates", new Integer(1));
    identifierTable.put("setProductStateByClass", new Integer(2));
    identifierTable.put("setProductStateByProduct", new Integer(3));
    identifierTable.put("setProductStateByClassV2", new Integer(4));
    identifierTable.put("publishProductStatesForClasses", new Integer(5));
    identifierTable.put("publishProductStatesForSession", new Integer(6));
    identifierTable.put("publishProductStatesForGroupForSession", new Integer(7));
  }
} // class ProductStateServicePOA
