/*
 * Marshals asynchronous query results for product configuration operations and sends them to a
 * remote reply handler object. Each query has a pair of methods: the plain one writes the result
 * value with the IDL helper for its type, and the _excep one writes the fields of an exception
 * holder. Every method runs the same cycle: open a request with no response expected, write the
 * arguments, invoke, then release whatever reply stream was obtained. A RemarshalException
 * restarts the cycle from a fresh request, and an ApplicationException is turned into a CORBA
 * UNKNOWN system exception. No state is kept between calls beyond the static repository ID list,
 * so the methods may be called in any order.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Stub for a remote ProductConfigurationQueryService reply handler. Each operation delivers one
 * result or one marshaled exception to the handler; no reply is read back.
 */
public class _AMI_ProductConfigurationQueryServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceHandler
{

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same two
   * repository IDs.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The handler interface ID comes first, followed by the generic reply handler ID it derives
   * from; type checks on this reference compare against these strings.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Delivers a successful getSuperGroupsForGroup result; the array is sent as the only argument of
   * a request named after the original query.
   */
  public void getSuperGroupsForGroup (com.norrerex.idl.product.GroupStruct[] ami_return_val)
  {
    // Both streams start null so the finally block can run safely even when _request or marshaling
    // throws before _invoke assigns a reply.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop exits only through the return after a completed invoke or through an exception; a
    // RemarshalException is the one case that comes back round.
    while (true) {
      try {
        // The second argument false marks the request as not expecting a response, which matches a
        // handler callback that has no result of its own.
        _output = _request ("getSuperGroupsForGroup", false);
        // The sequence helper marshals the whole array, so the receiver gets every element in the
        // order of the array.
        com.norrerex.idl.product.GroupStructSequenceHelper.write (_output, ami_return_val);
        // _invoke sends the request; the stream it returns is stored only so the finally block can
        // release it.
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The ORB asks for the request to be sent again, so the next iteration builds a new output
        // stream and writes the argument again instead of reusing the old one.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The operation declares no user exceptions, so any ApplicationException that arrives is
        // reported to the caller as an UNKNOWN system exception carrying the exception text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // Runs on every pass, including before a remarshal retry, so each reply stream is released
        // before the next request is opened; _input is still null when no reply was obtained.
        _releaseReply (_input);
      }
    }
  } // getSuperGroupsForGroup

