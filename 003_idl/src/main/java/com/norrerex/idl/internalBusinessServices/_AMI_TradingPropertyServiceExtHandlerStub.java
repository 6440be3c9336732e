package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_TradingPropertyServiceExtHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:internalBusinessServices/AMI_TradingPropertyServiceExtHandler:1.0", 
    "IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public void getIPPMinSize (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPMinSize", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getIPPMinSize

  public void getIPPMinSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPMinSize_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPMinSize_excep

  public void setIPPMinSize ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPMinSize", false);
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
  } // setIPPMinSize

  public void setIPPMinSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPMinSize_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setIPPMinSize_excep

  public void getIPPTradeThroughFlag (boolean tradeThroughFlag, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPTradeThroughFlag", false);
        _output.write_boolean (tradeThroughFlag);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getIPPTradeThroughFlag

  public void getIPPTradeThroughFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPTradeThroughFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPTradeThroughFlag_excep

  public void setIPPTradeThroughFlag ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPTradeThroughFlag", false);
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
  } // setIPPTradeThroughFlag

  public void setIPPTradeThroughFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPTradeThroughFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setIPPTradeThroughFlag_excep

  public void getQuoteLockTimer (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockTimer", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getQuoteLockTimer

  public void getQuoteLockTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockTimer_excep

  public void setQuoteLockTimer ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockTimer", false);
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
  } // setQuoteLockTimer

  public void setQuoteLockTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setQuoteLockTimer_excep

  public void getQuoteLockNotificationTimer (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockNotificationTimer", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getQuoteLockNotificationTimer

  public void getQuoteLockNotificationTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockNotificationTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockNotificationTimer_excep

  public void setQuoteLockNotificationTimer ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockNotificationTimer", false);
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
  } // setQuoteLockNotificationTimer

  public void setQuoteLockNotificationTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockNotificationTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setQuoteLockNotificationTimer_excep

  public void getQuoteTriggerTimer (int timeValue, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteTriggerTimer", false);
        _output.write_long (timeValue);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getQuoteTriggerTimer

  public void getQuoteTriggerTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteTriggerTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteTriggerTimer_excep

  public void setQuoteTriggerTimer ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteTriggerTimer", false);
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
  } // setQuoteTriggerTimer

  public void setQuoteTriggerTimer_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteTriggerTimer_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setQuoteTriggerTimer_excep

  public void getSatisfactionAlertFlag (boolean satisfactionAlertFlag, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSatisfactionAlertFlag", false);
        _output.write_boolean (satisfactionAlertFlag);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getSatisfactionAlertFlag

  public void getSatisfactionAlertFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSatisfactionAlertFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSatisfactionAlertFlag_excep

  public void setSatisfactionAlertFlag ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSatisfactionAlertFlag", false);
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
  } // setSatisfactionAlertFlag

  public void setSatisfactionAlertFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSatisfactionAlertFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setSatisfactionAlertFlag_excep

  public void getLinkageEnabledFlag (boolean linkageEnabledFlag, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLinkageEnabledFlag", false);
        _output.write_boolean (linkageEnabledFlag);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getLinkageEnabledFlag

  public void getLinkageEnabledFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLinkageEnabledFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getLinkageEnabledFlag_excep

  public void setLinkageEnabledFlag ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setLinkageEnabledFlag", false);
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
  } // setLinkageEnabledFlag

  public void setLinkageEnabledFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setLinkageEnabledFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setLinkageEnabledFlag_excep

  public void getFPQS (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFPQS", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getFPQS

  public void getFPQS_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFPQS_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getFPQS_excep

  public void setFPQS ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFPQS", false);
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
  } // setFPQS

  public void setFPQS_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFPQS_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setFPQS_excep

  public void getFCQS (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFCQS", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getFCQS

  public void getFCQS_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFCQS_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getFCQS_excep

  public void setFCQS ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFCQS", false);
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
  } // setFCQS

  public void setFCQS_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFCQS_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setFCQS_excep

  public void getSOrderTimeToLive (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToLive", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getSOrderTimeToLive

  public void getSOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToLive_excep

  public void setSOrderTimeToLive ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToLive", false);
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
  } // setSOrderTimeToLive

  public void setSOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setSOrderTimeToLive_excep

  public void getSOrderTimeToCreate (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreate", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getSOrderTimeToCreate

  public void getSOrderTimeToCreate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToCreate_excep

  public void setSOrderTimeToCreate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToCreate", false);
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
  } // setSOrderTimeToCreate

  public void setSOrderTimeToCreate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToCreate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setSOrderTimeToCreate_excep

  public void getSOrderTimeToCreateBeforeClose (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateBeforeClose", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getSOrderTimeToCreateBeforeClose

  public void getSOrderTimeToCreateBeforeClose_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateBeforeClose_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToCreateBeforeClose_excep

  public void setSOrderTimeToCreateBeforeClose ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToCreateBeforeClose", false);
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
  } // setSOrderTimeToCreateBeforeClose

  public void setSOrderTimeToCreateBeforeClose_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToCreateBeforeClose_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setSOrderTimeToCreateBeforeClose_excep

  public void getSOrderTimeToRejectFill (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToRejectFill", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getSOrderTimeToRejectFill

  public void getSOrderTimeToRejectFill_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToRejectFill_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToRejectFill_excep

  public void setSOrderTimeToRejectFill ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToRejectFill", false);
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
  } // setSOrderTimeToRejectFill

  public void setSOrderTimeToRejectFill_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setSOrderTimeToRejectFill_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setSOrderTimeToRejectFill_excep

  public void getPOrderTimeToLive (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPOrderTimeToLive", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getPOrderTimeToLive

  public void getPOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPOrderTimeToLive_excep

  public void setPOrderTimeToLive ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPOrderTimeToLive", false);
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
  } // setPOrderTimeToLive

  public void setPOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setPOrderTimeToLive_excep

  public void getPAOrderTimeToLive (int __cb, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPAOrderTimeToLive", false);
        _output.write_long (__cb);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getPAOrderTimeToLive

  public void getPAOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPAOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPAOrderTimeToLive_excep

  public void setPAOrderTimeToLive ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPAOrderTimeToLive", false);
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
  } // setPAOrderTimeToLive

  public void setPAOrderTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPAOrderTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setPAOrderTimeToLive_excep

  public void getETFFlag (boolean ETFFlag, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getETFFlag", false);
        _output.write_boolean (ETFFlag);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getETFFlag

  public void getETFFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getETFFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getETFFlag_excep

  public void setETFFlag ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setETFFlag", false);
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
  } // setETFFlag

  public void setETFFlag_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setETFFlag_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setETFFlag_excep

  public void getLotSize (int lotSize, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLotSize", false);
        _output.write_long (lotSize);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getLotSize

  public void getLotSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLotSize_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getLotSize_excep

  public void setLotSize ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setLotSize", false);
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
  } // setLotSize

  public void setLotSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setLotSize_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setLotSize_excep

  public void getIPPToleranceAmount (double toleranceAmount, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPToleranceAmount", false);
        _output.write_double (toleranceAmount);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getIPPToleranceAmount

  public void getIPPToleranceAmount_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPToleranceAmount_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPToleranceAmount_excep

  public void setIPPToleranceAmount ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPToleranceAmount", false);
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
  } // setIPPToleranceAmount

  public void setIPPToleranceAmount_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setIPPToleranceAmount_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setIPPToleranceAmount_excep

  public void getNeedsDpmQuoteToOpen (boolean needsOpeningQuote, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getNeedsDpmQuoteToOpen", false);
        _output.write_boolean (needsOpeningQuote);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getNeedsDpmQuoteToOpen

  public void getNeedsDpmQuoteToOpen_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getNeedsDpmQuoteToOpen_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getNeedsDpmQuoteToOpen_excep

  public void setNeedsDpmQuoteToOpen ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setNeedsDpmQuoteToOpen", false);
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
  } // setNeedsDpmQuoteToOpen

  public void setNeedsDpmQuoteToOpen_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setNeedsDpmQuoteToOpen_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setNeedsDpmQuoteToOpen_excep

  public void getTradeType (int tradeType, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTradeType", false);
        _output.write_long (tradeType);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getTradeType

  public void getTradeType_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTradeType_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getTradeType_excep

  public void setTradeType ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setTradeType", false);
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
  } // setTradeType

  public void setTradeType_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setTradeType_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setTradeType_excep

  public void getAuctionTimeToLive (com.norrerex.idl.tradingProperty.AuctionRangeStruct[] ranges, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionTimeToLive", false);
        com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write (_output, ranges);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionTimeToLive

  public void getAuctionTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionTimeToLive_excep

  public void setAuctionTimeToLive ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionTimeToLive", false);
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
  } // setAuctionTimeToLive

  public void setAuctionTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionTimeToLive_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionTimeToLive_excep

  public void getAuctionMinPriceIncrement (com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinPriceIncrement", false);
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, ranges);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionMinPriceIncrement

  public void getAuctionMinPriceIncrement_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinPriceIncrement_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinPriceIncrement_excep

  public void setAuctionMinPriceIncrement ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinPriceIncrement", false);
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
  } // setAuctionMinPriceIncrement

  public void setAuctionMinPriceIncrement_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinPriceIncrement_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionMinPriceIncrement_excep

  public void getAuctionMinQuoters (com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinQuoters", false);
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, ranges);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionMinQuoters

  public void getAuctionMinQuoters_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinQuoters_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinQuoters_excep

  public void setAuctionMinQuoters ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinQuoters", false);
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
  } // setAuctionMinQuoters

  public void setAuctionMinQuoters_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinQuoters_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionMinQuoters_excep

  public void getAuctionReceiverTypes (com.norrerex.idl.tradingProperty.AuctionLongStruct[] receivers, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionReceiverTypes", false);
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, receivers);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionReceiverTypes

  public void getAuctionReceiverTypes_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionReceiverTypes_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionReceiverTypes_excep

  public void setAuctionReceiverTypes ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionReceiverTypes", false);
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
  } // setAuctionReceiverTypes

  public void setAuctionReceiverTypes_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionReceiverTypes_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionReceiverTypes_excep

  public void getInternalizationGuaranteedPercentage (com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] ranges, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getInternalizationGuaranteedPercentage", false);
        com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.write (_output, ranges);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getInternalizationGuaranteedPercentage

  public void getInternalizationGuaranteedPercentage_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getInternalizationGuaranteedPercentage_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getInternalizationGuaranteedPercentage_excep

  public void setInternalizationGuaranteedPercentage ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setInternalizationGuaranteedPercentage", false);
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
  } // setInternalizationGuaranteedPercentage

  public void setInternalizationGuaranteedPercentage_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setInternalizationGuaranteedPercentage_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setInternalizationGuaranteedPercentage_excep

  public void getAuctionOrderTicksAwayFromNBBO (com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionOrderTicksAwayFromNBBO", false);
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, ranges);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionOrderTicksAwayFromNBBO

  public void getAuctionOrderTicksAwayFromNBBO_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionOrderTicksAwayFromNBBO_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionOrderTicksAwayFromNBBO_excep

  public void setAuctionOrderTicksAwayFromNBBO ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionOrderTicksAwayFromNBBO", false);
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
  } // setAuctionOrderTicksAwayFromNBBO

  public void setAuctionOrderTicksAwayFromNBBO_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionOrderTicksAwayFromNBBO_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionOrderTicksAwayFromNBBO_excep

  public void getAutoExEligibleStrategyTypes (int[] strategies, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAutoExEligibleStrategyTypes", false);
        com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, strategies);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAutoExEligibleStrategyTypes

  public void getAutoExEligibleStrategyTypes_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAutoExEligibleStrategyTypes_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAutoExEligibleStrategyTypes_excep

  public void setAutoExEligibleStrategyTypes ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAutoExEligibleStrategyTypes", false);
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
  } // setAutoExEligibleStrategyTypes

  public void setAutoExEligibleStrategyTypes_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAutoExEligibleStrategyTypes_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAutoExEligibleStrategyTypes_excep

  public void getAuctionEnabled (com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] values, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionEnabled", false);
        com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write (_output, values);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionEnabled

  public void getAuctionEnabled_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionEnabled_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionEnabled_excep

  public void setAuctionEnabled ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionEnabled", false);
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
  } // setAuctionEnabled

  public void setAuctionEnabled_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionEnabled_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionEnabled_excep

  public void getAuctionMinOrderSizeForTicksAboveNBBO (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] values, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinOrderSizeForTicksAboveNBBO", false);
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write (_output, values);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAuctionMinOrderSizeForTicksAboveNBBO

  public void getAuctionMinOrderSizeForTicksAboveNBBO_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinOrderSizeForTicksAboveNBBO_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinOrderSizeForTicksAboveNBBO_excep

  public void setAuctionMinOrderSizeForTicksAboveNBBO ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinOrderSizeForTicksAboveNBBO", false);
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
  } // setAuctionMinOrderSizeForTicksAboveNBBO

  public void setAuctionMinOrderSizeForTicksAboveNBBO_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAuctionMinOrderSizeForTicksAboveNBBO_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAuctionMinOrderSizeForTicksAboveNBBO_excep

  public void removeTradingProperty ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("removeTradingProperty", false);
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
  } // removeTradingProperty

  public void removeTradingProperty_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("removeTradingProperty_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // removeTradingProperty_excep

  public void getAllocationStrategyForAllClasses (com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] allocationStrategyClassStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategyForAllClasses", false);
        com.norrerex.idl.tradingProperty.AllocationStrategyClassSequenceHelper.write (_output, allocationStrategyClassStruct);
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
  } // getAllocationStrategyForAllClasses

  public void getAllocationStrategyForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategyForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAllocationStrategyForAllClasses_excep

  public void getMinQuoteCreditDefaultSizeAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] minCreditQuoteDefSizeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinQuoteCreditDefaultSizeAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, minCreditQuoteDefSizeAllClassesStruct);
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
  } // getMinQuoteCreditDefaultSizeAllClasses

  public void getMinQuoteCreditDefaultSizeAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinQuoteCreditDefaultSizeAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getMinQuoteCreditDefaultSizeAllClasses_excep

  public void getRFQTimeoutAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] RFQTimeoutAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQTimeoutAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, RFQTimeoutAllClassesStruct);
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
  } // getRFQTimeoutAllClasses

  public void getRFQTimeoutAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQTimeoutAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getRFQTimeoutAllClasses_excep

  public void getContinuousQuotePeriodForCreditAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] continuousQuotePeriodForCreditAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContinuousQuotePeriodForCreditAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, continuousQuotePeriodForCreditAllClassesStruct);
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
  } // getContinuousQuotePeriodForCreditAllClasses

  public void getContinuousQuotePeriodForCreditAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContinuousQuotePeriodForCreditAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getContinuousQuotePeriodForCreditAllClasses_excep

  public void getMinSizeForBlockTradeAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] minSizeForBlockTradeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinSizeForBlockTradeAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, minSizeForBlockTradeAllClassesStruct);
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
  } // getMinSizeForBlockTradeAllClasses

  public void getMinSizeForBlockTradeAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinSizeForBlockTradeAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getMinSizeForBlockTradeAllClasses_excep

  public void getContingencyTimeToLiveAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] contingencyTimeToLiveAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContingencyTimeToLiveAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, contingencyTimeToLiveAllClassesStruct);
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
  } // getContingencyTimeToLiveAllClasses

  public void getContingencyTimeToLiveAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContingencyTimeToLiveAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getContingencyTimeToLiveAllClasses_excep

  public void getIPPMinSizeAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] IPPMinSizeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPMinSizeAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, IPPMinSizeAllClassesStruct);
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
  } // getIPPMinSizeAllClasses

  public void getIPPMinSizeAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPMinSizeAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPMinSizeAllClasses_excep

  public void getOpeningPriceDelayAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] openingPriceDelayAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceDelayAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, openingPriceDelayAllClassesStruct);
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
  } // getOpeningPriceDelayAllClasses

  public void getOpeningPriceDelayAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceDelayAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getOpeningPriceDelayAllClasses_excep

  public void getOpeningPriceRateAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] openingPriceRateAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceRateAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, openingPriceRateAllClassesStruct);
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
  } // getOpeningPriceRateAllClasses

  public void getOpeningPriceRateAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceRateAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getOpeningPriceRateAllClasses_excep

  public void getBookDepthSizeAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] bookDepthSizeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getBookDepthSizeAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, bookDepthSizeAllClassesStruct);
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
  } // getBookDepthSizeAllClasses

  public void getBookDepthSizeAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getBookDepthSizeAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getBookDepthSizeAllClasses_excep

  public void getQuoteLockTimerAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] quoteLockTimerAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockTimerAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, quoteLockTimerAllClassesStruct);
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
  } // getQuoteLockTimerAllClasses

  public void getQuoteLockTimerAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockTimerAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockTimerAllClasses_excep

  public void getQuoteLockNotificationTimerAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] quoteLockNotificationTimerAllClasses)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockNotificationTimerAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, quoteLockNotificationTimerAllClasses);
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
  } // getQuoteLockNotificationTimerAllClasses

  public void getQuoteLockNotificationTimerAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockNotificationTimerAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockNotificationTimerAllClasses_excep

  public void getQuoteTriggerTimerAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] quoteTriggerTimerAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteTriggerTimerAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, quoteTriggerTimerAllClassesStruct);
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
  } // getQuoteTriggerTimerAllClasses

  public void getQuoteTriggerTimerAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteTriggerTimerAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteTriggerTimerAllClasses_excep

  public void getRFQResponseRatioAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] RFQResponseRatioAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQResponseRatioAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, RFQResponseRatioAllClassesStruct);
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
  } // getRFQResponseRatioAllClasses

  public void getRFQResponseRatioAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQResponseRatioAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getRFQResponseRatioAllClasses_excep

  public void getPrescribedWidthRatioAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] prescribedWidthRatioAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPrescribedWidthRatioAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, prescribedWidthRatioAllClassesStruct);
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
  } // getPrescribedWidthRatioAllClasses

  public void getPrescribedWidthRatioAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPrescribedWidthRatioAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPrescribedWidthRatioAllClasses_excep

  public void getFastMarketSpreadMultiplierAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] fastMarketSpreadMultiplierAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFastMarketSpreadMultiplierAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, fastMarketSpreadMultiplierAllClassesStruct);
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
  } // getFastMarketSpreadMultiplierAllClasses

  public void getFastMarketSpreadMultiplierAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFastMarketSpreadMultiplierAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getFastMarketSpreadMultiplierAllClasses_excep

  public void getDPMParticipationPercentageAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] DPMParticipationPercentageAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDPMParticipationPercentageAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, DPMParticipationPercentageAllClassesStruct);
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
  } // getDPMParticipationPercentageAllClasses

  public void getDPMParticipationPercentageAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDPMParticipationPercentageAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getDPMParticipationPercentageAllClasses_excep

  public void getOpeningPeriodTimeRangeAllClasses (com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] openingPeriodTimeRangeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPeriodTimeRangeAllClasses", false);
        com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.write (_output, openingPeriodTimeRangeAllClassesStruct);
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
  } // getOpeningPeriodTimeRangeAllClasses

  public void getOpeningPeriodTimeRangeAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPeriodTimeRangeAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getOpeningPeriodTimeRangeAllClasses_excep

  public void getPreClosingTimePeriodAllClasses (com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] preClosingTimePeriodAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreClosingTimePeriodAllClasses", false);
        com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.write (_output, preClosingTimePeriodAllClassesStruct);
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
  } // getPreClosingTimePeriodAllClasses

  public void getPreClosingTimePeriodAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreClosingTimePeriodAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPreClosingTimePeriodAllClasses_excep

  public void getIPPTradeThroughFlagAllClasses (com.norrerex.idl.tradingProperty.BooleanStruct[] ippTradeThroughFlagAllClasses)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPTradeThroughFlagAllClasses", false);
        com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write (_output, ippTradeThroughFlagAllClasses);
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
  } // getIPPTradeThroughFlagAllClasses

  public void getIPPTradeThroughFlagAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPTradeThroughFlagAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPTradeThroughFlagAllClasses_excep

  public void getDpmRightsScaleForAllClasses (com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] dpmRightsScaleClassStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsScaleForAllClasses", false);
        com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.write (_output, dpmRightsScaleClassStruct);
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
  } // getDpmRightsScaleForAllClasses

  public void getDpmRightsScaleForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsScaleForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getDpmRightsScaleForAllClasses_excep

  public void getDpmRightsSplitRateForAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] dpmRightsSplitRateAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsSplitRateForAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, dpmRightsSplitRateAllClassesStruct);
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
  } // getDpmRightsSplitRateForAllClasses

  public void getDpmRightsSplitRateForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsSplitRateForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getDpmRightsSplitRateForAllClasses_excep

  public void getPreferredDpmRightsRateForAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] preferredDpmRightsRateAllClasses)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreferredDpmRightsRateForAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, preferredDpmRightsRateAllClasses);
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
  } // getPreferredDpmRightsRateForAllClasses

  public void getPreferredDpmRightsRateForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreferredDpmRightsRateForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPreferredDpmRightsRateForAllClasses_excep

  public void getUMASplitRateForAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] UMASplitRateAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMASplitRateForAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, UMASplitRateAllClassesStruct);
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
  } // getUMASplitRateForAllClasses

  public void getUMASplitRateForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMASplitRateForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getUMASplitRateForAllClasses_excep

  public void getUMAEqualDistributionWeightForDPMForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] UMAEqualDistributionWeightForDPMAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMAEqualDistributionWeightForDPMForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, UMAEqualDistributionWeightForDPMAllClassesStruct);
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
  } // getUMAEqualDistributionWeightForDPMForAllClasses

  public void getUMAEqualDistributionWeightForDPMForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMAEqualDistributionWeightForDPMForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getUMAEqualDistributionWeightForDPMForAllClasses_excep

  public void getAllocationStrategiesForAllClasses (com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] allocationStrategyStructsAllClasses)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategiesForAllClasses", false);
        com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper.write (_output, allocationStrategyStructsAllClasses);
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
  } // getAllocationStrategiesForAllClasses

  public void getAllocationStrategiesForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategiesForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAllocationStrategiesForAllClasses_excep

  public void getAllocationStrategies (com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] allocationStrategyStruct, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategies", false);
        com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write (_output, allocationStrategyStruct);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getAllocationStrategies

  public void getAllocationStrategies_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategies_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAllocationStrategies_excep

  public void setAllocationStrategies ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAllocationStrategies", false);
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
  } // setAllocationStrategies

  public void setAllocationStrategies_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAllocationStrategies_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setAllocationStrategies_excep

  public void getDpmRightsScales (com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] dpmRightsScaleStruct, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsScales", false);
        com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write (_output, dpmRightsScaleStruct);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getDpmRightsScales

  public void getDpmRightsScales_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsScales_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getDpmRightsScales_excep

  public void setDpmRightsScales ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDpmRightsScales", false);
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
  } // setDpmRightsScales

  public void setDpmRightsScales_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDpmRightsScales_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setDpmRightsScales_excep

  public void getDpmRightsSplitRate (double DPMRightsSplitRate, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsSplitRate", false);
        _output.write_double (DPMRightsSplitRate);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getDpmRightsSplitRate

  public void getDpmRightsSplitRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDpmRightsSplitRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getDpmRightsSplitRate_excep

  public void setDpmRightsSplitRate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDpmRightsSplitRate", false);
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
  } // setDpmRightsSplitRate

  public void setDpmRightsSplitRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDpmRightsSplitRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setDpmRightsSplitRate_excep

  public void getPreferredDpmRightsRate (double preferredDPMRightsRate, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreferredDpmRightsRate", false);
        _output.write_double (preferredDPMRightsRate);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getPreferredDpmRightsRate

  public void getPreferredDpmRightsRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreferredDpmRightsRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPreferredDpmRightsRate_excep

  public void setPreferredDpmRightsRate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPreferredDpmRightsRate", false);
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
  } // setPreferredDpmRightsRate

  public void setPreferredDpmRightsRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPreferredDpmRightsRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setPreferredDpmRightsRate_excep

  public void getUMASplitRate (double UMASplitRate, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMASplitRate", false);
        _output.write_double (UMASplitRate);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getUMASplitRate

  public void getUMASplitRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMASplitRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getUMASplitRate_excep

  public void setUMASplitRate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setUMASplitRate", false);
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
  } // setUMASplitRate

  public void setUMASplitRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setUMASplitRate_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setUMASplitRate_excep

  public void getUMAEqualDistributionWeightForDPM (int UMAEqualDistributionWeightForDPM, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMAEqualDistributionWeightForDPM", false);
        _output.write_long (UMAEqualDistributionWeightForDPM);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getUMAEqualDistributionWeightForDPM

  public void getUMAEqualDistributionWeightForDPM_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getUMAEqualDistributionWeightForDPM_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getUMAEqualDistributionWeightForDPM_excep

  public void setUMAEqualDistributionWeightForDPM ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setUMAEqualDistributionWeightForDPM", false);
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
  } // setUMAEqualDistributionWeightForDPM

  public void setUMAEqualDistributionWeightForDPM_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setUMAEqualDistributionWeightForDPM_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setUMAEqualDistributionWeightForDPM_excep

  public void getQuoteLockMinimumTradeQuantity (int quantity, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockMinimumTradeQuantity", false);
        _output.write_long (quantity);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getQuoteLockMinimumTradeQuantity

  public void getQuoteLockMinimumTradeQuantity_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockMinimumTradeQuantity_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockMinimumTradeQuantity_excep

  public void setQuoteLockMinimumTradeQuantity ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockMinimumTradeQuantity", false);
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
  } // setQuoteLockMinimumTradeQuantity

  public void setQuoteLockMinimumTradeQuantity_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setQuoteLockMinimumTradeQuantity_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setQuoteLockMinimumTradeQuantity_excep

  public void getQuoteLockMinimumTradeQuantityAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] quantities)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockMinimumTradeQuantityAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, quantities);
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
  } // getQuoteLockMinimumTradeQuantityAllClasses

  public void getQuoteLockMinimumTradeQuantityAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getQuoteLockMinimumTradeQuantityAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getQuoteLockMinimumTradeQuantityAllClasses_excep

  public void getProductOpenProcedureType (int procedureType, int sessionKey)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductOpenProcedureType", false);
        _output.write_long (procedureType);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, sessionKey);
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
  } // getProductOpenProcedureType

  public void getProductOpenProcedureType_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductOpenProcedureType_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getProductOpenProcedureType_excep

  public void setProductOpenProcedureType ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setProductOpenProcedureType", false);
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
  } // setProductOpenProcedureType

  public void setProductOpenProcedureType_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setProductOpenProcedureType_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // setProductOpenProcedureType_excep

  public void getETFFlagForAllClasses (com.norrerex.idl.tradingProperty.BooleanStruct[] ETFFlagAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getETFFlagForAllClasses", false);
        com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write (_output, ETFFlagAllClassesStruct);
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
  } // getETFFlagForAllClasses

  public void getETFFlagForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getETFFlagForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getETFFlagForAllClasses_excep

  public void getLotSizeForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] lotSizeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLotSizeForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, lotSizeAllClassesStruct);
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
  } // getLotSizeForAllClasses

  public void getLotSizeForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLotSizeForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getLotSizeForAllClasses_excep

  public void getIPPToleranceAmountForAllClasses (com.norrerex.idl.tradingProperty.DoubleStruct[] IPPToleranceAmountAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPToleranceAmountForAllClasses", false);
        com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write (_output, IPPToleranceAmountAllClassesStruct);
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
  } // getIPPToleranceAmountForAllClasses

  public void getIPPToleranceAmountForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getIPPToleranceAmountForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getIPPToleranceAmountForAllClasses_excep

  public void getNeedsDpmQuoteToOpenForAllClasses (com.norrerex.idl.tradingProperty.BooleanStruct[] needsOpeningQuoteAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getNeedsDpmQuoteToOpenForAllClasses", false);
        com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write (_output, needsOpeningQuoteAllClassesStruct);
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
  } // getNeedsDpmQuoteToOpenForAllClasses

  public void getNeedsDpmQuoteToOpenForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getNeedsDpmQuoteToOpenForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getNeedsDpmQuoteToOpenForAllClasses_excep

  public void getTradeTypeForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] tradeTypeAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTradeTypeForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, tradeTypeAllClassesStruct);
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
  } // getTradeTypeForAllClasses

  public void getTradeTypeForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTradeTypeForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getTradeTypeForAllClasses_excep

  public void getProductOpenProcedureTypeForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] productOpenProcedureTypeAllClasses)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductOpenProcedureTypeForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, productOpenProcedureTypeAllClasses);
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
  } // getProductOpenProcedureTypeForAllClasses

  public void getProductOpenProcedureTypeForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getProductOpenProcedureTypeForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getProductOpenProcedureTypeForAllClasses_excep

  public void getSatisfactionAlertFlagForAllClasses (com.norrerex.idl.tradingProperty.BooleanStruct[] satisfactionAlertFlagAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSatisfactionAlertFlagForAllClasses", false);
        com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write (_output, satisfactionAlertFlagAllClassesStruct);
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
  } // getSatisfactionAlertFlagForAllClasses

  public void getSatisfactionAlertFlagForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSatisfactionAlertFlagForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSatisfactionAlertFlagForAllClasses_excep

  public void getLinkageEnabledFlagForAllClasses (com.norrerex.idl.tradingProperty.BooleanStruct[] satisfactionAlertFlagAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLinkageEnabledFlagForAllClasses", false);
        com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write (_output, satisfactionAlertFlagAllClassesStruct);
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
  } // getLinkageEnabledFlagForAllClasses

  public void getLinkageEnabledFlagForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getLinkageEnabledFlagForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getLinkageEnabledFlagForAllClasses_excep

  public void getFPQSForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] fpqsAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFPQSForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, fpqsAllClassesStruct);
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
  } // getFPQSForAllClasses

  public void getFPQSForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFPQSForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getFPQSForAllClasses_excep

  public void getFCQSForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] fcqsAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFCQSForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, fcqsAllClassesStruct);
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
  } // getFCQSForAllClasses

  public void getFCQSForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFCQSForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getFCQSForAllClasses_excep

  public void getSOrderTimeToLiveForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToLiveAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToLiveForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, sOrderTimeToLiveAllClassesStruct);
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
  } // getSOrderTimeToLiveForAllClasses

  public void getSOrderTimeToLiveForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToLiveForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToLiveForAllClasses_excep

  public void getSOrderTimeToCreateForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToCreateAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, sOrderTimeToCreateAllClassesStruct);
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
  } // getSOrderTimeToCreateForAllClasses

  public void getSOrderTimeToCreateForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToCreateForAllClasses_excep

  public void getSOrderTimeToCreateBeforeCloseForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToCreateBeforeCloseAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateBeforeCloseForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, sOrderTimeToCreateBeforeCloseAllClassesStruct);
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
  } // getSOrderTimeToCreateBeforeCloseForAllClasses

  public void getSOrderTimeToCreateBeforeCloseForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToCreateBeforeCloseForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToCreateBeforeCloseForAllClasses_excep

  public void getSOrderTimeToRejectFillForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToRejectFillAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToRejectFillForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, sOrderTimeToRejectFillAllClassesStruct);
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
  } // getSOrderTimeToRejectFillForAllClasses

  public void getSOrderTimeToRejectFillForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getSOrderTimeToRejectFillForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getSOrderTimeToRejectFillForAllClasses_excep

  public void getPOrderTimeToLiveForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] pOrderTimeToLiveAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPOrderTimeToLiveForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, pOrderTimeToLiveAllClassesStruct);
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
  } // getPOrderTimeToLiveForAllClasses

  public void getPOrderTimeToLiveForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPOrderTimeToLiveForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPOrderTimeToLiveForAllClasses_excep

  public void getPAOrderTimeToLiveForAllClasses (com.norrerex.idl.tradingProperty.LongStruct[] PAOrderTimeToLiveAllClassesStruct)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPAOrderTimeToLiveForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongSequenceHelper.write (_output, PAOrderTimeToLiveAllClassesStruct);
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
  } // getPAOrderTimeToLiveForAllClasses

  public void getPAOrderTimeToLiveForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPAOrderTimeToLiveForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getPAOrderTimeToLiveForAllClasses_excep

  public void getAuctionTimeToLiveForAllClasses (com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] ranges)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionTimeToLiveForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.write (_output, ranges);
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
  } // getAuctionTimeToLiveForAllClasses

  public void getAuctionTimeToLiveForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionTimeToLiveForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionTimeToLiveForAllClasses_excep

  public void getAuctionMinPriceIncrementForAllClasses (com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinPriceIncrementForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write (_output, ranges);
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
  } // getAuctionMinPriceIncrementForAllClasses

  public void getAuctionMinPriceIncrementForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinPriceIncrementForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinPriceIncrementForAllClasses_excep

  public void getAuctionMinQuotersForAllClasses (com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinQuotersForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write (_output, ranges);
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
  } // getAuctionMinQuotersForAllClasses

  public void getAuctionMinQuotersForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinQuotersForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinQuotersForAllClasses_excep

  public void getAuctionReceiverTypesForAllClasses (com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] receivers)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionReceiverTypesForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write (_output, receivers);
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
  } // getAuctionReceiverTypesForAllClasses

  public void getAuctionReceiverTypesForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionReceiverTypesForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionReceiverTypesForAllClasses_excep

  public void getInternalizationGuaranteedPercentageForAllClasses (com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] ranges)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getInternalizationGuaranteedPercentageForAllClasses", false);
        com.norrerex.idl.tradingProperty.InternalizationPercentageClassSequenceHelper.write (_output, ranges);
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
  } // getInternalizationGuaranteedPercentageForAllClasses

  public void getInternalizationGuaranteedPercentageForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getInternalizationGuaranteedPercentageForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getInternalizationGuaranteedPercentageForAllClasses_excep

  public void getAuctionOrderTicksAwayFromNBBOForAllClasses (com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionOrderTicksAwayFromNBBOForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write (_output, ranges);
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
  } // getAuctionOrderTicksAwayFromNBBOForAllClasses

  public void getAuctionOrderTicksAwayFromNBBOForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionOrderTicksAwayFromNBBOForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionOrderTicksAwayFromNBBOForAllClasses_excep

  public void getAutoExEligibleStrategyTypesForAllClasses (com.norrerex.idl.tradingProperty.LongClassStruct[] strategies)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAutoExEligibleStrategyTypesForAllClasses", false);
        com.norrerex.idl.tradingProperty.LongClassSequenceHelper.write (_output, strategies);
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
  } // getAutoExEligibleStrategyTypesForAllClasses

  public void getAutoExEligibleStrategyTypesForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAutoExEligibleStrategyTypesForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAutoExEligibleStrategyTypesForAllClasses_excep

  public void getAuctionEnabledForAllClasses (com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] values)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionEnabledForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionBooleanClassSequenceHelper.write (_output, values);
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
  } // getAuctionEnabledForAllClasses

  public void getAuctionEnabledForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionEnabledForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionEnabledForAllClasses_excep

  public void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] values)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses", false);
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.write (_output, values);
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
  } // getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses

  public void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtExceptionHolder __h)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep", false);
        _output.write_boolean (__h.is_system_exception);
        _output.write_boolean (__h.byte_order);
        _output.write_ulong(__h.marshaled_exception.length);
        _output.write_octet_array (__h.marshaled_exception, 0, __h.marshaled_exception.length);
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
  } // getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep

  public void getExchangePrescribedWidth (com.norrerex.idl.cmiProduct.EPWStruct[] _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangePrescribedWidth", false);
        com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write (_output, _result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getExchangePrescribedWidth

  public void getExchangePrescribedWidth_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangePrescribedWidth_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getExchangePrescribedWidth_excep

  public void getExchangePrescribedWidthForAllClasses (com.norrerex.idl.tradingProperty.SpreadClassStruct[] _result)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangePrescribedWidthForAllClasses", false);
        com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper.write (_output, _result);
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
  } // getExchangePrescribedWidthForAllClasses

  public void getExchangePrescribedWidthForAllClasses_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getExchangePrescribedWidthForAllClasses_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getExchangePrescribedWidthForAllClasses_excep

  public void getMinQuoteCreditDefaultSize (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinQuoteCreditDefaultSize", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getMinQuoteCreditDefaultSize

  public void getMinQuoteCreditDefaultSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinQuoteCreditDefaultSize_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getMinQuoteCreditDefaultSize_excep

  public void getRFQResponseRatio (double _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQResponseRatio", false);
        _output.write_double (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getRFQResponseRatio

  public void getRFQResponseRatio_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQResponseRatio_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getRFQResponseRatio_excep

  public void getRFQTimeout (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQTimeout", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getRFQTimeout

  public void getRFQTimeout_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getRFQTimeout_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getRFQTimeout_excep

  public void getContinuousQuotePeriodForCredit (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContinuousQuotePeriodForCredit", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getContinuousQuotePeriodForCredit

  public void getContinuousQuotePeriodForCredit_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContinuousQuotePeriodForCredit_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getContinuousQuotePeriodForCredit_excep

  public void getPrescribedWidthRatio (double _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPrescribedWidthRatio", false);
        _output.write_double (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getPrescribedWidthRatio

  public void getPrescribedWidthRatio_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPrescribedWidthRatio_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getPrescribedWidthRatio_excep

  public void getFastMarketSpreadMultiplier (double _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFastMarketSpreadMultiplier", false);
        _output.write_double (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getFastMarketSpreadMultiplier

  public void getFastMarketSpreadMultiplier_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getFastMarketSpreadMultiplier_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getFastMarketSpreadMultiplier_excep

  public void getAllocationStrategy (com.norrerex.idl.tradingProperty.AllocationStrategyStruct _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategy", false);
        com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write (_output, _result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getAllocationStrategy

  public void getAllocationStrategy_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAllocationStrategy_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getAllocationStrategy_excep

  public void getDPMParticipationPercentage (double _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDPMParticipationPercentage", false);
        _output.write_double (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getDPMParticipationPercentage

  public void getDPMParticipationPercentage_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getDPMParticipationPercentage_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getDPMParticipationPercentage_excep

  public void getMinSizeForBlockTrade (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinSizeForBlockTrade", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getMinSizeForBlockTrade

  public void getMinSizeForBlockTrade_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMinSizeForBlockTrade_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getMinSizeForBlockTrade_excep

  public void getContingencyTimeToLive (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContingencyTimeToLive", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getContingencyTimeToLive

  public void getContingencyTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getContingencyTimeToLive_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getContingencyTimeToLive_excep

  public void getOpeningPeriodTimeRange (com.norrerex.idl.tradingProperty.TimeRangeStruct _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPeriodTimeRange", false);
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write (_output, _result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getOpeningPeriodTimeRange

  public void getOpeningPeriodTimeRange_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPeriodTimeRange_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getOpeningPeriodTimeRange_excep

  public void getOpeningPriceDelay (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceDelay", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getOpeningPriceDelay

  public void getOpeningPriceDelay_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceDelay_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getOpeningPriceDelay_excep

  public void getOpeningPriceRate (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceRate", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getOpeningPriceRate

  public void getOpeningPriceRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getOpeningPriceRate_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getOpeningPriceRate_excep

  public void getPreClosingTimePeriod (com.norrerex.idl.tradingProperty.TimeRangeStruct _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreClosingTimePeriod", false);
        com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write (_output, _result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getPreClosingTimePeriod

  public void getPreClosingTimePeriod_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getPreClosingTimePeriod_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getPreClosingTimePeriod_excep

  public void getBookDepthSize (int _result, int _userCookie)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getBookDepthSize", false);
        _output.write_long (_result);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, _userCookie);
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
  } // getBookDepthSize

  public void getBookDepthSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getBookDepthSize_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // getBookDepthSize_excep

  public void setPrescribedWidthRatio ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPrescribedWidthRatio", false);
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
  } // setPrescribedWidthRatio

  public void setPrescribedWidthRatio_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPrescribedWidthRatio_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setPrescribedWidthRatio_excep

  public void setFastMarketSpreadMultiplier ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFastMarketSpreadMultiplier", false);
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
  } // setFastMarketSpreadMultiplier

  public void setFastMarketSpreadMultiplier_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setFastMarketSpreadMultiplier_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setFastMarketSpreadMultiplier_excep

  public void setAllocationStrategy ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAllocationStrategy", false);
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
  } // setAllocationStrategy

  public void setAllocationStrategy_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setAllocationStrategy_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setAllocationStrategy_excep

  public void setDPMParticipationPercentage ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDPMParticipationPercentage", false);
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
  } // setDPMParticipationPercentage

  public void setDPMParticipationPercentage_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setDPMParticipationPercentage_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setDPMParticipationPercentage_excep

  public void setMinSizeForBlockTrade ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setMinSizeForBlockTrade", false);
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
  } // setMinSizeForBlockTrade

  public void setMinSizeForBlockTrade_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setMinSizeForBlockTrade_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setMinSizeForBlockTrade_excep

  public void setContingencyTimeToLive ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setContingencyTimeToLive", false);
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
  } // setContingencyTimeToLive

  public void setContingencyTimeToLive_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setContingencyTimeToLive_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setContingencyTimeToLive_excep

  public void setExchangePrescribedWidth ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setExchangePrescribedWidth", false);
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
  } // setExchangePrescribedWidth

  public void setExchangePrescribedWidth_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setExchangePrescribedWidth_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setExchangePrescribedWidth_excep

  public void setOpeningPeriodTimeRange ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPeriodTimeRange", false);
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
  } // setOpeningPeriodTimeRange

  public void setOpeningPeriodTimeRange_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPeriodTimeRange_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setOpeningPeriodTimeRange_excep

  public void setOpeningPriceDelay ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPriceDelay", false);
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
  } // setOpeningPriceDelay

  public void setOpeningPriceDelay_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPriceDelay_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setOpeningPriceDelay_excep

  public void setOpeningPriceRate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPriceRate", false);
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
  } // setOpeningPriceRate

  public void setOpeningPriceRate_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setOpeningPriceRate_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setOpeningPriceRate_excep

  public void setPreClosingTimePeriod ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPreClosingTimePeriod", false);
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
  } // setPreClosingTimePeriod

  public void setPreClosingTimePeriod_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setPreClosingTimePeriod_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setPreClosingTimePeriod_excep

  public void setRFQTimeout ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setRFQTimeout", false);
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
  } // setRFQTimeout

  public void setRFQTimeout_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setRFQTimeout_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setRFQTimeout_excep

  public void setMinQuoteCreditDefaultSize ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setMinQuoteCreditDefaultSize", false);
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
  } // setMinQuoteCreditDefaultSize

  public void setMinQuoteCreditDefaultSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setMinQuoteCreditDefaultSize_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setMinQuoteCreditDefaultSize_excep

  public void setRFQResponseRatio ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setRFQResponseRatio", false);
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
  } // setRFQResponseRatio

  public void setRFQResponseRatio_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setRFQResponseRatio_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setRFQResponseRatio_excep

  public void setContinuousQuotePeriodForCredit ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setContinuousQuotePeriodForCredit", false);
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
  } // setContinuousQuotePeriodForCredit

  public void setContinuousQuotePeriodForCredit_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setContinuousQuotePeriodForCredit_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setContinuousQuotePeriodForCredit_excep

  public void setBookDepthSize ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setBookDepthSize", false);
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
  } // setBookDepthSize

  public void setBookDepthSize_excep (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("setBookDepthSize_excep", false);
        _output.write_boolean (_excep_holder.is_system_exception);
        _output.write_boolean (_excep_holder.byte_order);
        _output.write_ulong(_excep_holder.marshaled_exception.length);
        _output.write_octet_array (_excep_holder.marshaled_exception, 0, _excep_holder.marshaled_exception.length);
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
  } // setBookDepthSize_excep
}
