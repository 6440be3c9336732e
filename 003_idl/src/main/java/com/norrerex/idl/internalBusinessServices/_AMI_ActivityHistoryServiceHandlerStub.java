package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ActivityHistoryServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceHandler
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_ActivityHistoryServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public void queryActivityHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("queryActivityHistory", false);
        com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write (_output, ami_return_val);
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
  } // queryActivityHistory

  public void queryActivityHistory_excep (com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("queryActivityHistory_excep", false);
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
  } // queryActivityHistory_excep

  public void queryActivityTradeHistory (com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("queryActivityTradeHistory", false);
        com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write (_output, ami_return_val);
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
  } // queryActivityTradeHistory

  public void queryActivityTradeHistory_excep (com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("queryActivityTradeHistory_excep", false);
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
  } // queryActivityTradeHistory_excep
}