  /**
   * Reports that getSuperGroupsForGroup failed, forwarding the raw marshaled exception rather than
   * a result.
   */
  public void getSuperGroupsForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // The request name adds the _excep suffix to the query name, which is how the receiving
        // side tells a failure delivery from a result delivery.
        _output = _request ("getSuperGroupsForGroup_excep", false);
        // The four holder fields are written in a fixed order: flag, byte order, length, bytes;
        // the receiver must read them back in that same order.
        _output.write_boolean (excep_holder.is_system_exception);
        // Tells the receiver the byte order of the encapsulated exception bytes, which may differ
        // from the order used by this request.
        _output.write_boolean (excep_holder.byte_order);
        // The length prefix lets the receiver size the byte array; for a 12 byte exception it
        // writes 12 and then exactly 12 octets, and an empty array writes 0 and no octets.
        _output.write_ulong (excep_holder.marshaled_exception.length);
        // If marshaled_exception is null, the length read in the previous step throws a
        // NullPointerException after the request was opened; it leaves the loop, and the finally
        // block releases a null reply.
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
  } // getSuperGroupsForGroup_excep

  /**
   * Delivers the group array returned by getSubGroupsForGroup; the cycle matches
   * getSuperGroupsForGroup apart from the operation name.
   */
  public void getSubGroupsForGroup (com.norrerex.idl.product.GroupStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSubGroupsForGroup", false);
        com.norrerex.idl.product.GroupStructSequenceHelper.write (_output, ami_return_val);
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
  } // getSubGroupsForGroup

  public void getSubGroupsForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // Same holder layout as the other _excep methods; only the operation name differs.
        _output = _request ("getSubGroupsForGroup_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getSubGroupsForGroup_excep

  /**
   * Delivers the groups found by getGroupsByType; the argument is the whole result array.
   */
  public void getGroupsByType (com.norrerex.idl.product.GroupStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupsByType", false);
        com.norrerex.idl.product.GroupStructSequenceHelper.write (_output, ami_return_val);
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
  } // getGroupsByType

  /**
   * Forwards the failure of getGroupsByType; the holder fields are copied onto the stream
   * unchanged.
   */
  public void getGroupsByType_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupsByType_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getGroupsByType_excep

  /**
   * Delivers the group keys for a product class as a plain int array.
   */
  public void getGroupKeysForProductClass (int[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupKeysForProductClass", false);
        // Uses the group key sequence helper even though the Java type is just int[]; the helper
        // is chosen by the IDL result type of the query, not by the Java array type.
        com.norrerex.idl.product.GroupKeySequenceHelper.write (_output, ami_return_val);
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
  } // getGroupKeysForProductClass

  /**
   * Forwards the failure of getGroupKeysForProductClass with the same four field layout.
   */
  public void getGroupKeysForProductClass_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupKeysForProductClass_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getGroupKeysForProductClass_excep

  /**
   * Delivers full group structures for a product class, unlike getGroupKeysForProductClass, which
   * sends only keys.
   */
  public void getGroupsForProductClass (com.norrerex.idl.product.GroupStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupsForProductClass", false);
        com.norrerex.idl.product.GroupStructSequenceHelper.write (_output, ami_return_val);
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
  } // getGroupsForProductClass

  /**
   * Forwards the failure of getGroupsForProductClass.
   */
  public void getGroupsForProductClass_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupsForProductClass_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getGroupsForProductClass_excep

  /**
   * Delivers the product class keys that belong to a group.
   */
  public void getProductClassesForGroup (int[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductClassesForGroup", false);
        // The helper comes from the cmiProduct package, because the result is declared as a class
        // key sequence rather than a group key sequence.
        com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output, ami_return_val);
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
  } // getProductClassesForGroup

  /**
   * Forwards the failure of getProductClassesForGroup.
   */
  public void getProductClassesForGroup_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductClassesForGroup_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getProductClassesForGroup_excep

  /**
   * Sends its result exactly as getProductClassesForGroup does, the same helper and the same int[]
   * shape, so only the operation name tells the two replies apart.
   */
  public void getProductClassesForGroupByKey (int[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductClassesForGroupByKey", false);
        com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output, ami_return_val);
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
  } // getProductClassesForGroupByKey

  /**
   * Forwards the failure of getProductClassesForGroupByKey.
   */
  public void getProductClassesForGroupByKey_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductClassesForGroupByKey_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getProductClassesForGroupByKey_excep

  /**
   * Delivers the group type records; this is the only operation that marshals GroupTypeStruct
   * values.
   */
  public void getGroupTypes (com.norrerex.idl.product.GroupTypeStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupTypes", false);
        // The operation name passed to _request must match what the receiving handler dispatches
        // on, while this helper fixes the encoding of the result elements.
        com.norrerex.idl.product.GroupTypeStructSequenceHelper.write (_output, ami_return_val);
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
  } // getGroupTypes

  /**
   * Forwards the failure of getGroupTypes.
   */
  public void getGroupTypes_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupTypes_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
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
  } // getGroupTypes_excep

  /**
   * Delivers a single group key; the argument is one int, not an array, so no element count is
   * written ahead of the value.
   */
  public void getGroupKey (int ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupKey", false);
        // The single-key helper writes just the one value, so the receiver reads a lone key rather
        // than a sequence.
        com.norrerex.idl.product.GroupKeyHelper.write (_output, ami_return_val);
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
  } // getGroupKey

  /**
   * Forwards the failure of getGroupKey; like every _excep method, it sends the holder even when
   * is_system_exception is false.
   */
  public void getGroupKey_excep (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getGroupKey_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong (excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // As in every method, a retry starts over from _request, so the holder fields are written
        // again in full into the new stream.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getGroupKey_excep

}
