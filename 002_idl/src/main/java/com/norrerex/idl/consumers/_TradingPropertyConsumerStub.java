/*
 * Acts as the client-side CORBA proxy for a remote trading-property consumer. Each method marshals
 * its arguments into a two-way request and blocks until the server replies. Every operation
 * follows one pattern: create the request, write the arguments in a fixed order through alias
 * helpers or primitive writes, invoke, retry on a remarshal, and convert application exceptions to
 * UNKNOWN. Static arrays shared by all instances hold the repository ID, the operation names, and
 * flattened parallel tables of parameter names and type codes.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Request creation, invocation and reply release come from EnhancedObjectImpl. The ORB must attach
 * a delegate before any method here is called, because _request and _invoke go through it.
 */
public class _TradingPropertyConsumerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.consumers.TradingPropertyConsumer
{

  /**
   * Returns the repository IDs the ORB consults when checking this object's type. This is the
   * shared static array itself, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:consumers/TradingPropertyConsumer:1.0"};

  /**
   * Sends one exchange-prescribed-width update. The arguments go in the order seq, sessionName,
   * classKey, epwSpread, and the server reads them in that same order. Swapping two writes, such
   * as seq and classKey (both Java ints), would deliver the values to the wrong parameters.
   */
  public void acceptExchangePrescribedWidthUpdate (int seq, String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] epwSpread)
  {
    OutputStream _output = null;
    InputStream _input = null;
    // The loop exists only to retry. Each pass builds a fresh request, and the loop ends only by
    // return or by a thrown exception.
    while (true) {
      try {
        // The true flag requests a reply, so _invoke blocks until the server answers or a system
        // exception is thrown.
        _output = this._request ("acceptExchangePrescribedWidthUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        // Under CDR rules a sequence is written as its length followed by each element, so an
        // empty array is sent with a length of zero.
        com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write (_output, epwSpread);
        // _input is assigned only if _invoke returns normally. On the retry path it is therefore
        // still null when the finally block runs.
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The method declares no user exceptions, so any ApplicationException is unexpected. It is
        // rethrown as the system exception UNKNOWN, with the original in the message text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        // Runs on every exit (success, retry or exception), handing any reply stream back to the
        // ORB.
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Uses the same round trip as the width update, but the fourth argument is one strategy struct
   * written by its helper. The plural variant below sends a sequence of the V2 struct instead.
   */
  public void acceptAllocationStrategyUpdate (int seq, String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct code)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptAllocationStrategyUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write (_output, code);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Sends a whole list of V2 strategies in one call. The array is written as a single sequence
   * after the same three leading arguments.
   */
  public void acceptAllocationStrategiesUpdate (int seq, String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] strategies)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptAllocationStrategiesUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write (_output, strategies);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * participationPercentage is written as a raw CORBA double, with no alias helper. This matches
   * the tk_double entry at index 15 of __parameterTypes.
   */
  public void acceptDPMParticipationPercentageUpdate (int seq, String sessionName, int classKey, double participationPercentage)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptDPMParticipationPercentageUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_double (participationPercentage);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * The wire layout is identical to the participation update. Only the operation name tells the
   * server which property the double belongs to.
   */
  public void acceptFastMarketSpreadUpdate (int seq, String sessionName, int classKey, double value)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptFastMarketSpreadUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_double (value);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * write_long emits a 32-bit CORBA long, which holds every Java int exactly, so value keeps its
   * full range.
   */
  public void acceptContingencyTimeToLiveUpdate (int seq, String sessionName, int classKey, int value)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptContingencyTimeToLiveUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_long (value);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * The layout is the same as the time-to-live update: three helper-written leading arguments,
   * then size as a 32-bit long.
   */
  public void acceptMinSizeForBlockTradeUpdate (int seq, String sessionName, int classKey, int size)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptMinSizeForBlockTradeUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_long (size);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Same four-argument shape with a trailing long. Only the operation name distinguishes it from
   * the block-trade size update.
   */
  public void acceptBookDepthSizeUpdate (int seq, String sessionName, int classKey, int value)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptBookDepthSizeUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_long (value);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * This update covers a whole session and sends no classKey. The request carries three arguments,
   * and the server reads a double right after the session name.
   */
  public void acceptRFQResponseRatioUpdate (int seq, String sessionName, double ratio)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptRFQResponseRatioUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_double (ratio);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Same three-argument layout as the response-ratio update. Confusing the two operation names
   * would apply the ratio to the other property.
   */
  public void acceptPrescribedWidthRatioUpdate (int seq, String sessionName, double ratio)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptPrescribedWidthRatioUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_double (ratio);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Unlike the other RFQ update above, this one does include classKey before the trailing timeout
   * long.
   */
  public void acceptRFQTimeoutUpdate (int seq, String sessionName, int classKey, int timeout)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptRFQTimeoutUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        _output.write_long (timeout);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * The time range is marshalled as one struct by its helper, following seq and sessionName, with
   * no class key.
   */
  public void acceptOpeningPeriodTimeUpdate (int seq, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptOpeningPeriodTimeUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write (_output, timeRange);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Session-wide: delay follows sessionName directly as a 32-bit long.
   */
  public void acceptOpeningPriceDelayUpdate (int seq, String sessionName, int delay)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptOpeningPriceDelayUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_long (delay);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Same layout as the opening-price delay update, with rate as the trailing long.
   */
  public void acceptOpeningPriceRateUpdate (int seq, String sessionName, int rate)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptOpeningPriceRateUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_long (rate);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Marshalled exactly like the opening-period update; the struct goes through
   * TimeRangeStructHelper after seq and sessionName.
   */
  public void acceptPreClosingTimeUpdate (int seq, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptPreClosingTimeUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write (_output, timeRange);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Session-wide: size goes straight after sessionName as a long, with no class key.
   */
  public void acceptMinQuoteCreditUpdate (int seq, String sessionName, int size)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptMinQuoteCreditUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_long (size);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * This is the last operation in __operations, and its parameters fill the final three slots (57
   * to 59) of both parameter tables.
   */
  public void acceptContinuousQuotePeriodUpdate (int seq, String sessionName, int period)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptContinuousQuotePeriodUpdate", true);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        _output.write_long (period);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Returns the operation names in declaration order. The position of a name here locates its
   * arguments in the two flat tables below. Callers receive the shared array and must not modify
   * it.
   */
  public static String [] _getOperations ()
  {
    return __operations;
  }

  /**
   * Holds seventeen entries, one per remote method above.
   */
  private static String [] __operations = {
    "acceptExchangePrescribedWidthUpdate",
    "acceptAllocationStrategyUpdate",
    "acceptAllocationStrategiesUpdate",
    "acceptDPMParticipationPercentageUpdate",
    "acceptFastMarketSpreadUpdate",
    "acceptContingencyTimeToLiveUpdate",
    "acceptMinSizeForBlockTradeUpdate",
    "acceptBookDepthSizeUpdate",
    "acceptRFQResponseRatioUpdate",
    "acceptPrescribedWidthRatioUpdate",
    "acceptRFQTimeoutUpdate",
    "acceptOpeningPeriodTimeUpdate",
    "acceptOpeningPriceDelayUpdate",
    "acceptOpeningPriceRateUpdate",
    "acceptPreClosingTimeUpdate",
    "acceptMinQuoteCreditUpdate",
    "acceptContinuousQuotePeriodUpdate"
  };

  /**
   * Parameter names for all operations are concatenated in __operations order, with no
   * per-operation count. To find an operation's slice, add up the argument counts of the
   * operations before it. For example, the first eight take four arguments each, so the ninth,
   * acceptRFQResponseRatioUpdate, starts at index 32 with seq, sessionName, ratio.
   */
  public static String [] _getParameterNames ()
  {
    return __parameterNames;
  }

  /**
   * Holds sixty entries in all. Adding, removing or reordering an operation shifts every later
   * slice, so this array and __parameterTypes must change together.
   */
  private static String [] __parameterNames = {
    "seq",
    "sessionName",
    "classKey",
    "epwSpread",
    "seq",
    "sessionName",
    "classKey",
    "code",
    "seq",
    "sessionName",
    "classKey",
    "strategies",
    "seq",
    "sessionName",
    "classKey",
    "participationPercentage",
    "seq",
    "sessionName",
    "classKey",
    "value",
    "seq",
    "sessionName",
    "classKey",
    "value",
    "seq",
    "sessionName",
    "classKey",
    "size",
    "seq",
    "sessionName",
    "classKey",
    "value",
    "seq",
    "sessionName",
    "ratio",
    "seq",
    "sessionName",
    "ratio",
    "seq",
    "sessionName",
    "classKey",
    "timeout",
    "seq",
    "sessionName",
    "timeRange",
    "seq",
    "sessionName",
    "delay",
    "seq",
    "sessionName",
    "rate",
    "seq",
    "sessionName",
    "timeRange",
    "seq",
    "sessionName",
    "size",
    "seq",
    "sessionName",
    "period"
  };

  /**
   * Returns type descriptors aligned index for index with _getParameterNames.
   */
  public static String [] _getParameterTypes ()
  {
    return __parameterTypes;
  }

  /**
   * tk_alias entries line up with arguments written through typedef helpers (seq, sessionName,
   * classKey). tk_double and tk_long mark raw primitive writes, and a helper class name marks a
   * struct or sequence. For example, index 3 (epwSpread) names EPWStructSequenceHelper, the helper
   * the first method uses.
   */
  private static String [] __parameterTypes = {
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.cmiProduct.EPWStructSequenceHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_double",
    "tk_alias",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.tradingProperty.TimeRangeStructHelper",
    "tk_alias",
    "tk_alias",
    "tk_long",
    "tk_alias",
    "tk_alias",
    "tk_long"
  };

}
