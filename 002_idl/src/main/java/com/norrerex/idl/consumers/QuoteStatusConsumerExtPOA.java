/*
 * Serves remote calls for a consumer that accepts quote fill, delete, bust, status-update and
 * update-report notifications. The ORB hands _invoke an operation name and an input stream. The
 * name is turned into a number through the static _identifierTable, and the arguments are read off
 * the stream in declared order. The matching abstract operation is then called; a subclass such as
 * QuoteStatusConsumerExtPOATie supplies it. A reply stream is created only after that call
 * returns, and __ids lists the repository ids the servant claims, most specific first.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;

import java.util.Hashtable;

/**
 * Subclasses supply the accept operations; this class only decodes requests and routes them to
 * those methods.
 */
public abstract class QuoteStatusConsumerExtPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, QuoteStatusConsumerExtOperations
{
  /**
   * Takes the reference from _this_object() and narrows it to the Ext interface through
   * QuoteStatusConsumerExtHelper.
   */
  public QuoteStatusConsumerExt _this()
  {
    return QuoteStatusConsumerExtHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the servant is tied
   * to that ORB first.
   */
  public QuoteStatusConsumerExt _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusConsumerExtHelper.narrow(_this_object(orb));
  }

  /**
   * The first entry names the most derived interface and the rest name each interface it inherits,
   * so a type check for any of these ids can match this servant.
   */
  private static String[] __ids = {
  	"IDL:consumers/QuoteStatusConsumerExt:1.0" ,
  	"IDL:consumers/QuoteStatusConsumer:1.0" ,
  	"IDL:consumers/QuoteFillReportConsumer:1.0" ,
  	"IDL:consumers/QuoteDeleteReportConsumer:1.0" ,
  	"IDL:consumers/QuoteBustReportConsumer:1.0" ,
  	"IDL:consumers/QuoteUpdateConsumer:1.0" ,
  	"IDL:consumers/QuoteUpdateReportConsumer:1.0" 
  };

