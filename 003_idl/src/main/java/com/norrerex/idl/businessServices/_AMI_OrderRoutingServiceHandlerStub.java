/*
 * Client-side proxy for a reply-handler object: each method turns one call into a request with the
 * same operation name, sent through the delegate inherited from EnhancedObjectImpl. Every request
 * is created with responseExpected false, so calls are one-way and return once the request is
 * handed off. Operations come in pairs: the plain form marshals the normal result, if there is
 * one, and the _excep form marshals an exception holder's fields. All methods share one retry-loop
 * pattern and the __ids list and hold no other state.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OrderRoutingServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler
{

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it; the ORB
   * consults these ids for _is_a checks on this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The most derived repository id comes first, followed by the base ReplyHandler id that this
   * handler type also satisfies.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public void acceptOrder (com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // Loops only to rebuild the request after a RemarshalException; every other path either
    // returns or throws on the first pass.
    while (true) {
      try {
        // The false argument asks for no reply, which makes acceptOrder one-way, so the caller
        // gets no acknowledgement that the handler received it.
        _output = _request ("acceptOrder", false);
        // The order id is the only payload; its layout is whatever OrderIdStructHelper writes, and
        // the receiving side must read it back the same way.
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, ami_return_val);
        // _input stays null if _invoke throws, and that null is what the finally block then passes
        // to _releaseReply.
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException means the ORB wants the request sent again, for instance after a
        // location forward, so the whole request, including marshalling, is rebuilt from scratch.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // No user exceptions are declared for these operations, so any ApplicationException is
        // wrapped in the CORBA system exception UNKNOWN, with its text in the message.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // Runs on every exit, including retries, so a reply stream obtained in one pass is always
        // released; _input is still null when the attempt failed before _invoke returned.
        _releaseReply (_input);
      }
    }
  } // acceptOrder

  /**
   * Relays a failed acceptOrder outcome: the holder carries an exception that has already been
   * marshalled, not an exception object.
   */
  public void acceptOrder_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptOrder_excep", false);
        // Field order matters: is_system_exception, then byte_order, then the byte array; the
        // receiver reads them back in the same sequence.
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // A length followed by the octets is the standard encoding of a CORBA octet sequence, so a
        // three-byte exception body goes out as ulong 3 followed by those three bytes. A null
        // marshaled_exception throws NullPointerException here, after the request was created but
        // before _invoke.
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
   * Carries no payload at all; only the operation name reaches the handler.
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
        // This single boolean is the whole payload for acceptCancelV2, unlike acceptCancel, which
        // sends nothing.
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
        // Same payload as acceptOrder, sent under the acceptCancelReplace operation name so that
        // the handler can tell the two apart.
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

  public void acceptDirectRoute ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Like acceptCancel, a bare notification with no arguments.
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

  public void acceptDirectRoute_excep (com.norrerex.idl.businessServices.AMI_OrderRoutingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Same holder layout as the other _excep methods; only the operation name differs.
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
