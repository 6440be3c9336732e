/*
 * Client-side proxy that turns each call on AMI_OrderRoutingDestinationHandler into a CORBA
 * request through the inherited _request and _invoke. Each method names its operation, writes any
 * argument to the request stream with a Helper or as raw exception-holder fields, and hands the
 * stream to the ORB. Operations come in pairs: a plain one that carries a payload, a boolean or
 * nothing, and an _excep twin that forwards an exception holder as two flags, a length and the
 * marshaled bytes. Every method runs the same loop. It retries from scratch on RemarshalException,
 * turns ApplicationException into UNKNOWN, and releases the reply stream in finally. No state is
 * kept between calls apart from the static id array.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Every call goes through the delegate held by the inherited ObjectImpl machinery, so the delegate
 * must be set, normally when the ORB narrows or unmarshals the reference, before any operation is
 * invoked.
 */
public class _AMI_OrderRoutingDestinationHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler
{

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same array
   * and a caller that writes into it changes what all stubs report; the array has no entries here.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Static and initialized once at class load, so it is shared by all instances of this stub.
   */
  private static String[] __ids = {
};

  /**
   * Sends one ORDOrderStruct under the operation name acceptOrder; the struct is the whole request
   * body.
   */
  public void acceptOrder (com.norrerex.idl.order.ORDOrderStruct order)
  {
    // Both streams are declared outside the loop so the finally block can see them; _input only
    // becomes non-null when _invoke returns, so a failure while building or sending the request
    // leaves it null for the release.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop exists only for the remarshal retry; every other path leaves through return or a
    // thrown exception.
    while (true) {
      try {
        // The second argument is responseExpected, and false marks the request as one that expects
        // no response. A new output stream is obtained on each pass, so a retry never reuses a
        // half-written body.
        _output = _request ("acceptOrder", false);
        // The argument must be written after _request and before _invoke; because this sits inside
        // the loop, a retry marshals the whole order again.
        com.norrerex.idl.order.ORDOrderStructHelper.write (_output, order);
        // The returned stream is kept only so the finally block can release it; nothing is read
        // from it.
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptOrder

  /**
   * Forwards an exception holder under acceptOrder_excep. The body is laid out as
   * is_system_exception, byte_order, the byte count as ulong, then the bytes. For a 12-byte
   * marshaled_exception that means two booleans, the count 12 and twelve octets.
   */
  public void acceptOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrder_excep", false);
        // The two flags go first and in this order; the receiving side reads fields positionally,
        // so swapping them would swap their meaning.
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        // The Java array length is written as the ulong prefix that tells the receiver how many
        // octets follow. A null marshaled_exception throws NullPointerException here, after
        // _request but before _invoke is reached.
        _output.write_ulong(excepHolder.marshaled_exception.length);
        // The whole array is written from offset 0, so the count just written always equals the
        // number of octets sent.
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptOrder_excep

  /**
   * Sends acceptCancel with an empty body: only the operation name travels, and the stub writes no
   * data of its own.
   */
  public void acceptCancel ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Nothing is written between _request and _invoke, so a retry only repeats these two
        // calls.
        _output = _request ("acceptCancel", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancel

  /**
   * Same holder layout as acceptOrder_excep; only the operation name differs, and that string must
   * match exactly what the receiver dispatches on.
   */
  public void acceptCancel_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancel_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancel_excep

  /**
   * Carries a single boolean. For isCancel true the body holds one boolean true; for false, one
   * false. There is nothing else in the request.
   */
  public void acceptCancelV2 (boolean isCancel)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelV2", false);
        // The flag is written inside the loop like any other argument, so a retry resends the same
        // value that was passed in.
        _output.write_boolean (isCancel);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancelV2

  /**
   * Exception-holder twin of acceptCancelV2, using the same two-flag, length and bytes layout as
   * the other _excep methods.
   */
  public void acceptCancelV2_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelV2_excep", false);
        // Holder fields are read on every pass, so a retry sends whatever the holder contains at
        // that moment, not a snapshot from the first attempt.
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancelV2_excep

  /**
   * Marshals the same ORDOrderStruct as acceptOrder; on the wire the two calls differ only in the
   * operation name acceptCancelReplace.
   */
  public void acceptCancelReplace (com.norrerex.idl.order.ORDOrderStruct order)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplace", false);
        // The same ORDOrderStructHelper is used as in acceptOrder, so any change to the struct's
        // encoding affects both operations together.
        com.norrerex.idl.order.ORDOrderStructHelper.write (_output, order);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancelReplace

  /**
   * Holder twin of acceptCancelReplace, with the same field order as every other _excep method in
   * this stub.
   */
  public void acceptCancelReplace_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplace_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCancelReplace_excep

  /**
   * No-argument request named acceptUpdate; any data the receiver needs cannot come from this
   * call's body.
   */
  public void acceptUpdate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptUpdate", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptUpdate

  /**
   * Forwards the holder under acceptUpdate_excep. The boolean flags are sent as given, so
   * is_system_exception and byte_order pass through unchanged.
   */
  public void acceptUpdate_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptUpdate_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptUpdate_excep

  /**
   * No-argument request named acceptCrossingOrder, with the same retry and release pattern as
   * acceptCancel.
   */
  public void acceptCrossingOrder ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCrossingOrder", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCrossingOrder

  /**
   * Holder twin of acceptCrossingOrder; a zero-length marshaled_exception is still valid and sends
   * two booleans, the count 0 and no octets.
   */
  public void acceptCrossingOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCrossingOrder_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCrossingOrder_excep

  /**
   * No-argument request named deleteOrderByBroker; the stub itself does not identify any order or
   * broker in the body.
   */
  public void deleteOrderByBroker ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("deleteOrderByBroker", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // deleteOrderByBroker

  /**
   * Holder twin of deleteOrderByBroker, sharing the AMI_OrderRoutingDestinationExceptionHolder
   * type with the operations above it.
   */
  public void deleteOrderByBroker_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("deleteOrderByBroker_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // deleteOrderByBroker_excep

  /**
   * Sends one InternalizationOrderResultStruct, marshaled by its own Helper, as the whole body of
   * acceptInternalizationOrders.
   */
  public void acceptInternalizationOrders (com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct internalizationOrderResults)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptInternalizationOrders", false);
        // Only this struct's Helper is used here; if the struct gains fields, its Helper alone
        // decides how they are written.
        com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write (_output, internalizationOrderResults);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptInternalizationOrders

  /**
   * Holder twin of acceptInternalizationOrders; the Helper used by the plain operation plays no
   * part, since the holder's bytes are already marshaled.
   */
  public void acceptInternalizationOrders_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptInternalizationOrders_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptInternalizationOrders_excep

  /**
   * Passes the whole FilledReportStruct array to the sequence Helper in a single call, so the
   * array's length and contents are decided by the caller. An array of three reports goes out as
   * one sequence argument.
   */
  public void acceptCrossProductLegOrder (com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCrossProductLegOrder", false);
        // The sequence Helper, not this stub, walks the array; this method never iterates the
        // elements itself.
        com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_output, filledReportStructs);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCrossProductLegOrder

  /**
   * Holder twin of acceptCrossProductLegOrder, with the same two-flag, count and bytes layout.
   */
  public void acceptCrossProductLegOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCrossProductLegOrder_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptCrossProductLegOrder_excep

  /**
   * Sends a TradeServerLegFillWithCMStruct under acceptSpreadOrderForLegTradingForAuction,
   * marshaled with the same Helper that acceptSpreadOrderForLegTrading uses.
   */
  public void acceptSpreadOrderForLegTradingForAuction (com.norrerex.idl.order.TradeServerLegFillWithCMStruct tradeServerLegFillWithCm)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptSpreadOrderForLegTradingForAuction", false);
        // The argument is written once per pass; if a remarshal occurs, the struct is encoded
        // again from its current field values.
        com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.write (_output, tradeServerLegFillWithCm);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptSpreadOrderForLegTradingForAuction

  /**
   * Holder twin of the auction variant. The long operation name is matched exactly, so it must not
   * be shortened or renamed on one side only.
   */
  public void acceptSpreadOrderForLegTradingForAuction_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptSpreadOrderForLegTradingForAuction_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptSpreadOrderForLegTradingForAuction_excep

  /**
   * Identical body to acceptSpreadOrderForLegTradingForAuction; only the operation name tells the
   * receiver which of the two was called.
   */
  public void acceptSpreadOrderForLegTrading (com.norrerex.idl.order.TradeServerLegFillWithCMStruct tradeServerLegFillWithCm)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptSpreadOrderForLegTrading", false);
        com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.write (_output, tradeServerLegFillWithCm);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptSpreadOrderForLegTrading

  /**
   * Holder twin of acceptSpreadOrderForLegTrading, distinct from the auction variant's twin only
   * by name.
   */
  public void acceptSpreadOrderForLegTrading_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptSpreadOrderForLegTrading_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptSpreadOrderForLegTrading_excep

  /**
   * Sends the PMMDetailsStruct array as one sequence argument. Although the operation is named
   * setAndGet, the method returns void and never reads from _input.
   */
  public void setAndGetPMMDetails (com.norrerex.idl.order.PMMDetailsStruct[] pmmDetailsStructs)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAndGetPMMDetails", false);
        // The whole array goes to the sequence Helper, and nothing is read back into
        // pmmDetailsStructs, so the caller's array is only read.
        com.norrerex.idl.order.PMMDetailsStructSequenceHelper.write (_output, pmmDetailsStructs);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // setAndGetPMMDetails

  /**
   * Holder twin of setAndGetPMMDetails, using the same field order and the ulong length prefix.
   */
  public void setAndGetPMMDetails_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAndGetPMMDetails_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // setAndGetPMMDetails_excep

  /**
   * Sends the OrderBookSummaryStruct array as a single sequence argument under the operation name
   * given below.
   */
  public void expireAllLegTimerBasedHoldupForAIMComplexOrder (com.norrerex.idl.order.OrderBookSummaryStruct[] orderBookSummaryStructs)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("expireAllLegTimerBasedHoldupForAIMComplexOrder", false);
        // An empty array is passed to the Helper like any other, so whether an empty sequence is
        // meaningful is decided by the receiver.
        com.norrerex.idl.order.OrderBookSummaryStructSequenceHelper.write (_output, orderBookSummaryStructs);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // expireAllLegTimerBasedHoldupForAIMComplexOrder

  /**
   * Holder twin of expireAllLegTimerBasedHoldupForAIMComplexOrder, with the flags first, then the
   * count, then the octets.
   */
  public void expireAllLegTimerBasedHoldupForAIMComplexOrder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("expireAllLegTimerBasedHoldupForAIMComplexOrder_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // expireAllLegTimerBasedHoldupForAIMComplexOrder_excep

  /**
   * No-argument request named acceptAutoLinkReturnedRemainder, with an empty body.
   */
  public void acceptAutoLinkReturnedRemainder ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptAutoLinkReturnedRemainder", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptAutoLinkReturnedRemainder

  /**
   * Holder twin of acceptAutoLinkReturnedRemainder; this is the last operation here to take
   * AMI_OrderRoutingDestinationExceptionHolder.
   */
  public void acceptAutoLinkReturnedRemainder_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationExceptionHolder excepHolder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptAutoLinkReturnedRemainder_excep", false);
        _output.write_boolean (excepHolder.is_system_exception);
        _output.write_boolean (excepHolder.byte_order);
        _output.write_ulong(excepHolder.marshaled_exception.length);
        _output.write_octet_array (excepHolder.marshaled_exception, 0, excepHolder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptAutoLinkReturnedRemainder_excep

  /**
   * No-argument request named acceptLinkageOrderCancelReport. Its twin below takes the Reports
   * holder type rather than the one used above.
   */
  public void acceptLinkageOrderCancelReport ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptLinkageOrderCancelReport", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptLinkageOrderCancelReport

  /**
   * Uses AMI_OrderRoutingDestinationReportsExceptionHolder, but reads the same field names in the
   * same order, so the wire layout matches the other _excep methods.
   */
  public void acceptLinkageOrderCancelReport_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptLinkageOrderCancelReport_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // The count comes from this holder's own array. For 40 bytes it writes 40, and exactly 40
        // octets follow.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptLinkageOrderCancelReport_excep

  /**
   * No-argument request named acceptLinkageOrderFillReport, paired with a Reports-holder twin.
   */
  public void acceptLinkageOrderFillReport ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptLinkageOrderFillReport", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptLinkageOrderFillReport

  /**
   * Holder twin of acceptLinkageOrderFillReport, reading is_system_exception, byte_order and
   * marshaled_exception from the Reports holder.
   */
  public void acceptLinkageOrderFillReport_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptLinkageOrderFillReport_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptLinkageOrderFillReport_excep

  /**
   * No-argument request named acceptAutoLinkFillReport, following the same loop as every other
   * method in this stub.
   */
  public void acceptAutoLinkFillReport ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptAutoLinkFillReport", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptAutoLinkFillReport

  /**
   * Holder twin of acceptAutoLinkFillReport. As in every _excep method, a null holder or null byte
   * array fails with NullPointerException before _invoke runs.
   */
  public void acceptAutoLinkFillReport_excep (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptAutoLinkFillReport_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // Runs after the return at the end of the try as well, so the reply stream is released
        // even on the successful path.
        _releaseReply (_input);
      }
    }
  } // acceptAutoLinkFillReport_excep
}
