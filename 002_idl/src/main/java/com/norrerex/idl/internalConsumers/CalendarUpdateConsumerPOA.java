/*
 * Skeleton servant that receives CalendarUpdateConsumer requests and dispatches them to the
 * abstract updateCalendarEvent operation. _invoke maps the operation name through a static table,
 * reads the date sequence and update type from the request stream, calls the operation and returns
 * an empty reply. _this narrows this servant's activated reference through
 * CalendarUpdateConsumerHelper.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CalendarUpdateConsumerPOA
    extends Servant
    implements InvokeHandler, CalendarUpdateConsumerOperations
{
    // Method IDs
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Both the internal and the calendar package ids are listed, so a client narrowing to either
     * interface passes the _is_a check.
     */
    private static java.lang.String[] __ids = {
        "IDL:internalConsumers/CalendarUpdateConsumer:1.0" ,"IDL:calendar/CalendarUpdateConsumer:1.0"
    }
    ;
    static
    {
        // updateCalendarEvent is the only entry in the table; any other name yields BAD_OPERATION.
        _identifierTable.put("updateCalendarEvent", new java.lang.Integer(0));
    }
    
    public CalendarUpdateConsumer _this()
    {
        return CalendarUpdateConsumerHelper.narrow(
            super._this_object());
    }
    
    public CalendarUpdateConsumer _this(org.omg.CORBA.ORB orb)
    {
        return CalendarUpdateConsumerHelper.narrow(
            super._this_object(orb));
    }
    
    public java.lang.String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }
    
    public OutputStream _invoke(java.lang.String opName, InputStream input, ResponseHandler handler)
    {
        OutputStream _output = null;
        
        // look up the operation
        java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
        
        // A null lookup becomes -1 and lands in the default branch.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            // distribute the work amongst local methods
        case 0: // updateCalendarEvent
            {
                // The date sequence must be read before the short update type, matching the order
                // in which the arguments were marshalled.
                com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq = com.norrerex.infraUtil.DateTypeStructSequenceHelper.read(input);
                short updateType = com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper.read(input);
                updateCalendarEvent(dateTypeSeq,updateType);
                // The reply is built only after updateCalendarEvent returns normally.
                _output = handler.createReply();
                break;
            }
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

}
