/*
 * Client proxy for CalendarUpdateConsumer. It sends a sequence of date entries plus a short
 * update-type code, then waits for the reply. It retries on RemarshalException, and
 * ApplicationException is wrapped in UNKNOWN. It reports two repository ids, so a type check
 * against either interface name succeeds.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper;
import com.norrerex.infraUtil.DateTypeStruct;
import com.norrerex.infraUtil.DateTypeStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CalendarUpdateConsumerStub
        extends EnhancedObjectImpl
        implements CalendarUpdateConsumer
{
  public String[] _ids()
  {
    return __ids;
  }
  /**
   * Listing the calendar module's id as well lets the proxy pass an is_a check against either
   * interface.
   */
  private static String[] __ids = {
    "IDL:internalConsumers/CalendarUpdateConsumer:1.0",
    "IDL:calendar/CalendarUpdateConsumer:1.0"
  };

  public void updateCalendarEvent(DateTypeStruct[] dateTypeSeq, short updateType)
  {
    InputStream _input = null;
    OutputStream _output = null;
    while( true )
    {
      try
      {
        _output = _request("updateCalendarEvent", true);
        DateTypeStructSequenceHelper.write(_output, dateTypeSeq);
        // The short is written through the UpdateType helper with no range check here, so any
        // short value goes out.
        UpdateTypeHelper.write(_output, updateType);
        _input = _invoke(_output);
        return;
      }
      catch(RemarshalException _exception) { }
      catch(ApplicationException _exception)
      {
        throw new UNKNOWN("Unexpected User Exception: " + _exception);
      }
      finally
      {
        _releaseReply( _input );
      }
    }
  }

  public static String[] _getOperations(){return __operations;}

  /**
   * The operation, parameter-name and parameter-type tables are all empty, so the three static
   * getters return zero-length arrays.
   */
  private static String[] __operations = {
  };

  public static String[] _getParameterNames(){return __parameterNames;}
  public static String[] _getParameterTypes(){return __parameterTypes;}
  private static String[] __parameterNames = {
  };

  private static String[] __parameterTypes = {
  };
}
