/*
 * Receives asynchronous replies for order handling and order routing calls and passes each one to
 * an abstract callback that a subclass implements. The ORB calls _invoke with an operation name.
 * The static _identifierTable turns that name into a case number, and the switch then unmarshals
 * whatever the reply carries from the input stream and calls the matching method of
 * AMI_OrderHandlingServiceHandlerOperations. Names ending in _excep carry a failed call: two flags
 * and a byte block are read and wrapped in an exception holder. Every path that returns gives
 * null, and an unknown name ends in BAD_OPERATION.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.CrossOrderIdStructHelper;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructSequenceHelper;
import com.norrerex.idl.util.ServerResponseStructV2;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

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
 * Left abstract: every callback named in the switch comes from the Operations interface and must
 * be implemented by a subclass, while this class only decodes and dispatches. Extending Servant
 * and implementing InvokeHandler is what lets a POA hand raw requests to _invoke by operation
 * name.
 */
public abstract class AMI_OrderHandlingServiceHandlerPOA extends Servant implements InvokeHandler, AMI_OrderHandlingServiceHandlerOperations {

    /**
     * Gets the object reference for this servant from the Servant base and narrows it through the
     * helper to the typed handler interface. Callers can then pass it wherever an
     * AMI_OrderHandlingServiceHandler reference is expected.
     */
    public AMI_OrderHandlingServiceHandler _this() {
        return AMI_OrderHandlingServiceHandlerHelper.narrow(
                super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object. The reference is
     * then obtained through that ORB rather than through whatever context the servant is already
     * in.
     */
    public AMI_OrderHandlingServiceHandler _this(ORB orb) {
        return AMI_OrderHandlingServiceHandlerHelper.narrow(
                super._this_object(orb));
    }

    /**
     * Repository ids this servant claims, returned by _all_interfaces. Besides its own id, it
     * lists the routing-service handler and the standard Messaging ReplyHandler. This matches the
     * switch, which also serves the routing replies in cases 114 to 123. The array is static, so
     * all instances share it.
     */
    private static String[] __ids = {
            "IDL:businessServices/AMI_OrderHandlingServiceHandler:1.0",
            "IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Ignores both the POA and the object id and returns the same shared array every time, so
     * every object activated with this servant reports the same three interfaces. Callers receive
     * the array itself, not a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Single entry point for every incoming reply: name to number through the table, number to
     * case, case to decode, decode to callback. The handler argument is never used and _output is
     * never assigned, so every case returns null and no reply body is written back.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;

        // The table maps each operation name to its case number. A name that is not in it, such as
        // a misspelling or an operation this servant does not serve, yields null here.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // Turns a missing entry into -1, which no case matches. The switch then falls to default
        // and throws BAD_OPERATION, instead of failing with a NullPointerException when unboxing.
        int _method_id = (null == _operationNumber) ? -1 : _operationNumber.intValue();
        // Case numbers come in pairs: the even number is the normal reply and the next odd number
        // is the _excep reply of the same operation, in the order of the puts in the static block.
        // The numbers here and in the table must stay identical, or a name would reach another
        // operation's decoder and misread the stream.
        switch (_method_id) {
            // Replies handled this way carry no return value, so nothing is read from the input
            // before the callback runs.
            case 0:
                acceptMessageRoute();
                return _output;
            // Decoding of a failure reply. The four reads must stay in this order, which is the
            // order the values are marshalled in. Reading them in another order would shift every
            // later field and feed garbage into the holder.
            case 1: {
                // Flag named for whether the failure was a system exception. This method only
                // stores it in the holder and does not branch on it.
                boolean is_system_excep = _input.read_boolean();
                // Second flag, stored unchanged in the holder next to the bytes. Nothing in this
                // method uses it to reorder or convert those bytes.
                boolean byte_order = _input.read_boolean();
                // Byte count of the marshalled exception. read_ulong returns a Java int, so a
                // count above 2147483647 arrives negative and the allocation on the next line
                // throws NegativeArraySizeException. A count of 0 gives an empty array.
                int length = _input.read_ulong();
                // The array is sized exactly to the count, so the whole block is read in one call
                // and the stream is left just past it.
                byte[] excep = new byte[length];
                // Fills the array from offset 0; with a length of 0 nothing is consumed. Any
                // exception from the stream propagates out of _invoke, because nothing in this
                // method catches it.
                _input.read_octet_array(excep, 0, length);
                // Packs both flags and the raw bytes into the handling-service holder. The
                // callback receives this holder rather than a decoded exception, so any decoding
                // happens in the holder or the subclass.
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                // Failure callback for acceptMessageRoute. It runs instead of acceptMessageRoute,
                // never after it, because each name maps to exactly one case.
                acceptMessageRoute_excep(excep_holder);
                // Returns null like every other case, so a failure reply gets no acknowledgement
                // body either.
                return _output;
            }
            // acceptUpdate reply: there is no result value to unmarshal, so the callback is
            // invoked directly.
            case 2:
                acceptUpdate();
                return _output;
            // Failure reply for acceptUpdate, decoded exactly like case 1 and wrapped in the same
            // holder type.
            case 3: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptUpdate_excep(excep_holder);
                return _output;
            }
            // acceptStrategyUpdate completed without a return value; the input stream is not read
            // at all.
            case 4:
                acceptStrategyUpdate();
                return _output;
            // The holder built here is AMI_OrderHandlingServiceExceptionHolder, the same type used
            // by every failure case up to 113.
            case 5: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyUpdate_excep(excep_holder);
                return _output;
            }
            // publishOrdersForUser returns nothing, so only completion is signalled to the
            // subclass.
            case 6:
                publishOrdersForUser();
                return _output;
            // Failure reply for publishOrdersForUser, paired with case 6.
            case 7: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                publishOrdersForUser_excep(excep_holder);
                return _output;
            }
            // publishOrdersForFirm also has an empty reply. Any bytes present in the stream would
            // simply be left unread.
            case 8:
                publishOrdersForFirm();
                return _output;
            // Failure reply for publishOrdersForFirm, paired with case 8.
            case 9: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                publishOrdersForFirm_excep(excep_holder);
                return _output;
            }
            // First case that unmarshals a result: the reply body is a sequence of OrderStruct,
            // decoded by the helper before the callback sees it.
            case 10: {
                // The variable name marks this as the remote operation's return value. It is
                // passed on as read, without checking or copying here.
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getOrdersForProduct(ami_return_val);
                return _output;
            }
            // Failure counterpart of getOrdersForProduct in case 10. A failed call delivers no
            // OrderStruct array at all, only the holder.
            case 11: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersForProduct_excep(excep_holder);
                return _output;
            }
            // getPendingAdjustmentOrdersByProduct also returns an OrderStruct sequence and uses
            // the same helper as case 10.
            case 12: {
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getPendingAdjustmentOrdersByProduct(ami_return_val);
                return _output;
            }
            // Failure reply for getPendingAdjustmentOrdersByProduct.
            case 13: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getPendingAdjustmentOrdersByProduct_excep(excep_holder);
                return _output;
            }
            // By-class variant of case 12, with the same OrderStruct sequence layout in the reply.
            case 14: {
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getPendingAdjustmentOrdersByClass(ami_return_val);
                return _output;
            }
            // Failure reply for getPendingAdjustmentOrdersByClass, paired with case 14.
            case 15: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getPendingAdjustmentOrdersByClass_excep(excep_holder);
                return _output;
            }
            // getPendingAdjustmentOrders is the only reply carrying PendingOrderStruct elements,
            // so it needs its own sequence helper. Decoding it with OrderStructSequenceHelper
            // would misread the body.
            case 16: {
                PendingOrderStruct[] ami_return_val = PendingOrderStructSequenceHelper.read(_input);
                getPendingAdjustmentOrders(ami_return_val);
                return _output;
            }
            // Failure reply for getPendingAdjustmentOrders; the holder does not depend on the
            // element type of the normal result.
            case 17: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getPendingAdjustmentOrders_excep(excep_holder);
                return _output;
            }
            // The acceptCrossingOrder reply carries no value, unlike its V2 form in case 20.
            case 18:
                acceptCrossingOrder();
                return _output;
            // Failure reply for acceptCrossingOrder, paired with case 18.
            case 19: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCrossingOrder_excep(excep_holder);
                return _output;
            }
            // acceptCrossingOrderV2 returns a single CrossOrderIdStruct, read by its own helper.
            case 20: {
                CrossOrderIdStruct ami_return_val = CrossOrderIdStructHelper.read(_input);
                acceptCrossingOrderV2(ami_return_val);
                return _output;
            }
            // Failure reply for acceptCrossingOrderV2. It is kept separate from case 19, so each
            // version has its own failure callback.
            case 21: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCrossingOrderV2_excep(excep_holder);
                return _output;
            }
            // The queryOrderHistory result is one ActivityHistoryStruct, the only reply in this
            // class that uses that type.
            case 22: {
                ActivityHistoryStruct ami_return_val = ActivityHistoryStructHelper.read(_input);
                queryOrderHistory(ami_return_val);
                return _output;
            }
            // Failure reply for queryOrderHistory.
            case 23: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                queryOrderHistory_excep(excep_holder);
                return _output;
            }
            // A single OrderStruct result, read with OrderStructHelper rather than the sequence
            // helper used in cases 10, 12 and 14.
            case 24: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderForProduct(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderForProduct, paired with case 24.
            case 25: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderForProduct_excep(excep_holder);
                return _output;
            }
            // getOrderById, like cases 24, 28, 30, 42 and 44, decodes exactly one OrderStruct.
            case 26: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderById(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderById.
            case 27: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderById_excep(excep_holder);
                return _output;
            }
            // V2 of getOrderById; the reply layout is the same single OrderStruct as in case 26.
            case 28: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderByIdV2(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderByIdV2, paired with case 28.
            case 29: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderByIdV2_excep(excep_holder);
                return _output;
            }
            // getOrderByORSID also returns one OrderStruct.
            case 30: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderByORSID(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderByORSID.
            case 31: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderByORSID_excep(excep_holder);
                return _output;
            }
            // Time-window query by class; the result is a single OrderQueryResultStruct.
            case 32: {
                OrderQueryResultStruct ami_return_val = OrderQueryResultStructHelper.read(_input);
                getOrdersByClassAndTime(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByClassAndTime, paired with case 32.
            case 33: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByClassAndTime_excep(excep_holder);
                return _output;
            }
            // Product counterpart of case 32, with the same OrderQueryResultStruct result type and
            // helper.
            case 34: {
                OrderQueryResultStruct ami_return_val = OrderQueryResultStructHelper.read(_input);
                getOrdersByProductAndTime(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByProductAndTime.
            case 35: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByProductAndTime_excep(excep_holder);
                return _output;
            }
            // getOrdersByLocation returns a sequence of ServerResponseStructV2. The cancel and
            // count replies from case 66 on use ServerResponseStruct instead.
            case 36: {
                ServerResponseStructV2[] ami_return_val = ServerResponseStructV2SequenceHelper.read(_input);
                getOrdersByLocation(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByLocation, paired with case 36.
            case 37: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByLocation_excep(excep_holder);
                return _output;
            }
            // Location-type variant of case 36, decoded with the same ServerResponseStructV2
            // sequence helper.
            case 38: {
                ServerResponseStructV2[] ami_return_val = ServerResponseStructV2SequenceHelper.read(_input);
                getOrdersByLocationType(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByLocationType.
            case 39: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByLocationType_excep(excep_holder);
                return _output;
            }
            // publishAllMessagesForDestination returns nothing; the callback takes no arguments.
            case 40:
                publishAllMessagesForDestination();
                return _output;
            // Failure reply for publishAllMessagesForDestination, paired with case 40.
            case 41: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                publishAllMessagesForDestination_excep(excep_holder);
                return _output;
            }
            // Single OrderStruct result, decoded as in case 26.
            case 42: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderByIdForProduct(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderByIdForProduct.
            case 43: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderByIdForProduct_excep(excep_holder);
                return _output;
            }
            // Class-scoped counterpart of case 42, with the same single OrderStruct reply.
            case 44: {
                OrderStruct ami_return_val = OrderStructHelper.read(_input);
                getOrderByIdForClass(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderByIdForClass, paired with case 44.
            case 45: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderByIdForClass_excep(excep_holder);
                return _output;
            }
            // acceptStrategyOrder returns an OrderIdStruct. Cases 48, 50, 52, 76, 114 and 120
            // decode the same type the same way.
            case 46: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyOrder(ami_return_val);
                return _output;
            }
            // Failure reply for acceptStrategyOrder.
            case 47: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyOrder_excep(excep_holder);
                return _output;
            }
            // V2 of acceptStrategyOrder, still returning one OrderIdStruct.
            case 48: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyOrderV2(ami_return_val);
                return _output;
            }
            // Failure reply for acceptStrategyOrderV2, paired with case 48.
            case 49: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyOrderV2_excep(excep_holder);
                return _output;
            }
            // acceptStrategyCancelReplace returns an OrderIdStruct, the same type as the strategy
            // orders above.
            case 50: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyCancelReplace(ami_return_val);
                return _output;
            }
            // Failure reply for acceptStrategyCancelReplace.
            case 51: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyCancelReplace_excep(excep_holder);
                return _output;
            }
            // V2 of case 50, with an unchanged OrderIdStruct reply layout.
            case 52: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptStrategyCancelReplaceV2(ami_return_val);
                return _output;
            }
            // Failure reply for acceptStrategyCancelReplaceV2, paired with case 52.
            case 53: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptStrategyCancelReplaceV2_excep(excep_holder);
                return _output;
            }
            // The getAssociatedOrders result is an OrderStruct sequence.
            case 54: {
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getAssociatedOrders(ami_return_val);
                return _output;
            }
            // Failure reply for getAssociatedOrders.
            case 55: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getAssociatedOrders_excep(excep_holder);
                return _output;
            }
            // Orders filtered by order type and class, returned as an OrderStruct sequence.
            case 56: {
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getOrdersByOrderTypeAndClass(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByOrderTypeAndClass, paired with case 56.
            case 57: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByOrderTypeAndClass_excep(excep_holder);
                return _output;
            }
            // Product counterpart of case 56, with the same sequence type.
            case 58: {
                OrderStruct[] ami_return_val = OrderStructSequenceHelper.read(_input);
                getOrdersByOrderTypeAndProduct(ami_return_val);
                return _output;
            }
            // Failure reply for getOrdersByOrderTypeAndProduct.
            case 59: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrdersByOrderTypeAndProduct_excep(excep_holder);
                return _output;
            }
            // Internalization results arrive as one InternalizationOrderResultStruct; cases 62 and
            // 64 share this layout.
            case 60: {
                InternalizationOrderResultStruct ami_return_val = InternalizationOrderResultStructHelper.read(_input);
                acceptInternalizationOrders(ami_return_val);
                return _output;
            }
            // Failure reply for acceptInternalizationOrders, paired with case 60.
            case 61: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptInternalizationOrders_excep(excep_holder);
                return _output;
            }
            // Strategy variant of case 60, decoded with the same helper.
            case 62: {
                InternalizationOrderResultStruct ami_return_val = InternalizationOrderResultStructHelper.read(_input);
                acceptInternalizationStrategyOrders(ami_return_val);
                return _output;
            }
            // Failure reply for acceptInternalizationStrategyOrders.
            case 63: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptInternalizationStrategyOrders_excep(excep_holder);
                return _output;
            }
            // V2 of case 62; the reply type is unchanged.
            case 64: {
                InternalizationOrderResultStruct ami_return_val = InternalizationOrderResultStructHelper.read(_input);
                acceptInternalizationStrategyOrdersV2(ami_return_val);
                return _output;
            }
            // Failure reply for acceptInternalizationStrategyOrdersV2, paired with case 64.
            case 65: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptInternalizationStrategyOrdersV2_excep(excep_holder);
                return _output;
            }
            // cancelOrderForUsers returns a sequence of ServerResponseStruct, the type shared by
            // every bulk cancel reply in this switch.
            case 66: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrderForUsers(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrderForUsers.
            case 67: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrderForUsers_excep(excep_holder);
                return _output;
            }
            // getOrderCountForUsers reads the same ServerResponseStruct sequence as the cancel
            // replies, not a plain number.
            case 68: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                getOrderCountForUsers(ami_return_val);
                return _output;
            }
            // Failure reply for getOrderCountForUsers, paired with case 68.
            case 69: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                getOrderCountForUsers_excep(excep_holder);
                return _output;
            }
            // V2 of case 66, still a ServerResponseStruct sequence.
            case 70: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrderForUsersV2(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrderForUsersV2.
            case 71: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrderForUsersV2_excep(excep_holder);
                return _output;
            }
            // cancelOrdersForUser also returns a ServerResponseStruct sequence.
            case 72: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrdersForUser(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrdersForUser, paired with case 72.
            case 73: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrdersForUser_excep(excep_holder);
                return _output;
            }
            // acceptManualCancel has an empty reply, while acceptManualCancelReplace in case 76
            // returns an OrderIdStruct.
            case 74:
                acceptManualCancel();
                return _output;
            // Failure reply for acceptManualCancel.
            case 75: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualCancel_excep(excep_holder);
                return _output;
            }
            // acceptManualCancelReplace returns one OrderIdStruct.
            case 76: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptManualCancelReplace(ami_return_val);
                return _output;
            }
            // Failure reply for acceptManualCancelReplace, paired with case 76.
            case 77: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualCancelReplace_excep(excep_holder);
                return _output;
            }
            // markMessageAsRead has an empty reply, so the stream is not read.
            case 78:
                markMessageAsRead();
                return _output;
            // Failure reply for markMessageAsRead.
            case 79: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                markMessageAsRead_excep(excep_holder);
                return _output;
            }
            // acceptManualUpdate has an empty reply.
            case 80:
                acceptManualUpdate();
                return _output;
            // Failure reply for acceptManualUpdate, paired with case 80.
            case 81: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualUpdate_excep(excep_holder);
                return _output;
            }
            // acceptManualFillReport has an empty reply; its V2 form in case 94 is empty as well.
            case 82:
                acceptManualFillReport();
                return _output;
            // Failure reply for acceptManualFillReport.
            case 83: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualFillReport_excep(excep_holder);
                return _output;
            }
            // cancelOrdersForRoutingGroups returns a ServerResponseStruct sequence.
            case 84: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrdersForRoutingGroups(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrdersForRoutingGroups, paired with case 84.
            case 85: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrdersForRoutingGroups_excep(excep_holder);
                return _output;
            }
            // cancelOrdersForUserByOrsId returns a ServerResponseStruct sequence.
            case 86: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrdersForUserByOrsId(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrdersForUserByOrsId.
            case 87: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrdersForUserByOrsId_excep(excep_holder);
                return _output;
            }
            // Bulk cancel by class across all users; the result is a ServerResponseStruct
            // sequence.
            case 88: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrdersForAllUsersByClass(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrdersForAllUsersByClass, paired with case 88.
            case 89: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrdersForAllUsersByClass_excep(excep_holder);
                return _output;
            }
            // Product counterpart of case 88, with the same sequence type.
            case 90: {
                ServerResponseStruct[] ami_return_val = ServerResponseStructSequenceHelper.read(_input);
                cancelOrdersForAllUsersByProduct(ami_return_val);
                return _output;
            }
            // Failure reply for cancelOrdersForAllUsersByProduct.
            case 91: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelOrdersForAllUsersByProduct_excep(excep_holder);
                return _output;
            }
            // acceptManualCancelReport has an empty reply.
            case 92:
                acceptManualCancelReport();
                return _output;
            // Failure reply for acceptManualCancelReport, paired with case 92.
            case 93: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualCancelReport_excep(excep_holder);
                return _output;
            }
            // acceptManualFillReportV2 has an empty reply, like case 82.
            case 94:
                acceptManualFillReportV2();
                return _output;
            // Failure reply for acceptManualFillReportV2.
            case 95: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualFillReportV2_excep(excep_holder);
                return _output;
            }
            // acceptPrintRequest has an empty reply.
            case 96:
                acceptPrintRequest();
                return _output;
            // Failure reply for acceptPrintRequest, paired with case 96.
            case 97: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptPrintRequest_excep(excep_holder);
                return _output;
            }
            // acceptManualOrderReturn has an empty reply.
            case 98:
                acceptManualOrderReturn();
                return _output;
            // Failure reply for acceptManualOrderReturn.
            case 99: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualOrderReturn_excep(excep_holder);
                return _output;
            }
            // acceptVolumeChange has an empty reply.
            case 100:
                acceptVolumeChange();
                return _output;
            // Failure reply for acceptVolumeChange, paired with case 100.
            case 101: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptVolumeChange_excep(excep_holder);
                return _output;
            }
            // acceptPrintCancel has an empty reply.
            case 102:
                acceptPrintCancel();
                return _output;
            // Failure reply for acceptPrintCancel.
            case 103: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptPrintCancel_excep(excep_holder);
                return _output;
            }
            // acceptPrintCancelReplace has an empty reply.
            case 104:
                acceptPrintCancelReplace();
                return _output;
            // Failure reply for acceptPrintCancelReplace, paired with case 104.
            case 105: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptPrintCancelReplace_excep(excep_holder);
                return _output;
            }
            // acceptManualFillTimeout has an empty reply.
            case 106:
                acceptManualFillTimeout();
                return _output;
            // Failure reply for acceptManualFillTimeout.
            case 107: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualFillTimeout_excep(excep_holder);
                return _output;
            }
            // acceptManualOrderReturnTimeout has an empty reply.
            case 108:
                acceptManualOrderReturnTimeout();
                return _output;
            // Failure reply for acceptManualOrderReturnTimeout, paired with case 108.
            case 109: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualOrderReturnTimeout_excep(excep_holder);
                return _output;
            }
            // acceptManualQuote has an empty reply.
            case 110:
                acceptManualQuote();
                return _output;
            // Failure reply for acceptManualQuote.
            case 111: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptManualQuote_excep(excep_holder);
                return _output;
            }
            // cancelManualQuote has an empty reply; it is the last operation that uses the
            // handling-service holder on failure.
            case 112:
                cancelManualQuote();
                return _output;
            // Failure reply for cancelManualQuote, paired with case 112, and still wrapped in
            // AMI_OrderHandlingServiceExceptionHolder.
            case 113: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderHandlingServiceExceptionHolder excep_holder = new AMI_OrderHandlingServiceExceptionHolder(is_system_excep, byte_order, excep);
                cancelManualQuote_excep(excep_holder);
                return _output;
            }
            // acceptOrder opens the block of routing-service replies, cases 114 to 123. Its normal
            // reply carries an OrderIdStruct.
            case 114: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptOrder(ami_return_val);
                return _output;
            }
            case 115: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                // From this case on, failure replies are wrapped in
                // AMI_OrderRoutingServiceExceptionHolder instead of the handling-service holder.
                // The bytes are read exactly as in the earlier failure cases.
                AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptOrder_excep(excep_holder);
                return _output;
            }
            // acceptCancel has an empty reply.
            case 116:
                acceptCancel();
                return _output;
            // Failure reply for acceptCancel, using the routing holder.
            case 117: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancel_excep(excep_holder);
                return _output;
            }
            // acceptCancelV2 is the only reply whose result is a bare boolean. It is read straight
            // from the stream without a helper.
            case 118: {
                boolean ami_return_val = _input.read_boolean();
                acceptCancelV2(ami_return_val);
                return _output;
            }
            // Failure reply for acceptCancelV2, paired with case 118.
            case 119: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancelV2_excep(excep_holder);
                return _output;
            }
            // acceptCancelReplace returns one OrderIdStruct.
            case 120: {
                OrderIdStruct ami_return_val = OrderIdStructHelper.read(_input);
                acceptCancelReplace(ami_return_val);
                return _output;
            }
            // Failure reply for acceptCancelReplace, using the routing holder.
            case 121: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptCancelReplace_excep(excep_holder);
                return _output;
            }
            // acceptDirectRoute has an empty reply and forms the last pair in the switch.
            case 122:
                acceptDirectRoute();
                return _output;
            // Failure reply for acceptDirectRoute, paired with case 122.
            case 123: {
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OrderRoutingServiceExceptionHolder excep_holder = new AMI_OrderRoutingServiceExceptionHolder(is_system_excep, byte_order, excep);
                acceptDirectRoute_excep(excep_holder);
                return _output;
            }
            // Reached only for -1, that is for names missing from the table, because every number
            // put in the table has a case here. The BAD_OPERATION propagates out of _invoke to the
            // ORB.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Raw Hashtable from operation name to boxed case number, shared by all instances and filled
     * once in the static block. After class initialization it is only read, and Hashtable's own
     * synchronization keeps lookups from several request threads consistent.
     */
    private static Hashtable _identifierTable = new Hashtable();

    static {
        // Static initializers run in textual order, so the table declared above already exists
        // when these puts run. Class initialization also finishes before any subclass instance can
        // receive a request.
        _identifierTable.put("acceptMessageRoute", new java.lang.Integer(0));
        // Each _excep name takes the number right after its base operation; this pattern holds
        // through 123.
        _identifierTable.put("acceptMessageRoute_excep", new java.lang.Integer(1));
        _identifierTable.put("acceptUpdate", new java.lang.Integer(2));
        _identifierTable.put("acceptUpdate_excep", new java.lang.Integer(3));
        _identifierTable.put("acceptStrategyUpdate", new java.lang.Integer(4));
        _identifierTable.put("acceptStrategyUpdate_excep", new java.lang.Integer(5));
        _identifierTable.put("publishOrdersForUser", new java.lang.Integer(6));
        _identifierTable.put("publishOrdersForUser_excep", new java.lang.Integer(7));
        _identifierTable.put("publishOrdersForFirm", new java.lang.Integer(8));
        _identifierTable.put("publishOrdersForFirm_excep", new java.lang.Integer(9));
        // First operation whose normal reply carries data. A name's table position does not depend
        // on what the reply carries.
        _identifierTable.put("getOrdersForProduct", new java.lang.Integer(10));
        _identifierTable.put("getOrdersForProduct_excep", new java.lang.Integer(11));
        _identifierTable.put("getPendingAdjustmentOrdersByProduct", new java.lang.Integer(12));
        _identifierTable.put("getPendingAdjustmentOrdersByProduct_excep", new java.lang.Integer(13));
        _identifierTable.put("getPendingAdjustmentOrdersByClass", new java.lang.Integer(14));
        _identifierTable.put("getPendingAdjustmentOrdersByClass_excep", new java.lang.Integer(15));
        // The only name whose case decodes PendingOrderStruct elements.
        _identifierTable.put("getPendingAdjustmentOrders", new java.lang.Integer(16));
        _identifierTable.put("getPendingAdjustmentOrders_excep", new java.lang.Integer(17));
        _identifierTable.put("acceptCrossingOrder", new java.lang.Integer(18));
        _identifierTable.put("acceptCrossingOrder_excep", new java.lang.Integer(19));
        _identifierTable.put("acceptCrossingOrderV2", new java.lang.Integer(20));
        _identifierTable.put("acceptCrossingOrderV2_excep", new java.lang.Integer(21));
        _identifierTable.put("queryOrderHistory", new java.lang.Integer(22));
        _identifierTable.put("queryOrderHistory_excep", new java.lang.Integer(23));
        _identifierTable.put("getOrderForProduct", new java.lang.Integer(24));
        _identifierTable.put("getOrderForProduct_excep", new java.lang.Integer(25));
        _identifierTable.put("getOrderById", new java.lang.Integer(26));
        _identifierTable.put("getOrderById_excep", new java.lang.Integer(27));
        _identifierTable.put("getOrderByIdV2", new java.lang.Integer(28));
        _identifierTable.put("getOrderByIdV2_excep", new java.lang.Integer(29));
        _identifierTable.put("getOrderByORSID", new java.lang.Integer(30));
        _identifierTable.put("getOrderByORSID_excep", new java.lang.Integer(31));
        _identifierTable.put("getOrdersByClassAndTime", new java.lang.Integer(32));
        _identifierTable.put("getOrdersByClassAndTime_excep", new java.lang.Integer(33));
        _identifierTable.put("getOrdersByProductAndTime", new java.lang.Integer(34));
        _identifierTable.put("getOrdersByProductAndTime_excep", new java.lang.Integer(35));
        _identifierTable.put("getOrdersByLocation", new java.lang.Integer(36));
        _identifierTable.put("getOrdersByLocation_excep", new java.lang.Integer(37));
        _identifierTable.put("getOrdersByLocationType", new java.lang.Integer(38));
        _identifierTable.put("getOrdersByLocationType_excep", new java.lang.Integer(39));
        _identifierTable.put("publishAllMessagesForDestination", new java.lang.Integer(40));
        _identifierTable.put("publishAllMessagesForDestination_excep", new java.lang.Integer(41));
        _identifierTable.put("getOrderByIdForProduct", new java.lang.Integer(42));
        _identifierTable.put("getOrderByIdForProduct_excep", new java.lang.Integer(43));
        _identifierTable.put("getOrderByIdForClass", new java.lang.Integer(44));
        _identifierTable.put("getOrderByIdForClass_excep", new java.lang.Integer(45));
        _identifierTable.put("acceptStrategyOrder", new java.lang.Integer(46));
        _identifierTable.put("acceptStrategyOrder_excep", new java.lang.Integer(47));
        _identifierTable.put("acceptStrategyOrderV2", new java.lang.Integer(48));
        _identifierTable.put("acceptStrategyOrderV2_excep", new java.lang.Integer(49));
        _identifierTable.put("acceptStrategyCancelReplace", new java.lang.Integer(50));
        _identifierTable.put("acceptStrategyCancelReplace_excep", new java.lang.Integer(51));
        _identifierTable.put("acceptStrategyCancelReplaceV2", new java.lang.Integer(52));
        _identifierTable.put("acceptStrategyCancelReplaceV2_excep", new java.lang.Integer(53));
        _identifierTable.put("getAssociatedOrders", new java.lang.Integer(54));
        _identifierTable.put("getAssociatedOrders_excep", new java.lang.Integer(55));
        _identifierTable.put("getOrdersByOrderTypeAndClass", new java.lang.Integer(56));
        _identifierTable.put("getOrdersByOrderTypeAndClass_excep", new java.lang.Integer(57));
        _identifierTable.put("getOrdersByOrderTypeAndProduct", new java.lang.Integer(58));
        _identifierTable.put("getOrdersByOrderTypeAndProduct_excep", new java.lang.Integer(59));
        _identifierTable.put("acceptInternalizationOrders", new java.lang.Integer(60));
        _identifierTable.put("acceptInternalizationOrders_excep", new java.lang.Integer(61));
        _identifierTable.put("acceptInternalizationStrategyOrders", new java.lang.Integer(62));
        _identifierTable.put("acceptInternalizationStrategyOrders_excep", new java.lang.Integer(63));
        _identifierTable.put("acceptInternalizationStrategyOrdersV2", new java.lang.Integer(64));
        _identifierTable.put("acceptInternalizationStrategyOrdersV2_excep", new java.lang.Integer(65));
        // Start of the bulk cancel and count operations, all decoded as ServerResponseStruct
        // sequences.
        _identifierTable.put("cancelOrderForUsers", new java.lang.Integer(66));
        _identifierTable.put("cancelOrderForUsers_excep", new java.lang.Integer(67));
        _identifierTable.put("getOrderCountForUsers", new java.lang.Integer(68));
        _identifierTable.put("getOrderCountForUsers_excep", new java.lang.Integer(69));
        _identifierTable.put("cancelOrderForUsersV2", new java.lang.Integer(70));
        _identifierTable.put("cancelOrderForUsersV2_excep", new java.lang.Integer(71));
        _identifierTable.put("cancelOrdersForUser", new java.lang.Integer(72));
        _identifierTable.put("cancelOrdersForUser_excep", new java.lang.Integer(73));
        _identifierTable.put("acceptManualCancel", new java.lang.Integer(74));
        _identifierTable.put("acceptManualCancel_excep", new java.lang.Integer(75));
        _identifierTable.put("acceptManualCancelReplace", new java.lang.Integer(76));
        _identifierTable.put("acceptManualCancelReplace_excep", new java.lang.Integer(77));
        _identifierTable.put("markMessageAsRead", new java.lang.Integer(78));
        _identifierTable.put("markMessageAsRead_excep", new java.lang.Integer(79));
        _identifierTable.put("acceptManualUpdate", new java.lang.Integer(80));
        _identifierTable.put("acceptManualUpdate_excep", new java.lang.Integer(81));
        _identifierTable.put("acceptManualFillReport", new java.lang.Integer(82));
        _identifierTable.put("acceptManualFillReport_excep", new java.lang.Integer(83));
        _identifierTable.put("cancelOrdersForRoutingGroups", new java.lang.Integer(84));
        _identifierTable.put("cancelOrdersForRoutingGroups_excep", new java.lang.Integer(85));
        _identifierTable.put("cancelOrdersForUserByOrsId", new java.lang.Integer(86));
        _identifierTable.put("cancelOrdersForUserByOrsId_excep", new java.lang.Integer(87));
        _identifierTable.put("cancelOrdersForAllUsersByClass", new java.lang.Integer(88));
        _identifierTable.put("cancelOrdersForAllUsersByClass_excep", new java.lang.Integer(89));
        _identifierTable.put("cancelOrdersForAllUsersByProduct", new java.lang.Integer(90));
        _identifierTable.put("cancelOrdersForAllUsersByProduct_excep", new java.lang.Integer(91));
        _identifierTable.put("acceptManualCancelReport", new java.lang.Integer(92));
        _identifierTable.put("acceptManualCancelReport_excep", new java.lang.Integer(93));
        _identifierTable.put("acceptManualFillReportV2", new java.lang.Integer(94));
        _identifierTable.put("acceptManualFillReportV2_excep", new java.lang.Integer(95));
        _identifierTable.put("acceptPrintRequest", new java.lang.Integer(96));
        _identifierTable.put("acceptPrintRequest_excep", new java.lang.Integer(97));
        _identifierTable.put("acceptManualOrderReturn", new java.lang.Integer(98));
        _identifierTable.put("acceptManualOrderReturn_excep", new java.lang.Integer(99));
        _identifierTable.put("acceptVolumeChange", new java.lang.Integer(100));
        _identifierTable.put("acceptVolumeChange_excep", new java.lang.Integer(101));
        _identifierTable.put("acceptPrintCancel", new java.lang.Integer(102));
        _identifierTable.put("acceptPrintCancel_excep", new java.lang.Integer(103));
        _identifierTable.put("acceptPrintCancelReplace", new java.lang.Integer(104));
        _identifierTable.put("acceptPrintCancelReplace_excep", new java.lang.Integer(105));
        _identifierTable.put("acceptManualFillTimeout", new java.lang.Integer(106));
        _identifierTable.put("acceptManualFillTimeout_excep", new java.lang.Integer(107));
        _identifierTable.put("acceptManualOrderReturnTimeout", new java.lang.Integer(108));
        _identifierTable.put("acceptManualOrderReturnTimeout_excep", new java.lang.Integer(109));
        _identifierTable.put("acceptManualQuote", new java.lang.Integer(110));
        _identifierTable.put("acceptManualQuote_excep", new java.lang.Integer(111));
        _identifierTable.put("cancelManualQuote", new java.lang.Integer(112));
        _identifierTable.put("cancelManualQuote_excep", new java.lang.Integer(113));
        // The routing-service operations start here at 114; their odd partners are the cases that
        // build the routing holder.
        _identifierTable.put("acceptOrder", new java.lang.Integer(114));
        _identifierTable.put("acceptOrder_excep", new java.lang.Integer(115));
        _identifierTable.put("acceptCancel", new java.lang.Integer(116));
        _identifierTable.put("acceptCancel_excep", new java.lang.Integer(117));
        // The boolean-result operation; it is looked up like every other name, and only its case
        // differs.
        _identifierTable.put("acceptCancelV2", new java.lang.Integer(118));
        _identifierTable.put("acceptCancelV2_excep", new java.lang.Integer(119));
        _identifierTable.put("acceptCancelReplace", new java.lang.Integer(120));
        _identifierTable.put("acceptCancelReplace_excep", new java.lang.Integer(121));
        _identifierTable.put("acceptDirectRoute", new java.lang.Integer(122));
        // Last entry. Any new pair needs matching numbers here and in the switch, or _invoke would
        // reach the default branch or the wrong decoder.
        _identifierTable.put("acceptDirectRoute_excep", new java.lang.Integer(123));
    }
}