  /**
   * Ignores both arguments and returns the same shared array for every object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Decodes one request: it looks up opName, reads each argument from _input in the order the
   * caller wrote them, calls the operation, then creates an empty reply. Reading out of order or
   * skipping a field would misalign every later value on the stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
org.omg.CORBA.portable.OutputStream _output = null;
Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A name missing from the table gives a null lookup, which maps to -1; no case matches -1, so
    // unknown operations fall through to BAD_OPERATION.
    switch (_operationNumber == null ? -1 : _operationNumber.intValue())
    {
      // Example: opName "acceptQuoteFillReport" maps to 0, so the session key sequence, the quote
      // info, the filled side and the leg fill reports are read in that order before the call.
      case 0:  // consumers/QuoteFillReportConsumer/acceptQuoteFillReport
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        QuoteInfoStruct quote = QuoteInfoStructHelper.read(_input);
        short filledSide = UpdateStatusReasonHelper.read(_input);
        FilledReportStruct[] legReports = FilledReportStructSequenceHelper.read(_input);
        acceptQuoteFillReport(sessionKeys, quote, filledSide, legReports);
        // The reply is created only after the operation returns, so an exception thrown by the
        // operation skips this line; the reply body stays empty because the operation returns
        // nothing.
        _output = handler.createReply();
        break;
      }
      // V3 variants read a routing-parameter struct where the older form reads the session key
      // sequence; the remaining arguments keep the same order.
      case 1:  // consumers/QuoteFillReportConsumer/acceptQuoteFillReportV3
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        QuoteInfoStruct quote = QuoteInfoStructHelper.read(_input);
        short filledSide = UpdateStatusReasonHelper.read(_input);
        FilledReportStruct[] legReports = FilledReportStructSequenceHelper.read(_input);
        acceptQuoteFillReportV3(routingParameters, quote, filledSide, legReports);
        _output = handler.createReply();
        break;
      }
      // This delete form carries quote keys as an int sequence, while V2 and V3 carry full
      // QuoteStruct entries instead.
      case 2:  // consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReport
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        String quoteUserId = _input.read_string();
        int[] quoteKeys = QuoteKeySequenceHelper.read(_input);
        short cancelReason = ActivityReasonHelper.read(_input);
        acceptQuoteDeleteReport(sessionKeys, quoteUserId, quoteKeys, cancelReason);
        _output = handler.createReply();
        break;
      }
      case 3:  // consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReportV2
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        String userId = _input.read_string();
        QuoteStruct[] quotes = QuoteStructSequenceHelper.read(_input);
        short cancelReason = ActivityReasonHelper.read(_input);
        acceptQuoteDeleteReportV2(sessionKeys, userId, quotes, cancelReason);
        _output = handler.createReply();
        break;
      }
      case 4:  // consumers/QuoteDeleteReportConsumer/acceptQuoteDeleteReportV3
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        String userId = _input.read_string();
        QuoteStruct[] quotes = QuoteStructSequenceHelper.read(_input);
        short cancelReason = ActivityReasonHelper.read(_input);
        acceptQuoteDeleteReportV3(routingParameters, userId, quotes, cancelReason);
        _output = handler.createReply();
        break;
      }
      case 5:  // consumers/QuoteBustReportConsumer/acceptQuoteBustReport
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        QuoteInfoStruct quote = QuoteInfoStructHelper.read(_input);
        short side = UpdateStatusReasonHelper.read(_input);
        BustReportStruct[] bustReports = BustReportStructSequenceHelper.read(_input);
        acceptQuoteBustReport(sessionKeys, quote, side, bustReports);
        _output = handler.createReply();
        break;
      }
      case 6:  // consumers/QuoteBustReportConsumer/acceptQuoteBustReportV3
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(_input);
        short side = UpdateStatusReasonHelper.read(_input);
        BustReportStruct[] fills = BustReportStructSequenceHelper.read(_input);
        acceptQuoteBustReportV3(routingParameters, quoteInfo, side, fills);
        _output = handler.createReply();
        break;
      }
      case 7:  // consumers/QuoteUpdateConsumer/acceptQuoteStatusUpdate
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        QuoteStruct quoteStruct = QuoteStructHelper.read(_input);
        short reason = UpdateStatusReasonHelper.read(_input);
        acceptQuoteStatusUpdate(routingParameters, quoteStruct, reason);
        _output = handler.createReply();
        break;
      }
      // Only operation with five arguments; it reads two different short codes, the qualifier
      // through UpdateStatusReasonHelper and the activity reason through ActivityReasonHelper.
      case 8:  // consumers/QuoteUpdateReportConsumer/acceptQuoteUpdateReport
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        QuoteInfoStruct quoteResponse = QuoteInfoStructHelper.read(_input);
        short qualifier = UpdateStatusReasonHelper.read(_input);
        QuoteStruct quoteStruct = QuoteStructHelper.read(_input);
        short activityReason = ActivityReasonHelper.read(_input);
        acceptQuoteUpdateReport(sessionKeys, quoteResponse, qualifier, quoteStruct, activityReason);
        _output = handler.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

    /**
     * Maps each operation name to the case number used in _invoke; adding an operation needs both
     * an entry here and a case with the same number.
     */
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Filled once when the class loads, before any request can be dispatched, and only read after
     * that.
     */
    static
    {
    _identifierTable.put("acceptQuoteFillReport", new Integer(0));
    _identifierTable.put("acceptQuoteFillReportV3", new Integer(1));
    _identifierTable.put("acceptQuoteDeleteReport", new Integer(2));
    _identifierTable.put("acceptQuoteDeleteReportV2", new Integer(3));
    _identifierTable.put("acceptQuoteDeleteReportV3", new Integer(4));
    _identifierTable.put("acceptQuoteBustReport", new Integer(5));
    _identifierTable.put("acceptQuoteBustReportV3", new Integer(6));
    _identifierTable.put("acceptQuoteStatusUpdate", new Integer(7));
    _identifierTable.put("acceptQuoteUpdateReport", new Integer(8));
    }
}
