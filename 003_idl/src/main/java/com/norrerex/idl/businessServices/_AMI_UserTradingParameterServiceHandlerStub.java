/*
 * A client-side proxy that forwards reply-handler callbacks for quote risk profile operations to a
 * remote object through the inherited portable request calls. Methods come in pairs: the plain one
 * sends one result value, or nothing, and the _excep one sends a holder whose exception is
 * flattened into two flags, a length and raw bytes. Every method runs the same loop: open a named
 * request, marshal the argument, invoke, and return, with a RemarshalException restarting the
 * whole sequence and an ApplicationException turned into CORBA UNKNOWN. Static arrays list the
 * repository IDs, the eighteen operation names, and a flat list of parameter names and types that
 * callers can read without an instance.
 */
package com.norrerex.idl.businessServices;

/**
 * Holds no instance fields, so each call builds its own streams and shares only the state of the
 * inherited object with other calls.
 */
public class _AMI_UserTradingParameterServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler {

  /**
   * Sends the getAllQuoteRiskProfiles result as a single UserQuoteRiskManagementProfileStruct,
   * written by its helper directly after the request header.
   */
  @Override
  public void getAllQuoteRiskProfiles(com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct ami_return_val) {
    // Both streams start null so the finally block can run even when _request or the write throws
    // before any reply stream exists.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    // The loop ends only through the return or a thrown exception, and each pass rebuilds the
    // request from the start, including re-marshalling the argument.
    while (true) {
      try {
        // Passing false asks for no reply, so the call sends the result and does not wait for the
        // remote handler to process it.
        _output = _request("getAllQuoteRiskProfiles", false);
        com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper.write(_output, ami_return_val);
        // Whatever _invoke returns is kept only so the finally block can release it; nothing is
        // read from it.
        _input = _invoke(_output);
        // The return sits inside the try, so the finally block still releases the reply before the
        // method exits.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // The operation declares no user exceptions, so any ApplicationException is reported as a
        // system exception whose message keeps the original's text.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        // Runs on every pass, including the one that ends in a RemarshalException, so each attempt
        // frees its own reply before the next request is built.
        _releaseReply(_input);
      }
    }
  }

