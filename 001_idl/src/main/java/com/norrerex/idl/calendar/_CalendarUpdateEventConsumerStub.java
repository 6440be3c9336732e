/*
 * Proxies calls to a remote calendar update consumer over CORBA. Each method opens a request by
 * operation name, marshals its arguments in declared order, invokes, and reads any result before
 * the reply is released. The repository ids let the object be narrowed to the calendar consumer or
 * to any of its parent push consumer interfaces. Static tables describe the single
 * calendar-specific operation and its parameters.
 */
package com.norrerex.idl.calendar;

/**
 * Client proxy for CalendarUpdateEventConsumer. Every call is rebuilt and resent when the ORB raises
 * RemarshalException.
 */
public class _CalendarUpdateEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.calendar.CalendarUpdateEventConsumer
{

  /**
   * Returns the shared static array rather than a copy, so callers must not modify it.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The most derived interface comes first, followed by each base interface it inherits from.
   */
  private static String[] __ids = {
    "IDL:calendar/CalendarUpdateEventConsumer:1.0",
    "IDL:calendar/CalendarUpdateConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public void updateCalendarEvent (com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq, short updateType)
  {
            // Declared outside the loop so the finally block can release whatever reply the last
            // attempt received. It stays null if _invoke never returned.
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                // The true flag asks for a reply, so _invoke waits for the server's answer.
                _output = _request ("updateCalendarEvent", true);
                // Argument order on the wire must match the server's read order: the date sequence
                // first, then the update type.
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper.write (_output, updateType);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // This operation declares no user exceptions, so any that arrives is wrapped in a
                // CORBA UNKNOWN system exception.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  public org.omg.CORBA.Object get_typed_consumer ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("get_typed_consumer", true);
                _input = _invoke (_output);
                // The object reference is read before the finally block releases the reply stream.
                org.omg.CORBA.Object _result = _input.read_Object ();
                return _result;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("push", true);
                _output.write_any (data);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Disconnected is the only declared user exception. It is matched by repository id
                // and unmarshalled from the reply, and any other id becomes UNKNOWN.
                if (_ax.getId ().equals (org.omg.CosEventComm.DisconnectedHelper.id ()))
                  throw org.omg.CosEventComm.DisconnectedHelper.read (_ax.getInputStream ());
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  public void disconnect_push_consumer ()
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("disconnect_push_consumer", true);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "updateCalendarEvent"};

  /**
   * Lists only updateCalendarEvent. The inherited push and disconnect operations are not included.
   */
  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  /**
   * Index-aligned with __ptypes: entry 0 names dateTypeSeq, entry 1 names updateType.
   */
  private static String[] __pnames = {
    "dateTypeSeq", 
    "updateType"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * updateType is listed as tk_alias because it is an IDL alias that is carried as a Java short.
   */
  private static String[] __ptypes = {
    "com.norrerex.infraUtil.DateTypeStructSequenceHelper", 
    "tk_alias"};

}
