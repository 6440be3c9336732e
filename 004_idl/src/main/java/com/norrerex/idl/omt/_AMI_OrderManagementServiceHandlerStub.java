/*
 * Client-side proxy that forwards asynchronous-reply callbacks to a remote handler object through
 * the CORBA portable stub API. Each service operation has a pair of methods: a normal-reply method
 * that marshals the operation's result, if it has one, as its single argument, and an _excep
 * method that marshals an exception holder's raw bytes. Every method runs the same cycle: _request
 * opens an output stream for the named operation without expecting a response, the argument is
 * written, _invoke sends it, and _releaseReply runs in finally. A RemarshalException restarts the
 * cycle, while an application exception is rethrown as UNKNOWN. Static tables expose the
 * repository ids, the operation names and the parameter metadata.
 */
package com.norrerex.idl.omt;

/**
 * Declares no instance fields, so all connection state used by _request, _invoke and _releaseReply
 * lives in the inherited base; the methods here only marshal arguments and drive the retry loop.
 */
public class _AMI_OrderManagementServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.omt.AMI_OrderManagementServiceHandler
{

  /**
   * Returns the same static array instance on every call rather than a copy, so any change a
   * caller makes to its elements is seen by every later caller and by every instance of this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids this object reports: the service-specific handler interface first, then the
   * generic Messaging reply-handler interface, so a type check against either id can match this
   * stub.
   */
  private static String[] __ids = {
    "IDL:omt/AMI_OrderManagementServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Normal-reply callback for an operation with no result, so the request carries only the
   * operation name and no arguments; its _excep partner below adds the holder fields.
   */
  public void subscribeOrdersForManualHandling ()
  {
            // Declared outside the loop so the finally block can see it; it stays null unless
            // _invoke returns, so a failure in _request or _invoke passes null to _releaseReply.
            org.omg.CORBA.portable.InputStream _input = null;
            // Retry the request whenever the ORB asks for remarshalling
            while (true) {
                // Each pass builds a brand-new request, so a retry after remarshalling never
                // reuses a half-written stream from the previous attempt.
                try {
                    // The false flag tells the ORB not to expect a response, making this a one-way
                    // send; the string must match, character for character, the operation name the
                    // receiving side dispatches on, or the call is not routed.
                    org.omg.CORBA.portable.OutputStream _output = _request ("subscribeOrdersForManualHandling", false);
                    // Sends the marshaled request; the returned stream is kept only so finally can
                    // hand it back, since no reply value is read here.
                    _input = this._invoke (_output);
                    // Returning from inside try still runs finally, so the reply is released
                    // before the method exits.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // Reached for an ApplicationException, a user exception raised by the
                    // receiver; the callback declares none, so it is converted to the CORBA
                    // UNKNOWN system exception whose message embeds the exception's toString. A
                    // RemarshalException falls into the empty handler above and loops again; any
                    // other runtime or system exception propagates to the caller after finally
                    // runs.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    // Runs on every exit path (success, retry and thrown exception), so each
                    // attempt releases its own reply before the next attempt builds a new request.
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exceptional-reply callback: instead of a result it forwards the holder that describes how the
   * original asynchronous call failed. The holder's fields are read directly and written in a
   * fixed order, so changing that order without changing the receiver's reading side breaks
   * decoding.
   */
  public void subscribeOrdersForManualHandling_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            // Same loop shape as the normal-reply methods; the only difference is the four holder
            // fields written between _request and _invoke.
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    // Each retry reads the holder's fields again, so a holder that changes between
                    // attempts is sent with its newer contents.
                    org.omg.CORBA.portable.OutputStream _output = _request ("subscribeOrdersForManualHandling_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    // This flag records the byte order in which the enclosed exception bytes were
                    // encoded, so the receiver can decode them without this stub re-encoding
                    // anything.
                    _output.write_boolean (excep_holder.byte_order);
                    // Every byte of `marshaled_exception` is written, from offset 0 to its own
                    // length, after that length, as the skeleton reads it.
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    // If marshaled_exception is null, reading its length just above throws
                    // NullPointerException before anything is sent; that exception is not caught,
                    // so it leaves the loop after finally releases the still-null input. An empty
                    // array writes a length of 0 and no octets. Example: a 12-byte array writes
                    // the two flags, the value 12, then bytes 0 through 11.
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    // Invoked only after the whole holder is written; an exception thrown by any
                    // of the write calls skips this send.
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Second no-result callback; it differs from subscribeOrdersForManualHandling only by the string
   * passed to _request, so a rename on the receiving side must be mirrored in this literal and in
   * the operations table.
   */
  public void publishAllMessagesForDestination ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("publishAllMessagesForDestination", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception counterpart of publishAllMessagesForDestination; it writes the same four fields in
   * the same order as every other _excep method here, and only the operation name tells them
   * apart.
   */
  public void publishAllMessagesForDestination_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("publishAllMessagesForDestination_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Normal-reply callback whose result is a market-data struct; the whole struct is marshaled as
   * the request's only argument, so the receiver gets the outcome in the request body rather than
   * as a reply.
   */
  public void getCurrentMarketQuoteForProduct (com.norrerex.idl.marketData.InternalCurrentMarketStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getCurrentMarketQuoteForProduct", false);
                    // Must run after _request and before _invoke: the helper appends the struct's
                    // fields to the stream that _request returned, and nothing written after
                    // _invoke would be sent.
                    com.norrerex.idl.marketData.InternalCurrentMarketStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exceptional reply for the market-quote operation; a holder whose flag says system exception
   * takes this same path, since the stub copies is_system_exception without branching on it.
   */
  public void getCurrentMarketQuoteForProduct_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getCurrentMarketQuoteForProduct_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Result is an order struct written by its helper; getOrderByORSID below uses the same type and
   * helper, so both operations put an identical layout on the wire and differ only in operation
   * name.
   */
  public void getOrderByIdV2 (com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrderByIdV2", false);
                    // If the helper throws while writing, the exception escapes the loop, because
                    // only RemarshalException and ApplicationException are caught, and nothing is
                    // sent.
                    com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the order lookup by id; it repeats the holder marshalling of every other
   * _excep method, so a change to that marshalling has to be made in each of them to keep them
   * consistent.
   */
  public void getOrderByIdV2_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrderByIdV2_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Second operation that delivers an order struct; it shares its argument layout with
   * getOrderByIdV2 above.
   */
  public void getOrderByORSID (com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrderByORSID", false);
                    com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the order lookup by ORSID; the holder arrives already filled in, and this
   * method only reads its fields and never changes them.
   */
  public void getOrderByORSID_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrderByORSID_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Delivers an order query result struct; getOrdersByProductAndTime uses the same type and
   * helper, so both send the same argument format.
   */
  public void getOrdersByClassAndTime (com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByClassAndTime", false);
                    // The helper takes the stream first and the value second, and appends the
                    // value after whatever _request has already placed on the stream.
                    com.norrerex.idl.order.OrderQueryResultStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the class-and-time query; once written, the holder bytes go out as opaque
   * octets, and this stub does not check their contents.
   */
  public void getOrdersByClassAndTime_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByClassAndTime_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Normal reply for the product-and-time query; like the class-and-time variant, it carries a
   * single query-result struct.
   */
  public void getOrdersByProductAndTime (com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByProductAndTime", false);
                    com.norrerex.idl.order.OrderQueryResultStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the product-and-time query; a RemarshalException during the send restarts
   * from _request and writes the holder again from scratch.
   */
  public void getOrdersByProductAndTime_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByProductAndTime_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * The result is an array of server response structs, written through a sequence helper as one
   * IDL sequence argument, so the receiver gets the whole array as one parameter.
   */
  public void getOrdersByLocation (com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByLocation", false);
                    // Uses the same sequence helper as getOrdersByLocationType, so both operations
                    // send the array in the same form.
                    com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the location query; it is a separate call from the normal-reply method of
   * the same pair and shares no state with it.
   */
  public void getOrdersByLocation_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByLocation_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Normal reply for the location-type query; its argument type and helper match
   * getOrdersByLocation exactly, and only the operation name tells the two apart.
   */
  public void getOrdersByLocationType (com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByLocationType", false);
                    com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the location-type query; a system exception raised by the ORB during the
   * send is not caught here and reaches the caller unwrapped.
   */
  public void getOrdersByLocationType_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getOrdersByLocationType_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Delivers an activity history struct as the single argument; no other operation in this stub
   * uses this type.
   */
  public void queryOrderHistoryV2 (com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("queryOrderHistoryV2", false);
                    // Written by the activity-history helper; if that throws, no request leaves
                    // this stub and the loop ends with the exception.
                    com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the order-history query; the holder's length goes out as a CORBA unsigned
   * long taken from a Java int array length, so it is never negative.
   */
  public void queryOrderHistoryV2_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("queryOrderHistoryV2_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback; with nothing to marshal, the request holds the operation name alone, and
   * the method signals success only by _invoke returning normally.
   */
  public void acceptDirectRoute ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptDirectRoute", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for direct-route acceptance; it takes the same holder type as every other
   * _excep method, whichever operation failed.
   */
  public void acceptDirectRoute_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptDirectRoute_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for manual cancel acceptance; acceptManualUpdate and
   * acceptManualCancelReplace below differ from it only in the operation name.
   */
  public void acceptManualCancel ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualCancel", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for manual cancel; since the request is sent without expecting a response, the
   * method returns once _invoke returns and gets no confirmation that the receiver processed the
   * holder.
   */
  public void acceptManualCancel_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualCancel_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for manual update acceptance; nothing is read from the stream that _invoke
   * returns.
   */
  public void acceptManualUpdate ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualUpdate", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for manual update; the fields go out in the order is_system_exception,
   * byte_order, length, then the bytes themselves.
   */
  public void acceptManualUpdate_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualUpdate_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for cancel-replace acceptance; like the other methods, it returns after the
   * first attempt whose _invoke completes, however many remarshal retries came before it.
   */
  public void acceptManualCancelReplace ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualCancelReplace", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for cancel-replace; an ApplicationException here is wrapped in UNKNOWN just as
   * in the normal-reply methods.
   */
  public void acceptManualCancelReplace_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualCancelReplace_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for marking a message read; its argument list is empty, so it and the other
   * no-argument methods differ only in operation name.
   */
  public void markMessageAsRead ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("markMessageAsRead", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for marking a message read; the whole marshaled_exception array is sent, never
   * a slice, since the offset is 0 and the count is the full length.
   */
  public void markMessageAsRead_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("markMessageAsRead_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for message route acceptance; the retry loop has no limit, so repeated
   * remarshal requests make it loop until an attempt succeeds or throws something else.
   */
  public void acceptMessageRoute ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptMessageRoute", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for message route acceptance; the holder is not null-checked, so a null holder
   * throws NullPointerException at the first field read, after _request but before _invoke.
   */
  public void acceptMessageRoute_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptMessageRoute_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * No-result callback for manual fill report acceptance; nothing is written between _request and
   * _invoke.
   */
  public void acceptManualFillReport ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualFillReport", false);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the fill report; the CORBA stream writes each of the two leading booleans
   * as a single octet ahead of the length.
   */
  public void acceptManualFillReport_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("acceptManualFillReport_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Delivers a trade report struct; this is the last method pair, matching the final two names in
   * the operations table.
   */
  public void getTradeReportV2ByTradeId (com.norrerex.idl.trade.TradeReportStructV2 ami_return_val)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getTradeReportV2ByTradeId", false);
                    // The trade report helper writes the struct onto the request stream, in the
                    // same _request, write, _invoke sequence as every other result-carrying
                    // method.
                    com.norrerex.idl.trade.TradeReportStructV2Helper.write (_output, ami_return_val);
                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  /**
   * Exception path for the trade report lookup; as in the other _excep methods, all four holder
   * fields must be written before _invoke so the receiver reads them in order.
   */
  public void getTradeReportV2ByTradeId_excep (com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request ("getTradeReportV2ByTradeId_excep", false);

                    // Write out the contents of the ExceptionHolder
                    _output.write_boolean (excep_holder.is_system_exception);
                    _output.write_boolean (excep_holder.byte_order);
                    _output.write_ulong (excep_holder.marshaled_exception.length);
                    _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);

                    _input = this._invoke (_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
                } finally {
                    this._releaseReply (_input);
                }
            }
   }

  // Type-specific CORBA::Object operations
  private static String[] __operations = { 
    "subscribeOrdersForManualHandling", 
    "subscribeOrdersForManualHandling_excep", 
    "publishAllMessagesForDestination", 
    "publishAllMessagesForDestination_excep", 
    "getCurrentMarketQuoteForProduct", 
    "getCurrentMarketQuoteForProduct_excep", 
    "getOrderByIdV2", 
    "getOrderByIdV2_excep", 
    "getOrderByORSID", 
    "getOrderByORSID_excep", 
    "getOrdersByClassAndTime", 
    "getOrdersByClassAndTime_excep", 
    "getOrdersByProductAndTime", 
    "getOrdersByProductAndTime_excep", 
    "getOrdersByLocation", 
    "getOrdersByLocation_excep", 
    "getOrdersByLocationType", 
    "getOrdersByLocationType_excep", 
    "queryOrderHistoryV2", 
    "queryOrderHistoryV2_excep", 
    "acceptDirectRoute", 
    "acceptDirectRoute_excep", 
    "acceptManualCancel", 
    "acceptManualCancel_excep", 
    "acceptManualUpdate", 
    "acceptManualUpdate_excep", 
    "acceptManualCancelReplace", 
    "acceptManualCancelReplace_excep", 
    "markMessageAsRead", 
    "markMessageAsRead_excep", 
    "acceptMessageRoute", 
    "acceptMessageRoute_excep", 
    "acceptManualFillReport", 
    "acceptManualFillReport_excep", 
    "getTradeReportV2ByTradeId", 
    "getTradeReportV2ByTradeId_excep"
  };

  /**
   * Returns the static operation-name table listed above, which follows the order of the methods
   * in this class, each normal-reply name followed by its _excep name; like _ids, it hands out the
   * shared array, not a copy.
   */
  public static String[] _getOperations ()
  {
        return __operations;
  }

  /**
   * Returns the shared parameter-name table defined below, whose entries are the names
   * excep_holder and ami_return_val used by the methods above.
   */
  public static String[] _getParameterNames ()
  {
        return __parameterNames;
  }

  /**
   * Returns the shared table of helper class names held as plain strings; nothing here loads those
   * classes, so a renamed helper shows up only where the string is resolved.
   */
  public static String[] _getParameterTypes ()
  {
        return __parameterTypes;
  }

  /**
   * Static and filled once at class initialization; _getParameterNames exposes this array
   * directly.
   */
  private static String[] __parameterNames = {
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder"
  };
  /**
   * Paired by index with the parameter-name table: each excep_holder entry there has the holder
   * helper here, and each ami_return_val entry has the helper for that result type. Reading these
   * strings loads no helper class.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.marketData.InternalCurrentMarketStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiOrder.OrderStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiOrder.OrderStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.order.OrderQueryResultStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.order.OrderQueryResultStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.util.ServerResponseStructV2SequenceHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.util.ServerResponseStructV2SequenceHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper", 
    "com.norrerex.idl.trade.TradeReportStructV2Helper", 
    "com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolderHelper"
  };

}
