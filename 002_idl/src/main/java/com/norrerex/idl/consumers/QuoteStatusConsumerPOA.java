/*
 * Decodes incoming requests for the base quote status consumer, which accepts fill, delete, bust
 * and status-update notifications but not update reports. _invoke turns the operation name into a
 * number through _identifierTable and reads that operation's arguments in declared order. It then
 * calls the abstract method a subclass implements and creates the reply. __ids, returned by
 * _all_interfaces, lists this interface first, followed by the four it extends.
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
 * Dispatches the same way as QuoteStatusConsumerExtPOA, minus the update-report operation.
 */
public abstract class QuoteStatusConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, QuoteStatusConsumerOperations
{
  /**
   * Narrows the servant's own reference through QuoteStatusConsumerHelper.narrow, which throws
   * BAD_PARAM if the reference does not confirm the QuoteStatusConsumer id.
   */
  public QuoteStatusConsumer _this()
  {
    return QuoteStatusConsumerHelper.narrow(_this_object());
  }

  /**
   * Variant that first ties the servant to the given ORB, then gets and narrows its reference.
   */
  public QuoteStatusConsumer _this(org.omg.CORBA.ORB orb)
  {
    return QuoteStatusConsumerHelper.narrow(_this_object(orb));
  }

  /**
   * Five ids with no Ext or update-report id, so this servant does not claim those interfaces.
   */
  private static String[] __ids = {
  	"IDL:consumers/QuoteStatusConsumer:1.0" ,
  	"IDL:consumers/QuoteFillReportConsumer:1.0" ,
  	"IDL:consumers/QuoteDeleteReportConsumer:1.0" ,
  	"IDL:consumers/QuoteBustReportConsumer:1.0" ,
  	"IDL:consumers/QuoteUpdateConsumer:1.0" 
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Argument reads must follow each operation's parameter order exactly, since each read consumes
   * bytes from _input and the next one starts where it ended.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
org.omg.CORBA.portable.OutputStream _output = null;
// Lookup uses the exact operation name, and String keys compare case-sensitively.
Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // Unknown names, for example "acceptQuoteUpdateReport", which this table lacks, come back
    // null, become -1 and end in BAD_OPERATION.
    switch (_operationNumber == null ? -1 : _operationNumber.intValue())
    {
      case 0:  // consumers/QuoteFillReportConsumer/acceptQuoteFillReport
      {
        int[] sessionKeys = LongSequenceHelper.read(_input);
        QuoteInfoStruct quote = QuoteInfoStructHelper.read(_input);
        short filledSide = UpdateStatusReasonHelper.read(_input);
        FilledReportStruct[] legReports = FilledReportStructSequenceHelper.read(_input);
        acceptQuoteFillReport(sessionKeys, quote, filledSide, legReports);
        _output = handler.createReply();
        break;
      }
      // Same fields as case 0, except that the routing-parameter struct is read first where the
      // session key sequence was.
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
      // Quote keys arrive here as an int sequence; V2 below replaces them with a sequence of full
      // QuoteStruct values.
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
      // The user id is read as a plain CORBA string, between the routing parameters and the quote
      // sequence.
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
      // Reads a single QuoteStruct rather than a sequence, followed by its update reason code.
      case 7:  // consumers/QuoteUpdateConsumer/acceptQuoteStatusUpdate
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
        QuoteStruct quoteStruct = QuoteStructHelper.read(_input);
        short reason = UpdateStatusReasonHelper.read(_input);
        acceptQuoteStatusUpdate(routingParameters, quoteStruct, reason);
        // Created after the call returns, so a reply exists only once the operation has completed
        // without throwing.
        _output = handler.createReply();
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

    /**
     * Maps operation names to case numbers; each number must match a case label in _invoke, or the
     * request runs the wrong decoder.
     */
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Filled once during class initialization, so every _invoke sees the complete table.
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
    }
}
