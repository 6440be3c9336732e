/*
 * Client-side proxy for the V2 reply-handler type, which adds the WithReason notifications to
 * every notification of the base handler. Each method builds a request named after itself,
 * marshals its arguments in order and sends it one-way through the delegate held by
 * EnhancedObjectImpl, rebuilding it when the ORB asks for remarshalling. The WithReason _excep
 * methods take the V2 exception holder, while the repeated base methods keep the base holder, yet
 * both are written with the same field layout. The only state is the static __ids list.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OrderRoutingServiceV2HandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler
{

  /**
   * Hands out the static array itself; it is shared by every instance, so changing an element
   * would change the type answers of all of them.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Three ids, most derived first, so _is_a on this stub matches the V2 handler, the base handler
   * and ReplyHandler, which lets it stand in wherever a base handler is expected.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_OrderRoutingServiceV2Handler:1.0", 
    "IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends the order id under the WithReason operation name; apart from that name, the request body
   * matches the base acceptOrder.
   */
  public void acceptOrderWithReason (com.norrerex.idl.cmiOrder.OrderIdStruct key)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop runs again only when a RemarshalException is caught; success returns and any other
    // exception leaves the method, so it cannot spin unless the ORB keeps asking for another
    // attempt.
    while (true) {
      try {
        // A request with responseExpected false gets no reply, so the method returns once the ORB
        // has sent it and learns nothing about how the handler dealt with it.
        _output = _request ("acceptOrderWithReason", false);
        // The argument is marshalled before _invoke; if writing it throws, the exception leaves
        // the method directly, because only RemarshalException and ApplicationException are
        // caught.
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, key);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Remarshalling drops the first output stream and creates a new one, so the key is written
        // again from the same object on each attempt.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The handler operations declare no user exceptions, so an ApplicationException cannot be
        // mapped to a typed exception and becomes UNKNOWN, carrying its text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // Executed before every retry and every exit; _input is still null when _invoke threw
        // before assigning it.
        _releaseReply (_input);
      }
    }
  } // acceptOrderWithReason

  /**
   * Takes the V2 holder but writes the same fields, in the same order, as the base _excep methods.
   */
  public void acceptOrderWithReason_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
  {
    // The locals start as null so that the finally block can release whatever the failed or
    // successful attempt left in _input.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrderWithReason_excep", false);
        // The two flags precede the exception bytes, and the receiving side reads them in this
        // order, so reordering these writes breaks every reader.
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // Writing the length as a ulong followed by exactly that many octets is how an octet
        // sequence is encoded; an empty array sends length 0 and no data bytes.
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
  } // acceptOrderWithReason_excep

  /**
   * A notification with no arguments: only the operation name and the target travel in the
   * request.
   */
  public void acceptCancelWithReason ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // If the ORB demands remarshalling, this empty request is simply created again, since
        // there is nothing to rewrite.
        _output = _request ("acceptCancelWithReason", false);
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
  } // acceptCancelWithReason

  public void acceptCancelWithReason_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Holder marshalling identical to acceptOrderWithReason_excep; only the operation name
        // selects which handler operation is called.
        _output = _request ("acceptCancelWithReason_excep", false);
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
  } // acceptCancelWithReason_excep

  /**
   * Same OrderIdStruct payload as acceptOrderWithReason; the operation name alone distinguishes a
   * cancel-replace result from a new-order result.
   */
  public void acceptCancelReplaceWithReason (com.norrerex.idl.cmiOrder.OrderIdStruct key)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplaceWithReason", false);
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, key);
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
  } // acceptCancelReplaceWithReason

  /**
   * V2 holder for the cancel-replace outcome; the caller must fill every field, because none is
   * checked before it is written.
   */
  public void acceptCancelReplaceWithReason_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplaceWithReason_excep", false);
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
  } // acceptCancelReplaceWithReason_excep

  /**
   * Another argument-free notification; the BookDepth variants carry no payload beyond the holder,
   * even in their _excep form.
   */
  public void acceptOrderAndBookDepthWithReason ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrderAndBookDepthWithReason", false);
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
  } // acceptOrderAndBookDepthWithReason

  /**
   * A null excep_holder or a null marshaled_exception throws NullPointerException after _request
   * but before _invoke, so nothing is sent.
   */
  public void acceptOrderAndBookDepthWithReason_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrderAndBookDepthWithReason_excep", false);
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
  } // acceptOrderAndBookDepthWithReason_excep

  /**
   * Argument-free, like acceptOrderAndBookDepthWithReason; the retry and release handling is the
   * same as everywhere else in this class.
   */
  public void acceptCancelReplaceAndBookDepthWithReason ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplaceAndBookDepthWithReason", false);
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
  } // acceptCancelReplaceAndBookDepthWithReason

  public void acceptCancelReplaceAndBookDepthWithReason_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2ExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Same holder layout again, sent as acceptCancelReplaceAndBookDepthWithReason_excep.
        _output = _request ("acceptCancelReplaceAndBookDepthWithReason_excep", false);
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
  } // acceptCancelReplaceAndBookDepthWithReason_excep

  /**
   * From here on, the base handler's operations are repeated with the base argument types, so a V2
   * stub can also be called as a base handler; on the wire they match the base stub exactly.
   */
  public void acceptOrder (com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Uses the same operation name as the base stub, so a receiver cannot tell from the
        // request whether a base stub or a V2 stub sent it.
        _output = _request ("acceptOrder", false);
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Each RemarshalException restarts the loop, which creates a fresh output stream through
        // _request before anything is written again.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptOrder

  /**
   * Takes the base holder type, not the V2 one, matching the base stub's signature for the same
   * operation.
   */
  public void acceptOrder_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrder_excep", false);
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
  } // acceptOrder_excep

  /**
   * Sends no arguments, exactly like the base acceptCancel.
   */
  public void acceptCancel ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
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

  public void acceptCancel_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancel_excep", false);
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
  } // acceptCancel_excep

  public void acceptCancelV2 (boolean ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelV2", false);
        // The boolean is the entire payload, written with write_boolean as a single octet.
        _output.write_boolean (ami_return_val);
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
   * The base holder again; its fields go out in the shared order is_system_exception, byte_order,
   * length, octets.
   */
  public void acceptCancelV2_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelV2_excep", false);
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
  } // acceptCancelV2_excep

  public void acceptCancelReplace (com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplace", false);
        // OrderIdStruct is written through OrderIdStructHelper, the same helper every order-id
        // method here uses, so all of them stay consistent if its layout changes.
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, ami_return_val);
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
   * Same holder marshalling as the other _excep methods.
   */
  public void acceptCancelReplace_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptCancelReplace_excep", false);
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
  } // acceptCancelReplace_excep

  /**
   * Argument-free, like acceptCancel and the BookDepth notifications.
   */
  public void acceptDirectRoute ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptDirectRoute", false);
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
  } // acceptDirectRoute

  /**
   * The last of the repeated base operations; its request is the same as the base stub's
   * acceptDirectRoute_excep.
   */
  public void acceptDirectRoute_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptDirectRoute_excep", false);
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
  } // acceptDirectRoute_excep
}
