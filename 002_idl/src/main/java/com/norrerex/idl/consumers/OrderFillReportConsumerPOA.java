package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public abstract class OrderFillReportConsumerPOA extends Servant
        implements InvokeHandler, OrderFillReportConsumerOperations
{
    /**
     * The repository ids of the supported interfaces.
     */
    private static String[] __ids = {"IDL:consumers/OrderFillReportConsumer:1.0"};

    // --------------------------------------------------------------------
    // Public implementation  methods
    // --------------------------------------------------------------------

    /**
     * Public implementation.
     *
     * @return the narrowed stub
     */
    public OrderFillReportConsumer _this()
    {
        // The servant's own reference is turned into a typed stub through the checked narrow, so a
        // reference denying this id raises BAD_PARAM.
        return OrderFillReportConsumerHelper.narrow(super._this_object());
    }

    /**
     * Public implementation.
     *
     * @param  orb the orb for the stub      
     * @return the stub
     */
    public OrderFillReportConsumer _this(ORB orb)
    {
        return OrderFillReportConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Public implementation.
     *
     * @param  poa the poa  
     * @param  objectId the object id
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Both arguments are ignored; the same single repository id is reported for any POA and
        // object id.
        return __ids;
    }

    // --------------------------------------------------------------------
    // Le Invoke
    // --------------------------------------------------------------------

    /**
     * Performs an orb invocation
     *
     * @param  operationName the operation name
     * @param  in the input stream
     * @param  handler the response handler
     * @return the response output stream
     */
    public OutputStream _invoke(String operationName, InputStream in,
            ResponseHandler handler)
    {
        OutputStream _out = null;

        // Identify the incoming request
        //
        Integer _opCode = null;
        // An operation name missing from the table gives null, which becomes -1 and falls through
        // to BAD_OPERATION.
        _opCode = ((Integer) _identifierTable.get(operationName));
        switch(_opCode == null ? -1 : _opCode.
                intValue()) {
        case 0: // acceptOrderFillReport
        {
                // Arguments must be read in the order the caller wrote them: groups, status
                // change, order, then the filled reports. Reordering these reads misaligns every
                // later field.
                int[] _Xgroups = LongSequenceHelper.read(in);
                short _XstatusChange = UpdateStatusReasonHelper.read(in);
                OrderStruct _XorderStruct = OrderStructHelper.read(in);
                FilledReportStruct[] _XfilledOrder =
                        FilledReportStructSequenceHelper.read(in);
                acceptOrderFillReport(_Xgroups, _XstatusChange, _XorderStruct,
                        _XfilledOrder);
                // The reply is created only after the call returns normally. An exception thrown
                // by acceptOrderFillReport leaves before any reply is made.
                _out = handler.createReply();    
        }
            break;
        default:
            throw new BAD_OPERATION();
        }
        return _out;
    }


    private static final Hashtable _identifierTable = new Hashtable();
    /**
     * Initialize the table for lookups
     */
    static {
        // Opcode 0 must match case 0 in _invoke. A new operation needs both a table entry and a
        // case.
        _identifierTable.put("acceptOrderFillReport", new Integer(0));
    }
}
