/*
 * Server-side dispatcher for system control notices. _invoke looks the operation name up in a
 * static table and reads that operation's arguments from the request stream in the order they were
 * written. It then calls the abstract operation and returns an empty reply. Subclasses, such as
 * the tie class, supply the three operations, and the table numbers must match the switch cases.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.ServerTypeHelper;
import com.norrerex.idl.util.SummaryStruct;
import com.norrerex.idl.util.SummaryStructHelper;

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
 * Abstract because the three notice handlers come from subclasses.
 */
public abstract class SystemControlConsumerPOA extends Servant
    implements InvokeHandler, SystemControlConsumerOperations
{
    /**
     * Repository id handed to the ORB by _all_interfaces.
     */
    private static String[] __ids = {
        "IDL:consumers/SystemControlConsumer:1.0"};

    /**
     * Returns this servant's reference narrowed to the typed interface through the helper.
     */
    public SystemControlConsumer _this() {
        return SystemControlConsumerHelper.narrow(super._this_object());
    }
    public SystemControlConsumer _this(ORB orb) {
        return SystemControlConsumerHelper.narrow(super._this_object(orb));
    }


    // Inherited methods

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // warning - orb calls this method!
        return __ids;
    }


    public OutputStream _invoke(String opName,
                                final InputStream input,
                                ResponseHandler handler)
    {
        OutputStream _output = null;

        // A name missing from the table gives null, hence -1 and the BAD_OPERATION branch.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _which = (_operationNumber == null) ? -1 :
            _operationNumber.intValue();

        // Example: "acceptGroupCancelSummary" maps to 1, so only a SummaryStruct is read before
        // acceptGroupCancelSummary is called.
        switch( _which ) {
            case 0:
            {
                // Reads follow the wire order of acceptServerFailure's parameters; swapping any
                // two would misread all later fields.
                int[] groups = LongSequenceHelper.read(input);
                int groupKeyFailed = GroupKeyHelper.read(input);
                short serverType = ServerTypeHelper.read(input);
                String sessionName = TradingSessionNameHelper.read(input);
                int[] classKeys = ClassKeySequenceHelper.read(input);
                short reason = ActivityReasonHelper.read(input);
                String text = input.read_string();
                acceptServerFailure(groups, groupKeyFailed, serverType, sessionName, classKeys, reason, text);
                // The reply is created only after the handler returns, so an exception from it is
                // not turned into a normal reply.
                _output = handler.createReply();
                break;
            }

            case 1:
            {
                SummaryStruct cancelSummary = SummaryStructHelper.read(input);
                acceptGroupCancelSummary(cancelSummary);
                _output = handler.createReply();
                break;
            }

            case 2:
            {
                // Same layout as a server failure without the group key and server type, with a
                // user id after the groups.
                int[] groups = LongSequenceHelper.read(input);
                String userId = input.read_string();
                String sessionName = TradingSessionNameHelper.read(input);
                int[] classKeys = ClassKeySequenceHelper.read(input);
                short reason = ActivityReasonHelper.read(input);
                String text = input.read_string();
                acceptUserActivityTimeout(groups, userId, sessionName, classKeys, reason, text);
                _output = handler.createReply();
                break;
            }

            default:
            {
                throw new BAD_OPERATION();
            }
        }

        return _output;
    }



    /**
     * Operation name to case number, written once at class load.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put("acceptServerFailure", new Integer(0));
        _identifierTable.put("acceptGroupCancelSummary", new Integer(1));
        _identifierTable.put("acceptUserActivityTimeout", new Integer(2));
    }

}
