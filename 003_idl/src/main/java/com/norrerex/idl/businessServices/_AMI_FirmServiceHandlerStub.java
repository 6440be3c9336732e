/*
 * Client-side proxy for the firm service's reply handler, pairing each operation with an _excep
 * twin that forwards a marshaled exception instead of a result. Each method opens a request with
 * no response expected, marshals its arguments, invokes it, and rebuilds the request from scratch
 * on RemarshalException. ApplicationException is turned into CORBA UNKNOWN, and any reply stream
 * is released in finally on every pass. getFirms is the only operation with a result value; the
 * register and unregister operations send just their names.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Inherits request handling from EnhancedObjectImpl, so an ORB delegate must be attached before
 * any operation is called.
 */
public class _AMI_FirmServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_FirmServiceHandler
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Holds this handler's repository ID followed by the Messaging ReplyHandler base it extends;
   * _ids returns this array itself.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_FirmServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Delivers the firm list as one sequence written by ExchangeFirmStructSequenceHelper.
   */
  public void getFirms (com.norrerex.idl.cmiUser.ExchangeFirmStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        // false requests no reply, so the value in _input is never read.
        _output = _request ("getFirms", false);
        com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.write (_output, ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Retries with a new request, because the output stream from the abandoned attempt is not
        // reused after a remarshal.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getFirms

  /**
   * Field order is fixed: two flags, then the byte count, then the bytes, which is the order the
   * receiving side reads them.
   */
  public void getFirms_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFirms_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // A null marshaled_exception fails here with NullPointerException, after the flags are
        // written but before the request is invoked.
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
  } // getFirms_excep

  /**
   * Takes no arguments; the operation name alone reports that registration completed.
   */
  public void registerForDirectedAIM ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("registerForDirectedAIM", false);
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
  } // registerForDirectedAIM

  /**
   * Same exception layout as getFirms_excep, for a failed registration.
   */
  public void registerForDirectedAIM_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("registerForDirectedAIM_excep", false);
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
  } // registerForDirectedAIM_excep

  /**
   * Takes no arguments; the operation name alone reports that unregistration completed.
   */
  public void unregisterForDirectedAIM ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("unregisterForDirectedAIM", false);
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
  } // unregisterForDirectedAIM

  /**
   * Same exception layout as getFirms_excep, for a failed unregistration.
   */
  public void unregisterForDirectedAIM_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("unregisterForDirectedAIM_excep", false);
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
  } // unregisterForDirectedAIM_excep

  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "getFirms", 
    "getFirms_excep", 
    "registerForDirectedAIM", 
    "registerForDirectedAIM_excep", 
    "unregisterForDirectedAIM", 
    "unregisterForDirectedAIM_excep"
  };

  /**
   * Operation names in declaration order, returned as the shared static array.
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
   * Parallel to __parameterTypes: the parameter named at index i is marshaled by the helper named
   * at the same index there.
   */
  private static String[] __parameterNames = new String[] {
    "ami_return_val", 
    "excep_holder", 
    "excep_holder", 
    "excep_holder"
  };
  private static String[] __parameterTypes = new String[] {
    "com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper",
    "com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolderHelper",
    "com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolderHelper",
    "com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolderHelper"
  };
}
