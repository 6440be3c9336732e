/*
 * Client-side proxy for the exchange service's reply handler: each operation forwards either a
 * result value or a marshaled exception to a remote handler object. Every method follows one
 * pattern: open a request with no response expected, marshal the arguments, invoke, and start over
 * with a new request when the ORB raises RemarshalException, releasing any reply stream in finally
 * on every pass. Operations come in pairs, one carrying the normal result and an _excep twin
 * carrying an exception holder. Static tables expose the operation names and per-parameter
 * metadata.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Inherits request creation, invocation and reply release from EnhancedObjectImpl, so an instance
 * needs its ORB delegate attached before any operation is called.
 */
public class _AMI_ExchangeServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler
{

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes it changes
   * it for every instance.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * First entry is this handler's own interface, second the standard OMG Messaging ReplyHandler it
   * extends.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_ExchangeServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends the result of addExchange as one ExchangeKey, which ExchangeKeyHelper writes from the
   * plain int.
   */
  public void addExchange (int ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // false means no response is expected, so the request is sent one way and nothing is read
        // back from _invoke.
        _output = _request ("addExchange", false);
        com.norrerex.idl.exchange.ExchangeKeyHelper.write (_output, ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException asks for the request to be rebuilt, for example after a forward to
        // another location, so the loop begins again with a fresh _request rather than reusing the
        // old stream.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // These operations declare no user exceptions, so any ApplicationException is reported as
        // CORBA UNKNOWN carrying its text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // Runs on every pass, including one that ends in a retry, so the reply from a failed
        // attempt is released before the next request is built.
        _releaseReply (_input);
      }
    }
  } // addExchange

  /**
   * Forwards an exception raised by addExchange: the holder's two flags, then its raw exception
   * bytes as a length-prefixed octet sequence.
   */
  public void addExchange_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("addExchange_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // The ulong count must come before the octets so the receiver knows how many to read; a
        // null marshaled_exception throws NullPointerException here, after the flags are written
        // but before the request is invoked.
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
  } // addExchange_excep

  /**
   * Reports that removeExchange finished; there is no result, so the request carries only the
   * operation name.
   */
  public void removeExchange ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("removeExchange", false);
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
  } // removeExchange

  /**
   * Same exception layout as addExchange_excep, sent under the removeExchange_excep operation
   * name.
   */
  public void removeExchange_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("removeExchange_excep", false);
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
  } // removeExchange_excep

  /**
   * Delivers the ExchangeStruct found by key; ExchangeStructHelper decides its wire layout.
   */
  public void getExchangeForKey (com.norrerex.idl.exchange.ExchangeStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangeForKey", false);
        com.norrerex.idl.exchange.ExchangeStructHelper.write (_output, ami_return_val);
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
  } // getExchangeForKey

  /**
   * Same exception layout as the other _excep operations, for a failed lookup by key.
   */
  public void getExchangeForKey_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangeForKey_excep", false);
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
  } // getExchangeForKey_excep

  /**
   * Delivers the ExchangeStruct found by acronym, marshaled exactly as in getExchangeForKey.
   */
  public void getExchangeForAcronym (com.norrerex.idl.exchange.ExchangeStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangeForAcronym", false);
        com.norrerex.idl.exchange.ExchangeStructHelper.write (_output, ami_return_val);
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
  } // getExchangeForAcronym

  /**
   * Same exception layout as the other _excep operations, for a failed lookup by acronym.
   */
  public void getExchangeForAcronym_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangeForAcronym_excep", false);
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
  } // getExchangeForAcronym_excep

  /**
   * Like removeExchange, carries no data; only the operation name tells the handler which call
   * completed.
   */
  public void updateExchange ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateExchange", false);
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
  } // updateExchange

  /**
   * Same exception layout as the other _excep operations, for a failed update.
   */
  public void updateExchange_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateExchange_excep", false);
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
  } // updateExchange_excep

  /**
   * Sends the whole result array as one IDL sequence through ExchangeStructSequenceHelper.
   */
  public void getAllExchanges (com.norrerex.idl.exchange.ExchangeStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllExchanges", false);
        com.norrerex.idl.exchange.ExchangeStructSequenceHelper.write (_output, ami_return_val);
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
  } // getAllExchanges

  /**
   * Same exception layout as the other _excep operations, for a failed fetch of all exchanges.
   */
  public void getAllExchanges_excep (com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllExchanges_excep", false);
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
  } // getAllExchanges_excep

  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "addExchange", 
    "addExchange_excep", 
    "removeExchange", 
    "removeExchange_excep", 
    "getExchangeForKey", 
    "getExchangeForKey_excep", 
    "getExchangeForAcronym", 
    "getExchangeForAcronym_excep", 
    "updateExchange", 
    "updateExchange_excep", 
    "getAllExchanges", 
    "getAllExchanges_excep"
  };

  /**
   * Lists the operation names in declaration order, each result operation followed by its _excep
   * twin; the shared array is returned, not a copy.
   */
  public static String[] _getOperations ()
  {
    return __ops;
  }

  public static String[] _getParameterNames() {
     return __parameterNames;
  }

  public static String[] _getParameterTypes() {
     return __parameterTypes;
  }

  /**
   * Parallel to __parameterTypes: entry i here pairs with entry i there.
   */
  private static String[] __parameterNames = new String[] {
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "ami_return_val", 
    "excep_holder"
  };
  /**
   * Each entry names the helper class that marshals the parameter at the same index in
   * __parameterNames, or a TypeCode kind where no helper class is named.
   */
  private static String[] __parameterTypes = new String[] {
    "tk_alias",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper",
    "com.norrerex.idl.exchange.ExchangeStructHelper",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper",
    "com.norrerex.idl.exchange.ExchangeStructHelper",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper",
    "com.norrerex.idl.exchange.ExchangeStructSequenceHelper",
    "com.norrerex.idl.businessServices.AMI_ExchangeServiceExceptionHolderHelper"
  };
}
