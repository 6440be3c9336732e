/*
 * Server-side CORBA dispatch for the trade maintenance service: the ORB hands each incoming
 * request to _invoke with the operation name, the request's argument stream and a reply handler.
 * _invoke turns the name into a case number through the static _identifierTable, reads that
 * operation's arguments from the stream in a fixed order, and calls the matching abstract
 * operation that a concrete subclass supplies through TradeMaintenanceServiceOperations. It then
 * writes either a normal reply carrying the result or an exception reply carrying one of the
 * service exceptions the case catches. _this and _all_interfaces give callers a typed object
 * reference and give the POA the repository id of the interface. The only shared state is two
 * static tables, both filled once at class initialisation and only read afterwards.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiTrade.ExternalBustTradeStruct;
import com.norrerex.idl.cmiTrade.ExternalBustTradeStructSequenceHelper;
import com.norrerex.idl.cmiTrade.ExternalTradeEntryStruct;
import com.norrerex.idl.cmiTrade.ExternalTradeEntryStructHelper;
import com.norrerex.idl.cmiTrade.ExternalTradeReportStruct;
import com.norrerex.idl.cmiTrade.ExternalTradeReportStructHelper;
import com.norrerex.idl.cmiTrade.FloorTradeEntryStruct;
import com.norrerex.idl.cmiTrade.FloorTradeEntryStructHelper;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.trade.AtomicCmtaAllocationStruct;
import com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper;
import com.norrerex.idl.trade.AtomicTradeBillingStruct;
import com.norrerex.idl.trade.AtomicTradeBillingStructSequenceHelper;
import com.norrerex.idl.trade.AtomicTradeStruct;
import com.norrerex.idl.trade.AtomicTradeStructSequenceHelper;
import com.norrerex.idl.trade.BustTradeStruct;
import com.norrerex.idl.trade.BustTradeStructSequenceHelper;
import com.norrerex.idl.trade.DaysAheadTypeHelper;
import com.norrerex.idl.trade.ExchangeSequenceHelper;
import com.norrerex.idl.trade.ManualTradeReportStruct;
import com.norrerex.idl.trade.ManualTradeReportStructHelper;
import com.norrerex.idl.trade.MultipleTradeBustStruct;
import com.norrerex.idl.trade.MultipleTradeBustStructSequenceHelper;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStruct;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStructHelper;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStructSequenceHelper;
import com.norrerex.idl.trade.TradeBustResponseStruct;
import com.norrerex.idl.trade.TradeBustResponseStructSequenceHelper;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructHelper;
import com.norrerex.idl.trade.TradeReportStructSequenceHelper;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportStructV2Helper;
import com.norrerex.idl.trade.TradeReportStructV2SequenceHelper;
import com.norrerex.idl.trade.TradeReportStructV3;
import com.norrerex.idl.trade.TradeReportStructV3SequenceHelper;
import com.norrerex.idl.trade.TradeReportSummaryStruct;
import com.norrerex.idl.trade.TradeReportSummaryStructSequenceHelper;
import com.norrerex.idl.trade.TradeTypeHelper;
import com.norrerex.idl.trade.UserSequenceHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract because none of the business operations are implemented here; this class supplies only
 * the servant plumbing and the per-operation marshalling, so a concrete subclass provides the
 * operations and is the object actually activated on a POA.
 */