  /**
   * Reports that getAllQuoteRiskProfiles failed by sending the holder's fields in a fixed order
   * rather than through a helper.
   */
  @Override
  public void getAllQuoteRiskProfiles_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getAllQuoteRiskProfiles_excep", false);
        // The first flag tells the receiver whether the marshaled bytes hold a system exception or
        // a user exception.
        _output.write_boolean(excep_holder.is_system_exception);
        // The byte-order flag goes out next so the receiver can decode the stored bytes with the
        // byte order they were written in.
        _output.write_boolean(excep_holder.byte_order);
        // The array length goes out as a ulong before the bytes, so a 12-byte exception is sent as
        // the count 12 followed by 12 octets; marshaled_exception must not be null because its
        // length is read here.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Writes the whole array from offset 0, matching the count just written.
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends the result for the by-class lookup using the same QuoteRiskManagementProfileStruct
   * helper that getDefaultQuoteRiskProfile uses.
   */
  @Override
  public void getQuoteRiskManagementProfileByClass(com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct ami_return_val) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        // The operation name must match its entry in __operations and the name the remote side
        // dispatches on.
        _output = _request("getQuoteRiskManagementProfileByClass", false);
        com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper.write(_output, ami_return_val);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for the by-class lookup, written with the same flag, flag, length and bytes
   * layout as every other _excep method.
   */
  @Override
  public void getQuoteRiskManagementProfileByClass_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getQuoteRiskManagementProfileByClass_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Takes no argument, so only the operation name is sent; this is why the operation has no entry
   * in __parameterNames or __parameterTypes.
   */
  @Override
  public void setQuoteRiskManagementEnabledStatus() {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        // Nothing is written between opening the request and invoking it, so a retry after a
        // RemarshalException resends just the operation name.
        _output = _request("setQuoteRiskManagementEnabledStatus", false);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for setting the enabled status; the holder's byte array is resent unchanged on
   * each retry.
   */
  @Override
  public void setQuoteRiskManagementEnabledStatus_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("setQuoteRiskManagementEnabledStatus_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends the enabled-status result as one CDR boolean, listed as tk_boolean in __parameterTypes.
   */
  @Override
  public void getQuoteRiskManagementEnabledStatus(boolean ami_return_val) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getQuoteRiskManagementEnabledStatus", false);
        // A primitive is written straight to the stream, so unlike the struct results there is no
        // helper and no null case.
        _output.write_boolean(ami_return_val);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for reading the enabled status, sending the holder's fields without a helper.
   */
  @Override
  public void getQuoteRiskManagementEnabledStatus_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getQuoteRiskManagementEnabledStatus_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends the default profile result with the same helper and wire layout as the by-class lookup;
   * only the operation name tells the two apart.
   */
  @Override
  public void getDefaultQuoteRiskProfile(com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct ami_return_val) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getDefaultQuoteRiskProfile", false);
        com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper.write(_output, ami_return_val);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for fetching the default profile.
   */
  @Override
  public void getDefaultQuoteRiskProfile_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getDefaultQuoteRiskProfile_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Acknowledges setQuoteRiskProfile with an empty body, like the other operations that take no
   * argument.
   */
  @Override
  public void setQuoteRiskProfile() {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("setQuoteRiskProfile", false);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for setQuoteRiskProfile; it carries a holder even though the success path carries
   * nothing.
   */
  @Override
  public void setQuoteRiskProfile_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("setQuoteRiskProfile_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Acknowledges removeQuoteRiskProfile with only the operation name.
   */
  @Override
  public void removeQuoteRiskProfile() {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("removeQuoteRiskProfile", false);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for removing one profile.
   */
  @Override
  public void removeQuoteRiskProfile_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("removeQuoteRiskProfile_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Acknowledges removeAllQuoteRiskProfiles with only the operation name.
   */
  @Override
  public void removeAllQuoteRiskProfiles() {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("removeAllQuoteRiskProfiles", false);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for removing all profiles, the last no-argument operation's counterpart.
   */
  @Override
  public void removeAllQuoteRiskProfiles_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("removeAllQuoteRiskProfiles_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends the user profiles as one IDL sequence through the sequence helper, so the whole array
   * goes out in a single argument.
   */
  @Override
  public void getUserProfiles(com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct[] ami_return_val) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getUserProfiles", false);
        // The helper receives the caller's array as is; its elements are marshalled in array
        // order.
        com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequenceHelper.write(_output, ami_return_val);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Failure path for fetching user profiles, last of the eighteen operations.
   */
  @Override
  public void getUserProfiles_excep(com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;

    while (true) {
      try {
        _output = _request("getUserProfiles_excep", false);
        _output.write_boolean(excep_holder.is_system_exception);
        _output.write_boolean(excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Returns the shared static array, so the stub reports itself as both the handler interface and
   * the generic reply handler.
   */
  @Override
  public String[] _ids() {
    return __ids;
  }

  /**
   * Returns the static array itself, so every caller sees the same instance.
   */
  public static java.lang.String[] _getOperations() {
    return __operations;
  }

  /**
   * Entries here do not line up index-for-index with _getOperations, because operations without
   * arguments add no entry.
   */
  public static java.lang.String[] _getParameterNames() {
    return __parameterNames;
  }

  /**
   * Pairs index-for-index with _getParameterNames; an entry names a marshalling helper class, or a
   * type code for primitives.
   */
  public static java.lang.String[] _getParameterTypes() {
    return __parameterTypes;
  }
  /**
   * The handler's own interface ID comes first and the inherited reply-handler ID second.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_UserTradingParameterServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};
  /**
   * Eighteen names in nine pairs, each result operation followed by its _excep counterpart, in the
   * same order as the methods above.
   */
  private static String[] __operations = {
    "getAllQuoteRiskProfiles", 
    "getAllQuoteRiskProfiles_excep", 
    "getQuoteRiskManagementProfileByClass", 
    "getQuoteRiskManagementProfileByClass_excep", 
    "setQuoteRiskManagementEnabledStatus", 
    "setQuoteRiskManagementEnabledStatus_excep", 
    "getQuoteRiskManagementEnabledStatus", 
    "getQuoteRiskManagementEnabledStatus_excep", 
    "getDefaultQuoteRiskProfile", 
    "getDefaultQuoteRiskProfile_excep", 
    "setQuoteRiskProfile", 
    "setQuoteRiskProfile_excep", 
    "removeQuoteRiskProfile", 
    "removeQuoteRiskProfile_excep", 
    "removeAllQuoteRiskProfiles", 
    "removeAllQuoteRiskProfiles_excep", 
    "getUserProfiles", 
    "getUserProfiles_excep"};

  /**
   * A flat list of fourteen entries, one per parameter in operation order; the four operations
   * with no argument contribute nothing, so for example operation index 6
   * (getQuoteRiskManagementEnabledStatus) maps to parameter index 5, because operation index 4 has
   * no parameter.
   */
  private static String[] __parameterNames = {
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder"};
  /**
   * Parallel to __parameterNames, so index 5 pairs ami_return_val with tk_boolean and index 12
   * pairs getUserProfiles' argument with the sequence helper; adding or removing a parameter means
   * changing both arrays at the same position.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "tk_boolean", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper", 
    "com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequenceHelper", 
    "com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceExceptionHolderHelper"};
}
