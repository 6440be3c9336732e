/*
 * Client-side CORBA stub that sends calendar event updates to a remote consumer:
 * updateCalendarEvent writes a date sequence and an update type into a request and invokes it,
 * while static arrays expose the repository id, operation name and parameter metadata.
 */
package com.norrerex.idl.calendar;

/**
 * Client proxy for CalendarUpdateConsumer. Every call is rebuilt and resent when the ORB raises
 * RemarshalException.
 */
public class _CalendarUpdateConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.calendar.CalendarUpdateConsumer
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The single repository id returned by _ids, identifying the remote interface this stub speaks
   * for.
   */
  private static String[] __ids = {
    "IDL:calendar/CalendarUpdateConsumer:1.0"};

  public void updateCalendarEvent (com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq, short updateType)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                // Passing true marks the request as expecting a response.
                _output = _request ("updateCalendarEvent", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper.write (_output, updateType);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The operation declares no user exceptions, so any such reply is rethrown as the
                // system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                // Runs on every exit, including the continue of a retry.
                _releaseReply (_input);
              }
            }
    }
    
  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "updateCalendarEvent"};

  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  private static String[] __pnames = {
    "dateTypeSeq", 
    "updateType"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * The second entry reports the update type as an alias of short.
   */
  private static String[] __ptypes = {
    "com.norrerex.infraUtil.DateTypeStructSequenceHelper", 
    "tk_alias"};

}
