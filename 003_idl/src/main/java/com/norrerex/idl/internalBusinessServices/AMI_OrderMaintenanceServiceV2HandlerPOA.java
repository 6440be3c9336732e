/*
 * Receives reply callbacks for the V2 order maintenance handler interface as a POA servant.
 * _invoke looks the incoming operation name up in the static _identifierTable, decodes the
 * arguments from the request stream and calls the matching abstract method, which a subclass
 * implements. Numbers 0 to 11 cover the operations declared in the V2 operations interface, and 12
 * to 37 the inherited ones. In each pair the even number carries the normal result and the odd
 * number the _excep form. _all_interfaces reports the repository ids the servant answers to, and
 * _this narrows the servant's reference through the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;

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
 * Subclasses supply the bodies of all callback methods; this class only decodes and dispatches and
 * keeps no per-instance state.
 */
public abstract class AMI_OrderMaintenanceServiceV2HandlerPOA extends Servant
        implements InvokeHandler, AMI_OrderMaintenanceServiceV2HandlerOperations {
    /**
     * Gets the servant's object reference from the Servant base and narrows it with the checked
     * Helper.narrow, so a reference failing the _is_a test raises BAD_PARAM.
     */
    public AMI_OrderMaintenanceServiceV2Handler _this() {
        return AMI_OrderMaintenanceServiceV2HandlerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), except that the reference is obtained with the given ORB.
     */
    public AMI_OrderMaintenanceServiceV2Handler _this(ORB orb) {
        return AMI_OrderMaintenanceServiceV2HandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Dispatches one request: the name selects a case, and the case reads its arguments from
     * _input in the order the sender wrote them, then calls the callback. Every case returns
     * _output, which is never assigned and stays null, so no reply data is written. The handler
     * argument is not used.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        // Maps the operation name to its case number; names not in the table give null.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A missing entry becomes -1, which no case matches, so unknown names end in the default
        // branch.
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
            // acceptCancel carries no result, so nothing is read from the stream.
            case 0:
                acceptCancel();
                // Returning right after the callback means any exception it throws propagates out
                // of _invoke unchanged.
                return _output;
            case 1: {
                // Every _excep case reads the same layout: a boolean saying whether it is a system
                // exception, a boolean for the byte order of the encoded exception, an unsigned
                // long length, then that many octets. For example, length 12 means exactly 12
                // bytes are read into excep, and all three values go into the holder unchanged.
                boolean is_system_excep = _input.read_boolean();
                // byte_order is only passed on to the holder; reading it does not change how
                // _input itself is decoded.
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                // The buffer is sized exactly to length so read_octet_array fills it completely; a
                // length of 0 gives an empty array and reads nothing.
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                // The exception stays as raw bytes inside the holder and is not decoded here.
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancel_excep(excep_holder);
                return _output;
            }
            // Operations with a result get it as a single OrderIdStruct, read by
            // OrderIdStructHelper before the callback runs.
            case 2: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptCancelReplace(ami_return_val);
                return _output;
            }
            // Same exception layout as case 1, passed to acceptCancelReplace_excep.
            case 3: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancelReplace_excep(excep_holder);
                return _output;
            }
            // acceptOrderWithInstructions reply: one OrderIdStruct, read the same way as in case
            // 2.
            case 4: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptOrderWithInstructions(ami_return_val);
                return _output;
            }
            case 5: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptOrderWithInstructions_excep(excep_holder);
                return _output;
            }
            // Cases 6 to 11 repeat the pattern for the strategy operations: result cases read one
            // OrderIdStruct, and _excep cases build a V2 exception holder.
            case 6: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyOrder(ami_return_val);
                return _output;
            }
            // acceptStrategyOrder_excep gets its exception in the V2 holder, like every _excep
            // case up to 11.
            case 7: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyOrder_excep(excep_holder);
                return _output;
            }
            case 8: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyOrderWithInstruction(ami_return_val);
                return _output;
            }
            case 9: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyOrderWithInstruction_excep(excep_holder);
                return _output;
            }
            // Last operation of the V2 interface; case 11 is its exception form.
            case 10: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyCancelReplace(ami_return_val);
                return _output;
            }
            case 11: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceV2ExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyCancelReplace_excep(excep_holder);
                return _output;
            }
            // From here on the operations are those inherited from the base handler interface;
            // their normal replies read no arguments, except userHasOrders.
            case 12:
                orderAccepted();
                return _output;
            // First inherited exception case; from here on the layout is read exactly as in case
            // 1.
            case 13: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                // Inherited operations wrap the same exception layout in
                // AMI_OrderMaintenanceServiceExceptionHolder rather than the V2 holder, matching
                // what their _excep methods accept.
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                orderAccepted_excep(excep_holder);
                return _output;
            }
            // acceptFillReport through deleteOrderFromBook, cases 14 to 30, carry no result and
            // read nothing for the normal reply.
            case 14:
                acceptFillReport();
                return _output;
            case 15: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptFillReport_excep(excep_holder);
                return _output;
            }
            case 16:
                acceptCancelReport();
                return _output;
            case 17: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancelReport_excep(excep_holder);
                return _output;
            }
            case 18:
                acceptNothingDone();
                return _output;
            case 19: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptNothingDone_excep(excep_holder);
                return _output;
            }
            case 20:
                processReinstateOrder();
                return _output;
            case 21: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                processReinstateOrder_excep(excep_holder);
                return _output;
            }
            case 22:
                applyOrderUpdate();
                return _output;
            case 23: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                applyOrderUpdate_excep(excep_holder);
                return _output;
            }
            case 24:
                applyOrderUpdateWithContingency();
                return _output;
            case 25: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                applyOrderUpdateWithContingency_excep(excep_holder);
                return _output;
            }
            case 26:
                applyOrderCancel();
                return _output;
            case 27: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                applyOrderCancel_excep(excep_holder);
                return _output;
            }
            case 28:
                // waitForCompletion reply carries no arguments; case 29 is its exception form.
                waitForCompletion();
                return _output;
            case 29: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                waitForCompletion_excep(excep_holder);
                return _output;
            }
            case 30:
                deleteOrderFromBook();
                return _output;
            case 31: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                deleteOrderFromBook_excep(excep_holder);
                return _output;
            }
            // userHasOrders is the only case whose result is a boolean, read directly from the
            // stream.
            case 32: {
                boolean ami_return_val = _input.read_boolean();
                userHasOrders(ami_return_val);
                return _output;
            }
            case 33: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                userHasOrders_excep(excep_holder);
                return _output;
            }
            // The last two inherited pairs, 34 to 37, follow the same no-result and
            // exception-holder patterns.
            case 34:
                acceptStrategyLegOrderFillReport();
                return _output;
            case 35: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyLegOrderFillReport_excep(excep_holder);
                return _output;
            }
            case 36:
                acceptStrategyLegOrderCancelReport();
                return _output;
            case 37: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte excep[] = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderMaintenanceServiceExceptionHolder excep_holder = new AMI_OrderMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyLegOrderCancelReport_excep(excep_holder);
                return _output;
            }
            // Any name without a table entry, or a number without a case, raises BAD_OPERATION.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Repository ids of the servant's interface and its bases, most derived first: the V2 handler,
     * the base handler and the Messaging ReplyHandler.
     */
    private static String[] __ids = {"IDL:internalBusinessServices/AMI_OrderMaintenanceServiceV2Handler:1.0", "IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Returns the same list whatever POA or object id is passed, since every instance implements
     * the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Maps each operation name to its case number. It is filled once in the static block below and
     * afterwards only read, by _invoke.
     */
    private static Hashtable _identifierTable = new Hashtable();

    static {
        // Each number here must match a case label in _invoke. Adding an operation needs both an
        // entry and a case; otherwise its calls fall through to BAD_OPERATION.
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancel", new Integer(0));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancel_excep", new Integer(1));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancelReplace", new Integer(2));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancelReplace_excep", new Integer(3));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptOrderWithInstructions", new Integer(4));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptOrderWithInstructions_excep", new Integer(5));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyOrder", new Integer(6));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyOrder_excep", new Integer(7));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyOrderWithInstruction", new Integer(8));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyOrderWithInstruction_excep", new Integer(9));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyCancelReplace", new Integer(10));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyCancelReplace_excep", new Integer(11));
        // Entries 12 to 37 are the inherited operations, decoded with the base exception holder.
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("orderAccepted", new Integer(12));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("orderAccepted_excep", new Integer(13));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptFillReport", new Integer(14));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptFillReport_excep", new Integer(15));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancelReport", new Integer(16));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptCancelReport_excep", new Integer(17));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptNothingDone", new Integer(18));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptNothingDone_excep", new Integer(19));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("processReinstateOrder", new Integer(20));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("processReinstateOrder_excep", new Integer(21));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderUpdate", new Integer(22));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderUpdate_excep", new Integer(23));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderUpdateWithContingency", new Integer(24));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderUpdateWithContingency_excep", new Integer(25));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderCancel", new Integer(26));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("applyOrderCancel_excep", new Integer(27));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("waitForCompletion", new Integer(28));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("waitForCompletion_excep", new Integer(29));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("deleteOrderFromBook", new Integer(30));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("deleteOrderFromBook_excep", new Integer(31));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("userHasOrders", new Integer(32));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("userHasOrders_excep", new Integer(33));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyLegOrderFillReport", new Integer(34));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyLegOrderFillReport_excep", new Integer(35));
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyLegOrderCancelReport", new Integer(36));
        // With this entry the table holds 38 names, numbered 0 to 37, one for each non-default
        // case in _invoke.
        AMI_OrderMaintenanceServiceV2HandlerPOA._identifierTable.put("acceptStrategyLegOrderCancelReport_excep", new Integer(37));
    }
}
