/*
 * Server-side dispatch for three market data history queries that take identical arguments.
 * _invoke maps the operation name to a number through the static _identifierTable. It reads
 * querySessionId, sessionName, productKey, startTime and direction from the request stream and
 * calls the matching abstract method a subclass must supply. It then writes either the result
 * struct or one of five declared exceptions into the reply. The table is filled in a static block,
 * so it is ready before any request arrives, and _this narrows this servant's object reference
 * through MarketDataQueryServiceHelper.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class MarketDataQueryServicePOA extends Servant implements InvokeHandler, MarketDataQueryServiceOperations
{
  /**
   * Goes through narrow, which returns the reference itself if it already implements
   * MarketDataQueryService; otherwise it wraps the reference in a stub after an _is_a check that
   * throws BAD_PARAM on mismatch.
   */
  public MarketDataQueryService _this() 
  {
    return MarketDataQueryServiceHelper.narrow(super._this_object());
  }
  public MarketDataQueryService _this(org.omg.CORBA.ORB orb) 
  {
    return MarketDataQueryServiceHelper.narrow(super._this_object(orb));
  }
  private static String[] __ids = { "IDL:businessServices/MarketDataQueryService:1.0"};
  /**
   * Both arguments are ignored; every object incarnated by this servant reports the one id in
   * __ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Example: "getDetailProductHistoryByTime" yields 1 and selects the second case; an unknown
    // name yields null, which becomes -1 and reaches default.
    Integer        _operationNumber = (Integer)_identifierTable.get(opName);

    switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
    {
    case 0:    // getProductByTime
    {
      // The five reads must follow the order in which the caller wrote the arguments; swapping any
      // two would misread the stream. They run before the try, so an unmarshalling failure leaves
      // _invoke rather than producing an exception reply.
      String querySessionId = input.read_string();
      String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
      int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
      com.norrerex.idl.cmiUtil.DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
      short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
      try
      {
        // The reply is created only after the call returns, so a thrown exception can still open
        // an exception reply in its place.
        com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct _result = getProductByTime(querySessionId, sessionName, productKey, startTime, direction);
        _output = handler.createReply();
        com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper.write(_output, _result);
      }
      catch (com.norrerex.exceptions.SystemException _exception)
      {
        // Each declared exception is written with its own helper, so the reply carries that
        // exception type. Any other exception is not caught here and propagates out of _invoke.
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
      catch (com.norrerex.exceptions.NotFoundException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
      }
      catch (com.norrerex.exceptions.AuthorizationException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
      }
      // Every path through the try or a catch assigns _output before this point.
      return _output;
    } 

    // Same argument reads as case 0, but the result is a MarketDataHistoryDetailStruct and is
    // written with its own helper.
    case 1:    // getDetailProductHistoryByTime
    {
      String querySessionId = input.read_string();
      String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
      int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
      com.norrerex.idl.cmiUtil.DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
      short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
      try
      {
        com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct _result = getDetailProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
        _output = handler.createReply();
        com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.write(_output, _result);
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
      catch (com.norrerex.exceptions.NotFoundException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
      }
      catch (com.norrerex.exceptions.AuthorizationException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
      }
      return _output;
    } 

    // Reads and replies exactly like case 1, differing only in which abstract method is called.
    case 2:    // getPriorityProductHistoryByTime
    {
      String querySessionId = input.read_string();
      String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
      int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
      com.norrerex.idl.cmiUtil.DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
      short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
      try
      {
        com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct _result = getPriorityProductHistoryByTime(querySessionId, sessionName, productKey, startTime, direction);
        _output = handler.createReply();
        com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.write(_output, _result);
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
      catch (com.norrerex.exceptions.NotFoundException _exception)
      {
        _output = handler.createExceptionReply();
        com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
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
      // Reached for any name not in the table.
      throw new BAD_OPERATION();
    }
    }
  }
  /**
   * Shared by all instances and read-only after the static block; the three integers must match
   * the case labels in _invoke.
   */
  private static Hashtable _identifierTable;
  static
  {
    _identifierTable = new Hashtable();
     _identifierTable.put("getProductByTime", new Integer(0));
     _identifierTable.put("getDetailProductHistoryByTime", new Integer(1));
     _identifierTable.put("getPriorityProductHistoryByTime", new Integer(2));
  }

}
