/*
 * Client-side proxy that forwards user-activity reply-handler callbacks to a remote object as
 * one-way CORBA requests. Each result operation marshals one struct through its generated helper,
 * and each _excep operation writes the exception holder's flags, length and raw bytes. All calls
 * follow one pattern: build a request, write the argument, invoke, retry from scratch on
 * RemarshalException, and release the reply stream in finally.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Transport comes from EnhancedObjectImpl; the only state here is the static ID list.
 */
public class _AMI_UserActivityServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_UserActivityServiceHandler
{

  /**
   * Returns the shared static array, so every instance reports the same IDs, handler interface
   * first.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:businessServices/AMI_UserActivityServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Sends an ActivityHistoryStruct result; its layout comes from
   * ActivityHistoryStructHelper.write, which is shared with getTraderClassActivityByTime.
   */
  public void getTraderProductActivityByTime (com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct _arg)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTraderProductActivityByTime", false);
        // Written after _request and before _invoke; each retry rewrites it into a fresh stream.
        com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write (_output, _arg);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // No user exceptions are declared, so any ApplicationException is rethrown as UNKNOWN with
        // the original exception's text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getTraderProductActivityByTime

  /**
   * Holder fields go out as system-exception flag, byte-order flag, unsigned-long length, then
   * bytes; for example, a 20-byte array writes 20 and then 20 octets.
   */
  public void getTraderProductActivityByTime_excep (com.norrerex.idl.businessServices.AMI_UserActivityServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTraderProductActivityByTime_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        // A null holder or null marshaled_exception throws NullPointerException before _invoke,
        // and the finally block then releases a null _input.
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
  } // getTraderProductActivityByTime_excep

  /**
   * Same argument type and helper as the product variant; only the operation name differs on the
   * wire.
   */
  public void getTraderClassActivityByTime (com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct _arg)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTraderClassActivityByTime", false);
        com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write (_output, _arg);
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
  } // getTraderClassActivityByTime

  /**
   * Exception counterpart of getTraderClassActivityByTime, with the same four-field layout.
   */
  public void getTraderClassActivityByTime_excep (com.norrerex.idl.businessServices.AMI_UserActivityServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTraderClassActivityByTime_excep", false);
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
  } // getTraderClassActivityByTime_excep

  /**
   * Sends a DateTimeStruct result marshaled by DateTimeStructHelper.
   */
  public void getLastUserActivityTime (com.norrerex.idl.cmiUtil.DateTimeStruct _arg)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLastUserActivityTime", false);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output, _arg);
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
  } // getLastUserActivityTime

  /**
   * Exception counterpart of getLastUserActivityTime; an empty byte array sends a zero length and
   * no octets.
   */
  public void getLastUserActivityTime_excep (com.norrerex.idl.businessServices.AMI_UserActivityServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLastUserActivityTime_excep", false);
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
        // _input is still null on retry and exception paths, since _invoke is its only assignment
        // and is followed directly by return.
        _releaseReply (_input);
      }
    }
  } // getLastUserActivityTime_excep
}