public abstract class TradeMaintenanceServicePOA extends org.omg.PortableServer.Servant
 implements TradeMaintenanceServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Obtains the object reference for this servant through the Servant base class and narrows it to
   * TradeMaintenanceService, so callers receive the typed interface instead of a plain CORBA
   * object they would have to narrow themselves.
   */
  public TradeMaintenanceService _this()
  {
    // The narrowing is delegated to TradeMaintenanceServiceHelper, so the type check and the stub
    // conversion live in one place for both overloads of _this.
    return TradeMaintenanceServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that the supplied ORB is passed to _this_object, so the
   * reference is produced with that ORB rather than with whichever ORB the servant is already tied
   * to.
   */
  public TradeMaintenanceService _this(org.omg.CORBA.ORB orb)
  {
    return TradeMaintenanceServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository id list for this servant, holding a single entry; it is static, so every instance
   * of every subclass reports the same interface.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/TradeMaintenanceService:1.0"};

  /**
   * The POA and object id are ignored: whatever object this servant incarnates, it answers with
   * the one interface id, and it hands back the shared static array itself rather than a new one
   * on each call.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Entry point the ORB calls once per request; it must consume exactly the arguments the client
   * wrote and must return the stream that holds the reply, whether normal or exceptional.
   */
  public OutputStream _invoke(final String opName, final InputStream _input, final ResponseHandler handler)
  {
    // Starts as null only until a branch picks a reply stream; every case either returns a stream
    // created by the handler or throws, and the default branch throws, so null is never what the
    // ORB receives.
    OutputStream _output = null;

    // The table stores raw objects, so the value is cast back to Integer; a name the table does
    // not hold gives null rather than an exception.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // Null is folded to -1, a number no case label uses, so unknown names fall to the default
    // branch. Example: "acceptTrade" maps to 0 and runs case 0, while a misspelled "acceptTrades"
    // gives null, then -1, then BAD_OPERATION.
    final int _opnum = (null == _operationNumber) ? -1 :_operationNumber.intValue();

    // Each case follows one pattern: read the arguments outside the try, call the abstract
    // operation inside it, then build a normal or an exception reply. Because every path in a case
    // ends in return, control never falls through into the next label. Since the reads come before
    // the try, a failure while unmarshalling is not turned into a service exception and instead
    // leaves _invoke.
    switch (_opnum)
    {
      case 0: // internalBusinessServices/TradeMaintenanceService/acceptTrade
      {
        // The input stream is positional, so arguments must be read in exactly the order and with
        // exactly the types the client wrote them; swapping two reads would misinterpret the bytes
        // of both. acceptTrade carries a single TradeReportStruct.
        TradeReportStruct externalTrade = TradeReportStructHelper.read(_input);
        try
        {
          // The subclass runs first and the reply stream is created only after it returns
          // normally, so an exception never leaves a half-written normal reply behind.
          TradeReportStruct _result = acceptTrade(externalTrade);
          // createReply must come before the write, because the result is written into the very
          // stream it returns.
          _output = handler.createReply();
          // The result has the same struct type as the argument, so the helper that read the
          // request also writes the reply.
          TradeReportStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          // A caught service exception becomes an exception reply whose body is written by that
          // exception's own helper, which lets the client rebuild the same exception type. An
          // exception of any type not caught here passes out of _invoke to the ORB.
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          // acceptTrade maps six exception types: system, communication, authorization, data
          // validation, not-accepted and transaction-failed; the other accept, bust, update and
          // floor-trade operations reuse this same set.
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 1: // internalBusinessServices/TradeMaintenanceService/acceptTradeWithClearingType
      {
        // acceptTradeWithClearingType reads the same trade report as acceptTrade and then three
        // more values, so its request is the acceptTrade layout with extra data appended after the
        // struct.
        TradeReportStruct externalTrade = TradeReportStructHelper.read(_input);
        // isParTrade and tradedSide are read with the primitive read_boolean and read_char, one
        // slot each, and must sit between the trade report and the allocation sequence in this
        // order.
        boolean isParTrade = _input.read_boolean();
        char tradedSide = _input.read_char();
        // The sequence helper reads the element count and then that many
        // AtomicCmtaAllocationStruct values, so the array length follows whatever count the client
        // sent.
        AtomicCmtaAllocationStruct[] atomicCmtaAllocations = AtomicCmtaAllocationStructSequenceHelper.read(_input);
        try
        {
          // All four values go to the subclass in wire order; the reply is again a single
          // TradeReportStruct, written like acceptTrade's.
          TradeReportStruct _result = acceptTradeWithClearingType(externalTrade, isParTrade, tradedSide, atomicCmtaAllocations);
          _output = handler.createReply();
          TradeReportStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 2: // internalBusinessServices/TradeMaintenanceService/acceptManualTrade
      {
        // acceptManualTrade reads a ManualTradeReportStruct followed by the sweepTrade flag; the
        // argument struct differs from the result type, so request and reply use different
        // helpers.
        ManualTradeReportStruct externalTrade = ManualTradeReportStructHelper.read(_input);
        boolean sweepTrade = _input.read_boolean();
        try
        {
          // One request can yield several trade reports, so the result is an array; the reply
          // carries as many reports as the array holds.
          TradeReportStruct _result[] = acceptManualTrade(externalTrade, sweepTrade);
          _output = handler.createReply();
          // The sequence helper writes the element count before the elements, matching how the
          // client reads a sequence back.
          TradeReportStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 3: // internalBusinessServices/TradeMaintenanceService/acceptExternalTrade
      {
        // acceptExternalTrade has a single argument, an ExternalTradeEntryStruct.
        ExternalTradeEntryStruct externalTrade = ExternalTradeEntryStructHelper.read(_input);
        try
        {
          // The answer is an ExternalTradeReportStruct, a different type from the entry struct
          // that was read, so a different helper writes it back.
          ExternalTradeReportStruct _result = acceptExternalTrade(externalTrade);
          _output = handler.createReply();
          ExternalTradeReportStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 4: // internalBusinessServices/TradeMaintenanceService/acceptExternalTradeBust
      {
        // acceptExternalTradeBust reads five arguments in this order: session name, product key,
        // trade id, the busted-trade sequence and a free-text reason. The session name and product
        // key come through typedef helpers that yield a Java String and int.
        String tradingSessionName = TradingSessionNameHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        // The busted trades use ExternalBustTradeStruct; acceptTradeBust in case 12 reads the same
        // positions but with BustTradeStruct, so the two operations are not interchangeable on the
        // wire.
        ExternalBustTradeStruct[] bustedTrades = ExternalBustTradeStructSequenceHelper.read(_input);
        // The reason is the last value of the request, read as a plain string with no typedef
        // helper.
        String reason = _input.read_string();
        try
        {
          // The operation returns nothing, so a normal return is the whole success signal.
          acceptExternalTradeBust(tradingSessionName, productKey, tradeId, bustedTrades, reason);
          // The reply is created and returned without a body, which is how a void operation
          // completes; the client learns only that no exception was raised.
          _output = handler.createReply();
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 5: // internalBusinessServices/TradeMaintenanceService/getTradeReportByTradeId
      {
        // getTradeReportByTradeId is a single-record lookup: a trade id struct followed by the
        // activeOnly flag.
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The trade id and flag go straight to the subclass; the answer is one
          // TradeReportStruct.
          TradeReportStruct _result = getTradeReportByTradeId(tradeId, activeOnly);
          _output = handler.createReply();
          TradeReportStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          // Lookup operations replace the accept-side NotAccepted and TransactionFailed handlers
          // with NotFoundException, so an implementation that throws it is answered with that
          // typed exception rather than a system error.
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 6: // internalBusinessServices/TradeMaintenanceService/getTradeReportsByTime
      {
        // The time-range queries in cases 6 to 10 all begin with begin time, end time and a
        // session name and end with activeOnly; cases 7 to 10 add one filter sequence between the
        // session and the flag.
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        // Here the session is read with read_string directly, while other operations use
        // TradingSessionNameHelper; either way the value arrives as a Java String.
        String session = _input.read_string();
        boolean activeOnly = _input.read_boolean();
        try
        {
          // These queries answer with RelatedTradeReportSummaryStruct summaries rather than full
          // reports; getTradeReportsBySummary in case 11 is the operation that takes summaries as
          // input.
          RelatedTradeReportSummaryStruct _result[] = getTradeReportsByTime(beginTime, endTime, session, activeOnly);
          _output = handler.createReply();
          // Written as a sequence, so an array of any length, including zero elements, is sent
          // back.
          RelatedTradeReportSummaryStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 7: // internalBusinessServices/TradeMaintenanceService/getTradeReportsByTimeAndProduct
      {
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        String session = _input.read_string();
        // The product-key filter is an int sequence read through ProductKeySequenceHelper and
        // placed after the session name, so the client must send it before activeOnly.
        int productKeys[] = com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // Five values go to the subclass in wire order: times, session, product keys, flag.
          RelatedTradeReportSummaryStruct _result[] = getTradeReportsByTimeAndProduct(beginTime, endTime, session, productKeys, activeOnly);
          _output = handler.createReply();
          RelatedTradeReportSummaryStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 8: // internalBusinessServices/TradeMaintenanceService/getTradeReportsByTimeAndClass
      {
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        String session = _input.read_string();
        // Class keys also arrive as an int array but through ClassKeySequenceHelper; apart from
        // this filter, the request matches cases 7, 9 and 10.
        int classKeys[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The reply type and the exception handling are the same as for the other time-range
          // queries.
          RelatedTradeReportSummaryStruct _result[] = getTradeReportsByTimeAndClass(beginTime, endTime, session, classKeys, activeOnly);
          _output = handler.createReply();
          RelatedTradeReportSummaryStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 9: // internalBusinessServices/TradeMaintenanceService/getTradeReportsByTimeAndExchange
      {
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        String session = _input.read_string();
        // Primary exchanges arrive as a String array through ExchangeSequenceHelper, in the same
        // filter position that holds the product keys of case 7.
        String primaryExchanges[] = ExchangeSequenceHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The exchange strings are passed through as read.
          RelatedTradeReportSummaryStruct _result[] = getTradeReportsByTimeAndExchange(beginTime, endTime, session, primaryExchanges, activeOnly);
          _output = handler.createReply();
          RelatedTradeReportSummaryStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 10: // internalBusinessServices/TradeMaintenanceService/getTradeReportsByTimeAndUser
      {
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        String session = _input.read_string();
        // Users arrive as a String array through UserSequenceHelper; this is the last of the five
        // time-range variants.
        String users[] = UserSequenceHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The reply is again a RelatedTradeReportSummaryStruct sequence.
          RelatedTradeReportSummaryStruct _result[] = getTradeReportsByTimeAndUser(beginTime, endTime, session, users, activeOnly);
          _output = handler.createReply();
          RelatedTradeReportSummaryStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 11: // internalBusinessServices/TradeMaintenanceService/getTradeReportsBySummary
      {
        // getTradeReportsBySummary reads a sequence of TradeReportSummaryStruct, the summary type
        // accepted by this operation, followed by activeOnly.
        TradeReportSummaryStruct tradeReportSummary[] = TradeReportSummaryStructSequenceHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // It is the only operation in this dispatcher that answers with TradeReportStructV3
          // records, written by the V3 sequence helper.
          TradeReportStructV3 _result[] = getTradeReportsBySummary(tradeReportSummary, activeOnly);
          _output = handler.createReply();
          TradeReportStructV3SequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 12: // internalBusinessServices/TradeMaintenanceService/acceptTradeBust
      {
        // acceptTradeBust reads session name, product key, trade id, a BustTradeStruct sequence
        // and a reason, the same positions as case 4.
        String tradingSessionName = TradingSessionNameHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        BustTradeStruct bustedTrades[] = BustTradeStructSequenceHelper.read(_input);
        String reason = _input.read_string();
        try
        {
          // A void operation like case 4: success is signalled only by the empty normal reply that
          // follows.
          acceptTradeBust(tradingSessionName, productKey, tradeId, bustedTrades, reason);
          _output = handler.createReply();
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 13: // internalBusinessServices/TradeMaintenanceService/acceptMultipleTradeBust
      {
        // acceptMultipleTradeBust reads five values in order: a MultipleTradeBustStruct sequence,
        // the requesting user id, a transaction id, a timestamp and a key-value sequence of audit
        // log properties.
        MultipleTradeBustStruct trades[] = MultipleTradeBustStructSequenceHelper.read(_input);
        String requestingUserId = _input.read_string();
        String transactionId = _input.read_string();
        DateTimeStruct timeStamp = DateTimeStructHelper.read(_input);
        // The audit properties are read through the KeyValueStruct sequence helper named with its
        // full package, so each property arrives as a KeyValueStruct in the array.
        KeyValueStruct auditLogProperties[] = com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper.read(_input);
        try
        {
          // Unlike the single-trade bust operations of cases 4 and 12, this one has a reply body:
          // an array of TradeBustResponseStruct.
          TradeBustResponseStruct _result[] = acceptMultipleTradeBust(trades, requestingUserId, transactionId, timeStamp, auditLogProperties);
          _output = handler.createReply();
          // The response array is written as a sequence, count first and then the elements.
          TradeBustResponseStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 14: // internalBusinessServices/TradeMaintenanceService/findTradeReportsBetween
      {
        // findTradeReportsBetween reads only a begin and end timestamp and activeOnly: no session,
        // filter or user.
        DateTimeStruct beginDateTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endDateTime = DateTimeStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The answer is full TradeReportStruct records rather than the summaries returned by the
          // time-range queries of cases 6 to 10.
          TradeReportStruct _result[] = findTradeReportsBetween(beginDateTime, endDateTime, activeOnly);
          _output = handler.createReply();
          TradeReportStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          // The find operations map four exception types: not-found, authorization, system and
          // communication.
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 15: // internalBusinessServices/TradeMaintenanceService/findUnsentTradeReportsBetween
      {
        // findUnsentTradeReportsBetween has exactly the same request and reply layout as
        // findTradeReportsBetween, so only the operation name, and through it the case number,
        // tells the two apart.
        DateTimeStruct beginDateTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endDateTime = DateTimeStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The same three values go to the subclass, and its array is written with the same
          // TradeReportStruct sequence helper.
          TradeReportStruct _result[] = findUnsentTradeReportsBetween(beginDateTime, endDateTime, activeOnly);
          _output = handler.createReply();
          TradeReportStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 16: // internalBusinessServices/TradeMaintenanceService/getTradeReports
      {
        // getTradeReports reads eight values in order: broker acronym, firm, product key, session
        // name, begin time, end time, side and activeOnly.
        ExchangeAcronymStruct broker = ExchangeAcronymStructHelper.read(_input);
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        String sessionName = TradingSessionNameHelper.read(_input);
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        // The side comes from SideHelper as a Java char and goes to the subclass as buySellInd.
        char buySellInd = com.norrerex.idl.cmiUtil.SideHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // All eight values go to the subclass in wire order; the answer is a TradeReportStruct
          // array.
          TradeReportStruct _result[] = getTradeReports(broker, firm, productKey, sessionName, beginTime, endTime, buySellInd, activeOnly);
          _output = handler.createReply();
          TradeReportStructSequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          // This query maps five exception types, the four of the find operations plus
          // DataValidationException.
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 17: // internalBusinessServices/TradeMaintenanceService/acceptTradeV2
      {
        // acceptTradeV2 is the acceptTrade pattern with TradeReportStructV2 as both argument and
        // result.
        TradeReportStructV2 tradeReport = TradeReportStructV2Helper.read(_input);
        try
        {
          // The same six accept-side exceptions are mapped for this operation as for acceptTrade.
          TradeReportStructV2 _result = acceptTradeV2(tradeReport);
          _output = handler.createReply();
          TradeReportStructV2Helper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 18: // internalBusinessServices/TradeMaintenanceService/getTradeReportV2ByTradeId
      {
        // The V2 form of getTradeReportByTradeId: the same trade id and activeOnly arguments.
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The only difference from case 5 is the result type, written with
          // TradeReportStructV2Helper.
          TradeReportStructV2 _result = getTradeReportV2ByTradeId(tradeId, activeOnly);
          _output = handler.createReply();
          TradeReportStructV2Helper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 19: // internalBusinessServices/TradeMaintenanceService/getTradeReportSummaryByTradeId
      {
        // Again a trade id and activeOnly, as in cases 5 and 18.
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // This answer is a single RelatedTradeReportSummaryStruct written with the non-sequence
          // helper, whereas the time-range queries write arrays of the same type.
          RelatedTradeReportSummaryStruct _result = getTradeReportSummaryByTradeId(tradeId, activeOnly);
          _output = handler.createReply();
          RelatedTradeReportSummaryStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 20: // internalBusinessServices/TradeMaintenanceService/findTradeReportsV2Between
      {
        // The V2 form of findTradeReportsBetween: identical request of two timestamps and a flag.
        DateTimeStruct beginDateTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endDateTime = DateTimeStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The reply is a TradeReportStructV2 sequence, with the same four find-style exceptions
          // mapped.
          TradeReportStructV2 _result[] = findTradeReportsV2Between(beginDateTime, endDateTime, activeOnly);
          _output = handler.createReply();
          TradeReportStructV2SequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 21: // internalBusinessServices/TradeMaintenanceService/findUnsentTradeReportsV2Between
      {
        // The V2 form of findUnsentTradeReportsBetween; it differs from case 20 only by name and
        // case number.
        DateTimeStruct beginDateTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endDateTime = DateTimeStructHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The result is written with the V2 sequence helper, as in case 20.
          TradeReportStructV2 _result[] = findUnsentTradeReportsV2Between(beginDateTime, endDateTime, activeOnly);
          _output = handler.createReply();
          TradeReportStructV2SequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 22: // internalBusinessServices/TradeMaintenanceService/getTradeReportsV2
      {
        // The V2 form of getTradeReports: the same eight values in the same order.
        ExchangeAcronymStruct broker = ExchangeAcronymStructHelper.read(_input);
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        String sessionName = TradingSessionNameHelper.read(_input);
        DateTimeStruct beginTime = DateTimeStructHelper.read(_input);
        DateTimeStruct endTime = DateTimeStructHelper.read(_input);
        char buySellInd = com.norrerex.idl.cmiUtil.SideHelper.read(_input);
        boolean activeOnly = _input.read_boolean();
        try
        {
          // The answer is a TradeReportStructV2 array, with the same five exception types mapped
          // as in case 16.
          TradeReportStructV2 _result[] = getTradeReportsV2(broker, firm, productKey, sessionName, beginTime, endTime, buySellInd, activeOnly);
          _output = handler.createReply();
          TradeReportStructV2SequenceHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 23: // internalBusinessServices/TradeMaintenanceService/getSettlementDate
      {
        // getSettlementDate reads session name, product key, trade type, the asOfFlag and
        // days-ahead, each through its own typedef helper or primitive read. Example: for opName
        // "getSettlementDate" the table gives 23, so this branch consumes those five values in
        // that order and, on a normal return, writes one DateStruct.
        String sessionName = TradingSessionNameHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        // The trade type comes from TradeTypeHelper as a Java char.
        char tradeType = TradeTypeHelper.read(_input);
        boolean asOfFlag = _input.read_boolean();
        // Days-ahead arrives as a short through DaysAheadTypeHelper.
        short daysAhead = DaysAheadTypeHelper.read(_input);
        try
        {
          // The result is a date without a time part, the DateStruct type, unlike the
          // DateTimeStruct values read by the query operations.
          DateStruct _result = getSettlementDate(sessionName, productKey, tradeType, asOfFlag, daysAhead);
          _output = handler.createReply();
          DateStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 24: // internalBusinessServices/TradeMaintenanceService/acceptTradeUpdate
      {
        // acceptTradeUpdate reads session name, product key and trade id like the bust operations,
        // followed by an AtomicTradeStruct sequence instead of a bust list.
        String tradingSessionName = TradingSessionNameHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        AtomicTradeStruct atomicTrades[] = AtomicTradeStructSequenceHelper.read(_input);
        try
        {
          // A void operation: a normal return produces an empty reply.
          acceptTradeUpdate(tradingSessionName, productKey, tradeId, atomicTrades);
          _output = handler.createReply();
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 25: // internalBusinessServices/TradeMaintenanceService/acceptCrossProductLegTrade
      {
        // acceptCrossProductLegTrade reads the originating session name, one leg trade as
        // TradeReportStructV2 and a sequence of AtomicTradeBillingStruct.
        String originatingSessionName = TradingSessionNameHelper.read(_input);
        TradeReportStructV2 crossProductLegTrade = TradeReportStructV2Helper.read(_input);
        AtomicTradeBillingStruct billings[] = AtomicTradeBillingStructSequenceHelper.read(_input);
        try
        {
          // The answer is a TradeReportStructV2, written with the same helper that read the leg
          // trade.
          TradeReportStructV2 _result = acceptCrossProductLegTrade(originatingSessionName, crossProductLegTrade, billings);
          _output = handler.createReply();
          TradeReportStructV2Helper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 26: // internalBusinessServices/TradeMaintenanceService/acceptCrossProductLegTradeV2
      {
        // acceptCrossProductLegTradeV2 starts with the same three arguments as case 25 and appends
        // two OrderStruct sequences.
        String originatingSessionName = TradingSessionNameHelper.read(_input);
        TradeReportStructV2 crossProductLegTrade = TradeReportStructV2Helper.read(_input);
        AtomicTradeBillingStruct billings[] = AtomicTradeBillingStructSequenceHelper.read(_input);
        // Buyers are read before sellers; both use the same sequence helper, so only their
        // position tells them apart, and a client that swapped them would have the sides
        // exchanged.
        OrderStruct buyers[] = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
        OrderStruct sellers[] = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
        try
        {
          // All five values go to the subclass in wire order; the reply has the same type as case
          // 25.
          TradeReportStructV2 _result = acceptCrossProductLegTradeV2(originatingSessionName, crossProductLegTrade, billings, buyers, sellers);
          _output = handler.createReply();
          TradeReportStructV2Helper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 27: // internalBusinessServices/TradeMaintenanceService/acceptFloorTrade
      {
        // acceptFloorTrade reads a FloorTradeEntryStruct, a user id string and a trade type.
        FloorTradeEntryStruct floorTrade = FloorTradeEntryStructHelper.read(_input);
        String userId = _input.read_string();
        // The trade type is read with the primitive read_char here, while getSettlementDate reads
        // its trade type through TradeTypeHelper.
        char tradeType = _input.read_char();
        try
        {
          // The answer is only a trade id struct rather than a full report, written with the same
          // helper that reads trade ids in other cases.
          CboeIdStruct _result = acceptFloorTrade(floorTrade, userId, tradeType);
          _output = handler.createReply();
          CboeIdStructHelper.write(_output, _result);
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      case 28: // internalBusinessServices/TradeMaintenanceService/deleteFloorTrade
      {
        // deleteFloorTrade reads six values: session name, product key, trade id, the user's
        // acronym, the user's firm and a reason.
        String tradingSessionName = TradingSessionNameHelper.read(_input);
        int productKey = ProductKeyHelper.read(_input);
        CboeIdStruct tradeId = CboeIdStructHelper.read(_input);
        ExchangeAcronymStruct user = ExchangeAcronymStructHelper.read(_input);
        ExchangeFirmStruct userFirm = ExchangeFirmStructHelper.read(_input);
        String reason = _input.read_string();
        try
        {
          // A void operation: success is the empty reply built next.
          deleteFloorTrade(tradingSessionName, productKey, tradeId, user, userFirm, reason);
          _output = handler.createReply();
          return _output;
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotAcceptedException _exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.TransactionFailedException _exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, _exception);
          return _output;
        }
        catch (com.norrerex.exceptions.NotFoundException _exception)
        {
          // This is the only operation that maps seven exception types, the six accept-side ones
          // plus NotFoundException.
          _output = handler.createExceptionReply();
          NotFoundExceptionHelper.write(_output, _exception);
          return _output;
        }
      } // case

      // Reached for -1, a name absent from the table, and for any table number without a matching
      // case; no arguments have been read, so the input stream is left untouched.
      default:
        // BAD_OPERATION is an unchecked CORBA system exception, so it leaves _invoke and the ORB
        // returns it to the client as a system exception reply.
        throw new org.omg.CORBA.BAD_OPERATION();
    } 
  }

  /**
   * Maps each operation name to its case number; keys must match the request's operation names
   * exactly, including letter case, or the lookup misses and the request ends in BAD_OPERATION.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable(); 
  
  /**
   * Filled once during class initialisation, before any instance can receive a request, and only
   * read after that.
   */
  static
  { 
   // Each number must equal the case label that handles that name; a mismatch would send a request
   // to a branch that reads a different argument layout from the stream.
   _identifierTable.put("acceptTrade", new Integer(0)); 
   _identifierTable.put("acceptTradeWithClearingType", new Integer(1)); 
   _identifierTable.put("acceptManualTrade", new Integer(2)); 
   _identifierTable.put("acceptExternalTrade", new Integer(3)); 
   _identifierTable.put("acceptExternalTradeBust", new Integer(4)); 
   _identifierTable.put("getTradeReportByTradeId", new Integer(5)); 
   _identifierTable.put("getTradeReportsByTime", new Integer(6)); 
   _identifierTable.put("getTradeReportsByTimeAndProduct", new Integer(7)); 
   _identifierTable.put("getTradeReportsByTimeAndClass", new Integer(8)); 
   _identifierTable.put("getTradeReportsByTimeAndExchange", new Integer(9)); 
   _identifierTable.put("getTradeReportsByTimeAndUser", new Integer(10)); 
   _identifierTable.put("getTradeReportsBySummary", new Integer(11)); 
   _identifierTable.put("acceptTradeBust", new Integer(12)); 
   _identifierTable.put("acceptMultipleTradeBust", new Integer(13)); 
   _identifierTable.put("findTradeReportsBetween", new Integer(14)); 
   _identifierTable.put("findUnsentTradeReportsBetween", new Integer(15)); 
   _identifierTable.put("getTradeReports", new Integer(16)); 
   _identifierTable.put("acceptTradeV2", new Integer(17)); 
   _identifierTable.put("getTradeReportV2ByTradeId", new Integer(18)); 
   _identifierTable.put("getTradeReportSummaryByTradeId", new Integer(19)); 
   _identifierTable.put("findTradeReportsV2Between", new Integer(20)); 
   _identifierTable.put("findUnsentTradeReportsV2Between", new Integer(21)); 
   _identifierTable.put("getTradeReportsV2", new Integer(22)); 
   _identifierTable.put("getSettlementDate", new Integer(23)); 
   _identifierTable.put("acceptTradeUpdate", new Integer(24)); 
   _identifierTable.put("acceptCrossProductLegTrade", new Integer(25)); 
   _identifierTable.put("acceptCrossProductLegTradeV2", new Integer(26)); 
   _identifierTable.put("acceptFloorTrade", new Integer(27)); 
   // Numbers run from 0 to 28 without gaps or repeats, 29 operations in all; a new operation needs
   // both an entry here and a case with the same number in _invoke.
   _identifierTable.put("deleteFloorTrade", new Integer(28)); 
  }

} // class TradeMaintenanceServicePOA
