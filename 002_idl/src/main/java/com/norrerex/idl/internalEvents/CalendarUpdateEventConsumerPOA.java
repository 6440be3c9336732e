/*
 * Server-side skeleton for the internal CalendarUpdateEventConsumer. _invoke looks the incoming
 * operation name up in the static _identifierTable, reads the arguments from the request stream,
 * calls the abstract operation a subclass or the Tie implements, and writes the reply.
 * _all_interfaces returns the supported repository ids, and _this narrows the servant's own
 * reference through the Helper.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.calendar.UpdateTypesPackage.UpdateTypeHelper;
import com.norrerex.infraUtil.DateTypeStruct;
import com.norrerex.infraUtil.DateTypeStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CalendarUpdateEventConsumerPOA extends Servant implements InvokeHandler, CalendarUpdateEventConsumerOperations
{

    /**
     * The checked narrow is used, so a reference that does not support this id fails with
     * BAD_PARAM.
     */
    public CalendarUpdateEventConsumer _this()
    {
        return CalendarUpdateEventConsumerHelper.narrow(super._this_object());
    }
    public CalendarUpdateEventConsumer _this(ORB orb)
    {
        return CalendarUpdateEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * The most-derived id comes first; this one array is returned to every caller of
     * _all_interfaces.
     */
    private static String[] __ids = {"IDL:internalEvents/CalendarUpdateEventConsumer:1.0",
                                     "IDL:calendar/CalendarUpdateEventConsumer:1.0",
                                     "IDL:calendar/CalendarUpdateConsumer:1.0",
                                     "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                     "IDL:omg.org/CosEventComm/PushConsumer:1.0",
                                     "IDL:events/EventChannelConsumer:1.0"
                                    };

    public String[] _all_interfaces(POA poa, byte [] obj_id)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output;

        Integer _operationNumber;
        _operationNumber = (Integer) _identifierTable.get(opName);
        // Unknown names become -1 and throw BAD_OPERATION. Here "push" maps to 2, not 3 as in the
        // best-of-the-rest skeleton, because each table is numbered separately.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            case 3:  // disconnect_push_consumer
            {
                disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }

            case 2:  // push
            {
                Any data = _input.read_any();
                // Disconnected becomes an exception reply written by DisconnectedHelper; other
                // exceptions leave _invoke.
                try
                {
                    push(data);
                    _output = handler.createReply();
                }
                catch (Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    DisconnectedHelper.write(_output, _exception);
                }
                break;
            }

            case 1:  // get_typed_consumer
            {
                org.omg.CORBA.Object _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
                break;
            }

            case 0:  // updateCalendarEvent
            {
                // The date sequence is read before the update type, which UpdateTypeHelper reads
                // as a short; this order must match the order the caller wrote them in.
                DateTypeStruct[] dateTypeSeq = DateTypeStructSequenceHelper.read(_input);
                short updateType = UpdateTypeHelper.read(_input);
                updateCalendarEvent(dateTypeSeq, updateType);
                _output = handler.createReply();
                break;
            }

            default:
                throw new BAD_OPERATION();
        }

        return _output;
    }

    /**
     * Each number must stay in step with its case label in _invoke, from updateCalendarEvent at 0
     * to disconnect_push_consumer at 3.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put("updateCalendarEvent", new Integer(0));
        _identifierTable.put("get_typed_consumer", new Integer(1));
        _identifierTable.put("push", new Integer(2));
        _identifierTable.put("disconnect_push_consumer", new Integer(3));
    }

}
